/*
 * Composable body lambda with two shapes, set by which constructor is used. Variant 0 builds two
 * ModalButtons: the first uses a ModalCloseAction built on the modal, and the second uses a
 * remembered A.O_2 built on the callback. It passes them with the stored text to
 * ModalDialogs.contentDialog. Variant 1 passes the inner text field, the callback's current value
 * and a TextLambda built on the stored text to textFieldDefaults.b.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.actions.ModalCloseAction;
import app.modal.EmoModal;
import app.modal.ModalButton;
import app.ui.components.TextLambda;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function3 {
    public final int variant;
    public final String text;
    public final Function0 callback;

    /**
     * The argument order of the two constructors selects the variant, not a flag: (String,
     * Function0) gives 0 and (Function0, String) gives 1.
     */
    public ConfirmDialogContent(String str, Function0 callback) {
        super(3);
        this.variant = 0;
        this.text = str;
        this.callback = callback;
    }

    public ConfirmDialogContent(Function0 callback, String str) {
        super(3);
        this.variant = 1;
        this.callback = callback;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        O.k_2 empty = Q.l_2.a;
        int variant = this.variant;
        Function0 callback = this.callback;
        int unchanged = 2;
        switch (variant) {
            case 0: {
                EmoModal modal = (EmoModal) obj;
                // The third argument is unboxed but not used in this branch.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                j5.b_2.U(modal, "modal");
                ModalButton[] buttons = new ModalButton[2];
                Q.m1_2 localColorScheme = ColorSchemes.LocalColorScheme;
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Both button colors are read from LocalColorScheme through the composer each time
                // this body runs.
                long cancelColor = ((ColorScheme) composerImpl.m(localColorScheme)).cancelColor();
                ModalCloseAction closeAction = new ModalCloseAction(modal, 1);
                buttons[0] = new ModalButton("\u53d6\u6d88", cancelColor, closeAction);
                long confirmColor = ((ColorScheme) composerImpl.m(localColorScheme)).confirmColor();
                // W and t(false) enclose the remembered block. A new A.O_2 is created and stored
                // with i0 only when g reports the callback changed or K returns the empty marker.
                // Otherwise the stored wrapper is reused, so the confirm button keeps the same
                // instance across runs.
                composerImpl.W(1024994479);
                boolean changed = composerImpl.g(callback);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new A.O_2(callback, 13);
                    composerImpl.i0(remembered);
                }
                Function1 onConfirm = (Function1) remembered;
                composerImpl.t(false);
                buttons[1] = new ModalButton("\u786e\u5b9a", confirmColor, onConfirm);
                List buttonList = j5.e_2.H(buttons);
                ModalDialogs.contentDialog((L2.F_2) modal, "\u63d0\u793a", this.text, buttonList, composerImpl, 56);
                return unit;
            }
            default: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.b_2.U(innerTextField, "innerTextField");
                // When bits 0xe of the flags are clear, 4 is ORed in if
                // composerImpl.i(innerTextField) is true, otherwise 2, the value held in
                // unchanged.
                if ((intValue & 0xe) == 0) {
                    intValue |= ((Q.p_2) composer).i(innerTextField) ? 4 : unchanged;
                }
                // If the flags masked with 0x5b equal 18 and composerImpl.B() returns true, P is
                // called and nothing else is emitted for this run.
                if ((intValue & 0x5b) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                O.k2_2 textFieldDefaults = O.k2_2.a;
                // The field value is read fresh from the callback on each run and cast to K0.B_2,
                // so the callback must return that type.
                String value = ((K0.B_2) callback.invoke()).a.a;
                K0.K transformation = K0.L.a;
                E.e_2 shape = E.f_2.a(0);
                x.f0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(-939584979);
                Object remembered = composerImpl.K();
                // The interaction source stored in the composer slot is reused when present.
                // Otherwise s5.b_2.c supplies one.
                w.m_2 interactionSource = (w.m_2) (remembered == empty ? s5.b_2.c(composerImpl) : remembered);
                composerImpl.t(false);
                O.g2_2 colors = z2.f_2.N1(0L, composerImpl, 1);
                String text = this.text;
                // The caller's flags are shifted left by 3 and masked with 0x70 before being ORed
                // with the fixed bits, so only their 0xe bits carry over. For example, 0x6 becomes
                // 0x30.
                textFieldDefaults.b(value, innerTextField, true, false, transformation, interactionSource, false, null,
                        m6.i_2.H(composerImpl, -496668351, new TextLambda(text, 1)), null, null, null, null, null,
                        shape, colors, padding, null, composerImpl, intValue << 3 & 0x70 | 0x36036d80, 102236166, 145600);
                return unit;
            }
        }
    }
}
