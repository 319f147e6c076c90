// Stands in for androidx.constraintlayout.compose.ChainStyle.Companion (constraintlayout-compose) under an invented name: packed(bias).
package style;

public final class SpacerSizing {
    public static constraints.SpacingValue packed(float bias) {
        return new constraints.SpacingValue("packed", bias);
    }
}
