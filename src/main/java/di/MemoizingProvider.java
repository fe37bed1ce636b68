package di;

/** A provider that caches the first value its delegate returns. */
public final class MemoizingProvider implements F2.a_2
{

  // Marks a provider whose value has not been computed yet.
  public static final Object UNINITIALIZED = new Object();

  /**
   * Wrapping an existing MemoizingProvider would only stack a second cache, so it is returned
   * unchanged.
   */
  public static F2.a_2 of(ProviderSource previous)
  {
    if ((Object) previous instanceof MemoizingProvider)
    {
      return previous;
    }
    MemoizingProvider provider = new MemoizingProvider();
    // A sentinel instead of null lets a delegate that returns null still be cached.
    provider.instance = UNINITIALIZED;
    provider.delegate = previous;
    return provider;
  }

  public volatile Object instance;
  public volatile F2.a_2 delegate;

  // Double-checked locking: the delegate is called at most once and then released.
  @SuppressWarnings("unchecked")
  @Override
  public final Object get()
  {
    Object result = instance;
    if (result == UNINITIALIZED)
    {
      synchronized (this)
      {
        result = instance;
        if (result == UNINITIALIZED)
        {
          result = delegate.get();

          // synchronized is reentrant, so the delegate may call get() on this thread and store a
          // value first; a different second value signals a cycle.
          Object currentResult = instance;
          if (currentResult != UNINITIALIZED && currentResult != result)
          {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different"
                                            + " results: " + currentResult + " & " + result + ". This is"
                                            + " likely due to a circular dependency.");
          }

          instance = result;
          // Releasing the delegate lets it be collected once a value is held.
          delegate = null;
        }
      }
    }
    return result;
  }

}
