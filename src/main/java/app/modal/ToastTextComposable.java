/*
 * Draws the toast text. Inside the box scope it receives, it centers a modifier built from 24 and
 * 16 through align with Alignments.CENTER, then calls TextWidgets.text with the stored color and
 * size. The modal argument is checked for null and not otherwise read.
 */
package app.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import base.UnitValue;
import boxes.BoxContentScope;
import checks.Checks;
import functions.QuadFunction;
import lang.AbstractLambda;
import runtime.ComposerCore;
import uicore.Alignments;
import uicore.LayoutScope;
import widgets.TextWidgets;

public final class ToastTextComposable extends AbstractLambda implements QuadFunction {
    public final String text;
    public final long textColor;
    public final long textSize;

    public ToastTextComposable(String str, long j, long j2) {
        super(4);
        this.text = str;
        this.textColor = j;
        this.textSize = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxContentScope it = (BoxContentScope) obj;
        Modal it2 = (Modal) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Checks.checkParameter(it, "$this$emoToast");
        Checks.checkParameter(it2, "it");
        int changedFlags = intValue;
        if ((intValue & 14) == 0) {
            changedFlags = intValue | (((ComposerCore) composer).changed(it) ? 4 : 2);
        }
        // Mask 0x28b tests bit 0, slot 0 (the box scope) and slot 2 (bits 7–9, which
        // ModalWithContent fills from its content's state); the modal's slot is not tested.
        // ModalWithContent passing 150 gives 150 & 0x28b = 130, so the text is skipped when the
        // composer is skipping.
        if ((changedFlags & 0x28b) != 130 || !((ComposerCore) composer).getSkipping()) {
            Modifier a = it.align(androidx.compose.foundation.layout.a_2.r(LayoutScope.EMPTY, 24, 16), Alignments.CENTER);
            String str = this.text;
            long j = this.textColor;
            TextWidgets.text(str, a, j, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        } else {
            ComposerCore composer1 = (ComposerCore) composer;
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
