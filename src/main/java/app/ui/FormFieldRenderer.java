/*
 * Three-argument composable callback whose behaviour is picked by mode; every mode reads the
 * shared valueState. Mode 0 decorates a text field: it draws the text held in valueState around
 * the supplied innerTextField with a fixed shape, padding and colours and a remembered interaction
 * source. Mode 2 fills a card scope with showNewCaseCard and gives it a remembered
 * StateReaderLambda over valueState. Mode 1 and every other value go to renderContent. That method
 * keys a remembered job on valueState and passes it, with the list's version, to Q.r_2.d.
 */
package app.ui;

import app.sync.ListWithLoadMore;
import app.ui.common.BaseCard;
import app.ui.jobs.BookComposablesKt;
import app.ui.jobs.DelayedTaskSuspend;
import app.ui.jobs.SettleStateJob;
import app.ui.jobs.StateReaderLambda;
import app.ui.theme.InitCallback;
import util.StringUtil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormFieldRenderer extends m6.Lambda implements Function3 {
    /**
     * Read as a String in mode 0 and as a ListWithLoadMore in renderContent, so what it holds must
     * match the mode in use.
     */
    public final Q.g0_2 valueState;
    public final int mode;

    /**
     * The state comes first and the mode second in this constructor.
     */
    public FormFieldRenderer(Q.g0_2 state, int i) {
        super(3);
        mode = i;
        valueState = state;
    }

    /**
     * Only mode 1 takes the first branch. Any other mode that reaches here, such as 3 through the
     * default of invoke, takes the second.
     */
    public final void renderContent(y.b_2 itemScope, Composer composer, int i) {
        Object empty = Q.l_2.a;
        int i2 = mode;
        Q.g0_2 mutableState = valueState;
        switch (i2) {
            case 1:
                j5.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when i & 81 equals 16 and the composer is skipping. So i
                // = 16 with skipping on jumps to the group end, while i = 0 always draws.
                if ((i & 81) != 16 || !((Q.ComposerImpl) composer).getSkipping()) {
                    Long l = ((ListWithLoadMore) mutableState.getValue()).version;
                    Q.ComposerImpl composerImplF2 = (Q.ComposerImpl) composer;
                    composerImplF2.startReplaceableGroup(1886271830);
                    // The job is rebuilt when valueState differs from the one seen before or the
                    // slot still holds the value kept in empty. A new state instance therefore
                    // never reuses a job made for the old one.
                    boolean zChanged = composerImplF2.changed(mutableState);
                    Object objRememberedValue = composerImplF2.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DelayedTaskSuspend(mutableState, null);
                        composerImplF2.updateRememberedValue(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composerImplF2.t(false);
                    // The list's current version and the remembered job go to Q.r_2.d, and then
                    // BaseCard.finish is called with flags 0.
                    Q.r_2.d(l, function2, composerImplF2);
                    BaseCard.finish(composerImplF2, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                j5.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((Q.ComposerImpl) composer).getSkipping()) {
                    Long l = ((ListWithLoadMore) mutableState.getValue()).version;
                    Q.ComposerImpl composerImplF = (Q.ComposerImpl) composer;
                    composerImplF.startReplaceableGroup(-595823678);
                    boolean zChanged = composerImplF.changed(mutableState);
                    Object objRememberedValue = composerImplF.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        // Same steps as the mode 1 branch, but with SettleStateJob and a different
                        // group key.
                        objRememberedValue = new SettleStateJob(mutableState, null);
                        composerImplF.updateRememberedValue(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composerImplF.t(false);
                    Q.r_2.d(l, function2, composerImplF);
                    BaseCard.finish(composerImplF, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Q.l_2.a;
        Z5.Unit unit = Z5.Unit.INSTANCE;
        Q.g0_2 mutableState = valueState;
        switch (mode) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j5.Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // Bits under mask 14 describe innerTextField. When the caller left them at zero, 4
                // is merged in if changedInstance reports a change, and 2 otherwise.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((Q.ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
                }
                // Skipped only when iIntValue & 91 equals 18 and the composer is skipping. For
                // example, 16 with an unchanged field becomes 18 and skips, while 16 with a
                // changed field becomes 20, masks to 16, and draws.
                if ((iIntValue & 91) != 18 || !((Q.ComposerImpl) composer).getSkipping()) {
                    O.k2_2 textFieldDefaults = O.k2_2.a;
                    String str = (String) mutableState.getValue();
                    K0.K visualTransformation = K0.L.a;
                    E.e_2 shape = E.f_2.a(4);
                    x.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
                    Q.ComposerImpl composerImplF2 = (Q.ComposerImpl) composer;
                    composerImplF2.startReplaceableGroup(-18722519);
                    Object objRememberedValue = composerImplF2.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = StringUtil.createInteractionSource(composerImplF2);
                    }
                    w.m_2 interactionSource = (w.m_2) objRememberedValue;
                    composerImplF2.t(false);
                    O.g2_2 colors = InitCallback.defaultColors(0L, composerImplF2, 1);
                    // innerTextField's bits are shifted left by 3 from mask 14 into mask 112, so 4
                    // becomes 32, and then merged with the fixed flag constants.
                    textFieldDefaults.b(str, function2, true, true, visualTransformation, interactionSource, false, null, TextFieldSlots.placeholder, null, null, null, null, null, shape, colors, contentPadding, null, composerImplF2, ((iIntValue << 3) & 112) | 906194304, 102236166, 145600);
                    return unit;
                } else {
                    ((Q.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                renderContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                x.t_2 cardScope = (x.t_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j5.Intrinsics.checkNotNullParameter(cardScope, "$this$CommonCardBox");
                if ((iIntValue2 & 81) != 16 || !((Q.ComposerImpl) composer2).getSkipping()) {
                    Q.ComposerImpl composerImplF3 = (Q.ComposerImpl) composer2;
                    composerImplF3.startReplaceableGroup(-684454804);
                    Object objRememberedValue2 = composerImplF3.rememberedValue();
                    // Unlike in renderContent, the action is made only while the slot holds the
                    // empty value, and it is not rebuilt when valueState changes.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateReaderLambda(mutableState, 0);
                        composerImplF3.updateRememberedValue(objRememberedValue2);
                    }
                    l6.a_2 action0 = (l6.a_2) objRememberedValue2;
                    composerImplF3.t(false);
                    BookComposablesKt.showNewCaseCard(action0, composerImplF3, 6);
                    return unit;
                } else {
                    ((Q.ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                renderContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
        // Only the two skip paths reach this line; every drawing path has already returned Unit.
        return unit;
    }
}
