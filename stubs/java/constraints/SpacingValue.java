// Stands in for androidx.constraintlayout.compose.ChainStyle (constraintlayout-compose) under an invented name: its style name and bias (null: the default); code is the companion's.
package constraints;

public final class SpacingValue {
    public static final int code = 0;
    public final String style;
    public final Float bias;

    public SpacingValue(String style, Float bias) {
        this.style = style;
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingValue && style.equals(((SpacingValue) other).style) && java.util.Objects.equals(bias, ((SpacingValue) other).bias);
    }

    @Override
    public int hashCode() {
        return style.hashCode() * 31 + java.util.Objects.hashCode(bias);
    }
}
