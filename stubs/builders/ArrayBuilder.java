// Stand-in (Kotlin runtime): kotlin.collections.builders.ListBuilder
package builders;

public class ArrayBuilder extends collectionbuilders.ListBuilder {
    public ArrayBuilder() {
    }

    public ArrayBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
