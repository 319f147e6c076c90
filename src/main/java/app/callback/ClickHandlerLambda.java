/*
 * Adapts a one-argument callback to a no-argument one: for any kind but 0, invoke passes null to
 * onClick and returns the unit value.
 */
package app.callback;

public final class ClickHandlerLambda extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final l6.c_2 onClick;

    public ClickHandlerLambda(l6.c_2 onClick, int i) {
        super(0);
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        l6.c_2 currentHovered = this.onClick;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        // For kind 0 both nested switches land here, and throw null raises a
                        // NullPointerException.
                        throw null;
                    default:
                        currentHovered.invoke(null);
                        return unit;
                }
            default:
                switch (i2) {
                    case 0:
                        throw null;
                    default:
                        currentHovered.invoke(null);
                        return unit;
                }
        }
    }
}
