/*
 * Zero-argument callback that updates the picker view model through i: mode 0 passes null and any
 * other mode passes the result of h().
 */
package app.callback;

import app.lambda.AbstractLambda;
import app.func.Action0;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import kotlin.Unit;

public final class SelectionLambda extends AbstractLambda implements Action0 {

    public final int mode;

    public final PhotoPickerViewModel viewModel;

    public SelectionLambda(PhotoPickerViewModel viewModel, int mode) { super(0); this.mode = mode; this.viewModel = viewModel; }

    @Override public Object invoke() {
        PhotoPickerViewModel viewModel = this.viewModel;
        // The outer and inner switches test the same mode, so only the inner case decides what is
        // passed; both outer branches behave the same and return Unit.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        viewModel.i(null);
                        break;
                    default:
                        viewModel.i(viewModel.h());
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (mode) {
                    case 0:
                        viewModel.i(null);
                        break;
                    default:
                        viewModel.i(viewModel.h());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
