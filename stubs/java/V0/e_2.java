// Stands in for androidx.constraintlayout.compose.ChainStyle.Companion (constraintlayout-compose) under its obfuscated name: b the
// default style's index.
package V0;

public final class e_2 {
    public static final int b = 0;
}
