/*
 * Composable content lambda that forwards its captured modifier, content lambda and flags to
 * ContentLayouts.composeContent. The variant chooses how the Compose flags are passed: variant 0
 * is the normal call path and may skip when nothing changed, while any other variant rebuilds the
 * flags with updateChangedFlags(flags | 1). The generic invoke unboxes the changed argument and
 * delegates to the typed invoke for every variant, returning Unit.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.ContentLayouts;
import ui.ComposeModifier;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int flags;
    public final ComposeModifier modifier;

    public DialogContentLambda(ComposeModifier modifier, Function2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        Function2 content = this.content;
        ComposeModifier modifier = this.modifier;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // Content is skipped only when the masked changed bits equal 2 and the composer
                // also reports it is skipping; in every other case it is composed.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts the flag bits down by three, keeps only mask 0x70 and sets bit 8; for
                // example, flags 0x380 gives 0x70 | 8 = 0x78.
                ContentLayouts.composeContent(modifier, content, composer, (flags >> 3 & 0x70) | 8);
                return;
            default:
                ContentLayouts.composeContent(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
