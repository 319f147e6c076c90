// Stands in for kotlinx.serialization's generated enum descriptor (kotlinx-serialization) under an invented name: the names of its entries, in order.
package serializers;

public class ElementNames {
    public final String[] names;

    public ElementNames(String[] names) {
        this.names = names;
    }
}
