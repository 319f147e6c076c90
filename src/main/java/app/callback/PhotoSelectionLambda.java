/*
 * Forwards a Boolean to viewModel.q.i and returns the unit value.
 */
package app.callback;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

public final class PhotoSelectionLambda extends m6.j_2 implements l6.c_2 {
    public final PhotoPickerViewModel viewModel;

    public PhotoSelectionLambda(PhotoPickerViewModel photoPickerViewModel) {
        super(1);
        this.viewModel = photoPickerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        Boolean value = (Boolean) obj;
        // A non-Boolean argument fails the cast, and null fails here with NullPointerException
        // before reaching viewModel.q.
        value.booleanValue();
        this.viewModel.q.i(value);
        return unit;
    }
}
