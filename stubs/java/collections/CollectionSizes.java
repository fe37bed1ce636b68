// Stand-in for kotlin.collections CollectionsKt under the name collections.CollectionSizes (same as IterablesExt).
package collections;

public final class CollectionSizes extends IterablesExt {
    private CollectionSizes() {
    }
}
