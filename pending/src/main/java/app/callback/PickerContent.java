/*
 * Composition lambda that draws the photo picker for a fixed host, view model and item list,
 * calling renderPicker when mode is 0 and renderPickerAlt for any other mode.
 */
package app.callback;

import androidx.compose.runtime.Composer;

import app.lambda.AbstractLambda;
import app.nav.NavigationHost;
import app.state.ComposerUtils;
import app.util.Closeables;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerContent extends AbstractLambda implements Function2 {

    public final int mode;

    public final NavigationHost host;

    public final PhotoPickerViewModel viewModel;

    public final List items;

    public final int changed;

    public PickerContent(NavigationHost host, PhotoPickerViewModel viewModel, List items, int changed, int mode) { super(2); this.mode = mode; this.host = host; this.viewModel = viewModel; this.items = items; this.changed = changed; }

    /**
     * The int passed in by the composer is ignored; the captured changed flags, with bit 1 set, go
     * through updateChangedFlags instead.
     */
    public final void render(Composer composer, int i) {
        switch (mode) {
            case 0:
                Closeables.renderPicker(host, viewModel, items, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
            default:
                Closeables.renderPickerAlt(host, viewModel, items, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Both branches are the same: the arguments are cast to Composer and Number and handed to
     * render, which does the mode split.
     */
    @Override public Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                render((Composer)o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer)o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
        }
    }
}
