// Stands in for androidx.constraintlayout.core.parser.CLObject (constraintlayout-core) under an invented name.
package parser;

public final class ElementObject extends ElementContainer {
    public ElementObject(char[] content) {
        super(content);
    }

    @Override
    public String toString() {
        return named.toString();
    }
}
