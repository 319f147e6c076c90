// Stands in for androidx.compose.animation.ExitTransition (Compose animation) under its obfuscated name: what it would do, shown by nothing.
package app.ui2;

public class Z_2 extends animation.ExitAnim {
    /** ExitTransition.None */
    public static final Z_2 b = (Z_2) NONE;

    public Z_2(String description) {
        super(description);
    }

    /** plus: both transitions together. */
    public Z_2 b(Z_2 other) {
        return new Z_2(description + " + " + other.description);
    }
}
