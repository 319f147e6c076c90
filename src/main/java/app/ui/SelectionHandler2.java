/*
 * Passes the id of the clicked entry to the stored onClick function, choosing by kind which
 * element of the pair holds the model. Kind 0 reads the second element as a BookExpound, kind 1
 * reads the first as a Herbal, and any other kind reads the first as a Prescription.
 * ListItemRenderer creates one handler per row with its own kind, so the two must agree on the
 * pair's layout.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.data.model.BookExpound;
import app.data.model.Herbal;
import app.data.model.Prescription;

public final class SelectionHandler2 extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Z5.h_2 pair;

    public SelectionHandler2(int kind, Z5.h_2 pair, Function1 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.pair = pair;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(((BookExpound) this.pair.b).id);
                return;
            case 1:
                this.onClick.invoke(((Herbal) this.pair.a).id);
                return;
            default:
                this.onClick.invoke(((Prescription) this.pair.a).id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
