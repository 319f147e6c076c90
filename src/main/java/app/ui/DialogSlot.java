/*
 * Three-argument composable lambda that shows a draft input for a modal, with the title, content
 * and result callback captured at construction. Variant 0 calls
 * DraftInputComposables.draftMessageInput with the modal unchanged. Any other variant calls
 * DraftInputKt.showDraftInput with the modal cast to L2.F_2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.modal.EmoModal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogSlot extends Lambda implements Function3 {
    public final int variant;
    public final String title;
    public final String content;
    public final Function2 onResult;

    public DialogSlot(String str, String str2, Function2 function, int i2) {
        super(3);
        this.variant = i2;
        this.title = str;
        this.content = str2;
        this.onResult = function;
    }

    /**
     * Both branches pass the modal to j5.b_2.U under the name "it" first, then pass the same fixed
     * flag value 4104 to their input call.
     */
    public final void show(EmoModal modal, Composer composer) {
        switch (this.variant) {
            case 0: {
                j5.b_2.U(modal, "it");
                Function2 onResult = this.onResult;
                DraftInputComposables.draftMessageInput(modal, this.title, this.content, onResult, composer, 4104);
                return;
            }
            default: {
                j5.b_2.U(modal, "it");
                Function2 onResult = this.onResult;
                // The modal must be an L2.F_2 here, or the cast throws before the input is shown.
                DraftInputKt.showDraftInput((L2.F_2) modal, this.title, this.content, onResult, composer, 4104);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                EmoModal modal = (EmoModal) obj;
                // The third argument is unboxed and dropped, so only the modal and composer reach
                // show.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                show(modal, composer);
                return unit;
            }
            default: {
                EmoModal modal = (EmoModal) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                show(modal, composer);
                return unit;
            }
        }
    }
}
