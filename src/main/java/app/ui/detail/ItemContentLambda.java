/*
 * Adapts three-argument composable content into a four-argument item callback. Before forwarding
 * the item and its flags, it uses the change flags to decide whether the call can be skipped.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;

import app.base.Unit;
import app.functions.Action4;
import app.lambda.AbstractLambda;
import app.runtime.RuntimeComposer;
import app.screen.ScreenItem;

import app.ui.compose.ComposableLambda;

import kotlin.jvm.functions.Function3;

/**
 * Four-argument item-content adapter. Variant 0 expects an ItemScope item and any
 * other variant a ScreenItem. Both forward to content, and the Number second argument is read but
 * ignored.
 */
public final class ItemContentLambda extends AbstractLambda implements Action4 {
    public final Function3 content;
    public final int variant;

    /**
     * The variant only changes which item type the first argument is cast to.
     */
    public ItemContentLambda(ComposableLambda lambda, int id0) {
        super(4);
        this.variant = id0;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object32, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemScope repairUtils = (ItemScope) object;
                ((Number) object2).intValue();
                Composer composer = (Composer) object32;
                int changed = ((Number) object4).intValue();
                // When the caller left the bits under 0xe empty, the composer is asked whether the
                // item changed and 4 or 2 is ORed in; for example, changed 0 with a changed item
                // becomes 4.
                if ((changed & 0xe) == 0) {
                    changed |= ((RuntimeComposer) composer).changed(repairUtils) ? 4 : 2;
                }
                // Skipping happens only when the bits under 0x28b equal exactly 130 and the
                // composer reports that it is skipping; the group is then closed without running
                // content.
                if ((changed & 0x28b) == 130) {
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    if (runtimeComposer.getSkipping()) {
                        runtimeComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the bits under 0xe are forwarded, so content receives the item's own flags
                // and none of the others.
                this.content.invoke(repairUtils, composer, changed & 0xe);
                return unit;
            }
            default: {
                // Uses the same flag handling as variant 0, with a ScreenItem as the item.
                ScreenItem screenItem = (ScreenItem) object;
                ((Number) object2).intValue();
                Composer composer2 = (Composer) object32;
                int changed = ((Number) object4).intValue();
                if ((changed & 0xe) == 0) {
                    changed |= ((RuntimeComposer) composer2).changed(screenItem) ? 4 : 2;
                }
                if ((changed & 0x28b) == 130) {
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer2;
                    if (runtimeComposer.getSkipping()) {
                        runtimeComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                this.content.invoke(screenItem, composer2, changed & 0xe);
                return unit;
            }
        }
    }
}
