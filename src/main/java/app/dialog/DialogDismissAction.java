/*
 * Zero-argument lambda that pops the back stack of the captured NavHostController and returns
 * Unit. Every variant takes the same path, because the nested switches have empty branches, so the
 * variant field does not change the result.
 */
package app.dialog;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final int variant;
    public final NavHostController target;

    public DialogDismissAction(NavHostController target, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController target = this.target;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        break;
                    default:
                        break;
                }
                // The boolean from popBackStack is not checked, so an empty back stack is silently
                // ignored here.
                target.popBackStack();
                return unit;
            default:
                switch (variant) {
                    case 0:
                        break;
                    default:
                        break;
                }
                target.popBackStack();
                return unit;
        }
    }
}
