// Stands in for androidx.constraintlayout.core.parser.CLArray (constraintlayout-core) under an invented name.
package parser;

public final class ElementArray extends ElementContainer {
    public ElementArray(char[] content) {
        super(content);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
