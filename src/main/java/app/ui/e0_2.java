package app.ui;

import android.view.View;
import app.pdf.ui.StateCallback;
import kotlin.Unit;

/**
 * The unit converter's unit row click: opens the grouped unit picker of the current page in a
 * bottom sheet of the picker's height; the unit picked there becomes the page's unit. (The
 * haptic feedback it holds has no vibrator in the stand-in.)
 */
public final class e0_2 implements l6.a_2 {
    public final y0.U0_2 hapticFeedback;
    public final l6.a_2 getPickerHeight;
    public final View view;
    public final int currentPage;
    public final Q.g0_2 pages;

    public e0_2(y0.U0_2 hapticFeedback, l6.a_2 getPickerHeight, View view, int currentPage, Q.g0_2 pages) {
        this.hapticFeedback = hapticFeedback;
        this.getPickerHeight = getPickerHeight;
        this.view = view;
        this.currentPage = currentPage;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        float height = ((Number) getPickerHeight.invoke()).floatValue();
        ContentColumnLambda content = new ContentColumnLambda(height, currentPage, (CurrentDoseInfo) pages.getValue(),
                new StateCallback((state.MutableState) pages, 11));
        ModalDialogs.createThemeBottomSheet(view, 0L, false, null, null, null, new Y.c_2(content, true, 0), 0x3B).d();
        return Unit.INSTANCE;
    }
}
