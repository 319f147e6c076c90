/*
 * Draws one list row for a lazy list item, choosing by kind which model the entry pair holds and
 * which texts go into the row. Kind 0 reads a BookClassic title and leaves the second text empty.
 * Kind 1 reads a Herbal name, and kind 2 or above reads a Prescription name; both also take the
 * pair's second element as a String. Each row gets a SelectionHandler2 built with the same kind,
 * so a later click reads the id from the matching element of the same pair. invoke only unboxes
 * its arguments and forwards them to renderItem.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.data.model.BookClassic;
import app.data.model.Herbal;
import app.data.model.Prescription;
import app.ui.components.Components;

public final class ListItemRenderer extends Lambda implements Function3 {
    public final int kind;
    public final Z5.h_2 section;
    public final Z5.h_2 entry;
    public final int index;
    public final x6.d_2 items;
    public final Function1 onClick;

    public ListItemRenderer(Z5.h_2 section, Z5.h_2 entry, int index, x6.d_2 items, Function1 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.section = section;
        this.entry = entry;
        this.index = index;
        this.items = items;
        this.onClick = onClick;
    }

    public final void renderItem(y.b_2 item, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                j5.b_2.U(item, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((i & 81) == 16) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The fourth argument is true for every row but the last. With 3 items, indices 0
                // and 1 give true and index 2 gives false; with no items, size minus one is -1, so
                // it is false. For kind 0 the click handler reads pair.b as a BookExpound, so the
                // pair must hold a BookClassic first and a BookExpound second.
                Components.ListEntry((String) this.section.a, ((BookClassic) this.entry.a).title, "", this.index < this.items.size() - 1,
                        new SelectionHandler2(0, this.entry, this.onClick), composer, 384);
                return;
            case 1:
                j5.b_2.U(item, "$this$item");
                if ((i & 81) == 16) {
                    Q.p_2 composerImpl2 = (Q.p_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Components.ListEntry((String) this.section.a, ((Herbal) this.entry.a).name, (String) this.entry.b, this.index < this.items.size() - 1,
                        new SelectionHandler2(1, this.entry, this.onClick), composer, 0);
                return;
            default:
                j5.b_2.U(item, "$this$item");
                if ((i & 81) == 16) {
                    Q.p_2 composerImpl3 = (Q.p_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                Components.ListEntry((String) this.section.a, ((Prescription) this.entry.a).name, (String) this.entry.b, this.index < this.items.size() - 1,
                        new SelectionHandler2(2, this.entry, this.onClick), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((y.b_2) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((y.b_2) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((y.b_2) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
