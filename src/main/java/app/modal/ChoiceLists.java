package app.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.widgets.TextKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The modal library's multiple-choice list: one row per text, the chosen ones (their indexes in
 * selected) in the highlight colour; a click on a row hands its text and index to
 * onSelectionChange.
 */
public final class ChoiceLists {
    public static void choiceList(EmoModal modal, List texts, Set selected, Modifier modifier, float itemHeight, Object shape, float spacing, Object icon,
            Object checkedIcon, long textColor, long highlightColor, long secondaryColor, Object textStyle, Function2 onSelectionChange, Composer composer,
            int changed, int changed1, int defaults) {
        for (int i = 0; i < texts.size(); i++) {
            String text = String.valueOf(texts.get(i));
            int index = i;
            Modifier row = androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, () -> {
                onSelectionChange.invoke(text, index);
                return Unit.INSTANCE;
            }, 0);
            TextKt.text(text, row, selected.contains(index) ? highlightColor : textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
    }
}
