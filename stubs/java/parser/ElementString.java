// Stands in for androidx.constraintlayout.core.parser.CLString (constraintlayout-core) under an invented name.
package parser;

public final class ElementString {
    public final String value;

    private ElementString(String value) {
        this.value = value;
    }

    public static ElementString of(String value) {
        return new ElementString(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
