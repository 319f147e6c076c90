// Stands in for androidx.constraintlayout.core.parser.CLNumber (constraintlayout-core) under an invented name.
package parser;

public final class ElementNumber {
    public final float value;

    public ElementNumber(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
