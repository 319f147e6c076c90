/*
 * Zero-argument lambda over a list state and an item list, with two meanings picked by constructor
 * argument order. Variant 0 returns true only when listState.a() or listState.b() is true and the
 * list holds at least two items. Variant 1 looks up the item at index listState.g() through
 * a6.r_2.l0 and returns its user's id, or 0 when no item comes back.
 */
package app.ui;

import app.data.model.User;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemPriceProvider extends Lambda implements Function0 {
    public final int variant;
    public final x6.d_2 items;
    public final app.ui.detail.I_2 listState;

    /**
     * (items, listState) gives variant 1, and (listState, items) gives variant 0.
     */
    public ItemPriceProvider(x6.d_2 items, app.ui.detail.I_2 listState) {
        super(0);
        this.variant = 1;
        this.items = items;
        this.listState = listState;
    }

    public ItemPriceProvider(app.ui.detail.I_2 listState, x6.d_2 items) {
        super(0);
        this.variant = 0;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        List items = this.items;
        app.ui.detail.I_2 listState = this.listState;
        switch (i) {
            case 0: {
                boolean visible;
                if (listState.a() || listState.b()) {
                    int size = items.size();
                    visible = true;
                    // With one item the result is false even when a() or b() is true. With two
                    // items it is true.
                    if (size <= 1) {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                return visible;
            }
            default: {
                ExpoundItemInfo item = (ExpoundItemInfo) a6.r_2.l0(listState.g(), items);
                User user;
                long localId;
                // A null from the lookup and a null user both yield 0L, so callers cannot tell an
                // absent item from a user whose id is 0.
                if (item != null && (user = item.user) != null) {
                    localId = user.id;
                } else {
                    localId = 0L;
                }
                return localId;
            }
        }
    }
}
