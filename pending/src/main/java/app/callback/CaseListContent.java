/*
 * Provides two four-argument composable bodies, selected by which constructor ran. Selector 0
 * reads the element at a given index from a list of wrappers. Selector 1 renders a ListWrapper
 * through ComposeScreens.show with a CaseSelectionHandler built from a CaseListViewModel and an
 * EmoModal. The untyped data and callback fields hold different types for each constructor, and m
 * casts them according to selector, so the pairing set in each constructor must be kept.
 */
package app.callback;

import androidx.compose.runtime.Composer;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import app.image2.ComposeScreens;
import app.modal.EmoModal;
import app.sync.ListWrapper;
import app.ui.CaseSelectionHandler;

import java.util.List;

public final class CaseListContent extends m6.j_2 implements l6.e_2 {
    // 0: list item content, 1: LogicBox content
    public final int selector;
    /**
     * Set by both constructors; only the selector-1 branch reads it, forwarding it to
     * ComposeScreens.show.
     */
    public final long listPaddingPx;
    /**
     * A List of wrappers for selector 0, or a CaseListViewModel for selector 1.
     */
    public final Object data;
    /**
     * onItemClick for selector 0, or an EmoModal for selector 1.
     */
    public final Object callback;

    public CaseListContent(List wrappers, long listPaddingPx, l6.c_2 onItemClick) {
        // 4 matches the four arguments m accepts.
        super(4);
        this.selector = 0;
        this.data = wrappers;
        this.listPaddingPx = listPaddingPx;
        this.callback = onItemClick;
    }

    public CaseListContent(long listPaddingPx, CaseListViewModel vm, EmoModal loadingDialog) {
        super(4);
        this.selector = 1;
        this.listPaddingPx = listPaddingPx;
        this.data = vm;
        this.callback = loadingDialog;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.selector) {
            case 0:
                {
                    y.b_2 $this$items = (y.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer $composer = (Composer) arg3;
                    int $changed = ((Number) arg4).intValue();
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        // When the low bits of $changed are zero, 4 or 2 is ORed in, depending on
                        // composer g for $this$items.
                        dirty = (((Q.p_2) $composer).g($this$items) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // Skip when the composer reports nothing changed
                    if (((($changed & 0x70) == 0 ? dirty | (((Q.p_2) $composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        // Example: $changed = 146 keeps dirty at 146 because 146 & 0xe = 2 and 146
                        // & 0x70 = 16 are both nonzero, and 146 & 0x2db = 146, so B() decides the
                        // early return. With $changed = 0 the value stays at most 36 and can never
                        // equal 146.
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // index must be within the bounds of the list in data, or List.get throws
                    // IndexOutOfBoundsException.
                    V0.n_2.y(((List) this.data).get(index));
                    ((Q.p_2) $composer).W(-1057875367);
                    throw null;
                }
            default:
                {
                    x.t_2 bx = (x.t_2) arg1;
                    ListWrapper wrapper = (ListWrapper) arg2;
                    Composer c = (Composer) arg3;
                    ((Number) arg4).intValue();
                    j5.b_2.U(bx, "$this$LogicBox");
                    j5.b_2.U(wrapper, "inner");
                    // A new CaseSelectionHandler is built on each call from the stored view model
                    // and dialog, then paired with the wrapper received as the second argument; 64
                    // is passed last.
                    ComposeScreens.show(
                            this.listPaddingPx,
                            wrapper,
                            new CaseSelectionHandler((CaseListViewModel) this.data, (EmoModal) this.callback, 0),
                            c,
                            64
                    );
                    return unit;
                }
        }
    }
}
