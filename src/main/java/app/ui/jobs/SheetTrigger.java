/*
 * Opens a bottom sheet over a View, showing a BookInfoPojo, when invoked as a no-argument action.
 * showSheet builds a SheetContent for the pojo, wraps it in Y.c_2 with the flag true, and passes
 * it to ModalDialogs.createThemeBottomSheet. It then calls show on the result, so each invocation
 * opens a new sheet.
 */
package app.ui.jobs;

import android.view.View;

import app.data.model.BookInfoPojo;
import app.ui.ModalDialogs;
import app.ui.components.SheetContent;

public final class SheetTrigger extends m6.j_2 implements l6.a_2 {
    public final int variant;
    public final BookInfoPojo sheetState;
    public final View view;

    public SheetTrigger(View view, BookInfoPojo bookInfoPojo, int i) {
        super(0);
        this.variant = i;
        this.view = view;
        this.sheetState = bookInfoPojo;
    }

    public final void showSheet() {
        int i = this.variant;
        BookInfoPojo sheetState = this.sheetState;
        // Variant 0 uses MappingLambda.sameDpSecond with SheetContent variant 2; any other value
        // uses sameDpThird with SheetContent variant 3.
        switch (i) {
            case 0:
                app.ui.MappingLambda secondary = app.ui.MappingLambda.sameDpSecond;
                SheetContent sheet = new SheetContent(sheetState, 2);
                Y.c_2 composable = new Y.c_2(sheet, true, -871264406);
                // Only the mapping lambda and the content differ between the branches: a zero
                // colour, false, two nulls and 0x77 are passed the same way in both.
                ModalDialogs.createThemeBottomSheet(view, 0L, false, secondary, null, null, composable, 0x77).show();
                return;
            default:
                app.ui.MappingLambda tertiary = app.ui.MappingLambda.sameDpThird;
                SheetContent sheet2 = new SheetContent(sheetState, 3);
                Y.c_2 composable2 = new Y.c_2(sheet2, true, -1278633974);
                ModalDialogs.createThemeBottomSheet(view, 0L, false, tertiary, null, null, composable2, 0x77).show();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        showSheet();
        return unit;
    }
}
