package di;

/**
 * A provider that can be wrapped by {@link MemoizingProvider#of(ProviderSource)}.
 */
public interface ProviderSource extends F2.a_2
{
}
