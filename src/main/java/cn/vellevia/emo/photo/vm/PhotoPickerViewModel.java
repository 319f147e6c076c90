package cn.vellevia.emo.photo.vm;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;

/**
 * The in-house photo library's picker state, as the picker's screens call it: i tells whether the
 * picker picks several photos, q is the original-image switch and r its read-only view, h() the
 * photos picked so far; i(photos) hands a finished pick on (picked) and k() drops the pick.
 */
public class PhotoPickerViewModel extends ViewModel {
    public final boolean i;
    public final F6.z_2 q = F6.G_2.c(Boolean.FALSE);
    public final F6.S_2 r = q;
    public final F6.z_2 picked = F6.G_2.c(null);
    private final List selected = new ArrayList();

    public PhotoPickerViewModel(boolean multiple) {
        this.i = multiple;
    }

    public final ArrayList h() {
        return new ArrayList(selected);
    }

    public final void i(ArrayList photos) {
        picked.i(photos);
    }

    public final void k() {
        selected.clear();
    }
}
