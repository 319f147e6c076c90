// Stands in for androidx.compose.animation.EnterTransition (Compose animation) under its obfuscated name: what it would do, shown by nothing.
package app.ui2;

public class Y_2 extends animation.EnterAnim {
    /** EnterTransition.None */
    public static final Y_2 b = (Y_2) NONE;

    public Y_2(String description) {
        super(description);
    }

    /** plus: both transitions together. */
    public Y_2 b(Y_2 other) {
        return new Y_2(description + " + " + other.description);
    }
}
