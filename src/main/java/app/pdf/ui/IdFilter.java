package app.pdf.ui;

import app.data.model.ThinkBasicPojo;
import app.sync.ThinkListItem;
import kotlin.jvm.functions.Function1;

/**
 * Matches a timeline entry by its think id: kind 4 a pending entry, kind 5 a listed item.
 */
public final class IdFilter implements Function1<Object, Boolean> {
    public final int kind;
    public final long id;

    public IdFilter(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Boolean invoke(Object obj) {
        if (kind == 4) {
            return ((ThinkBasicPojo) obj).think.id == id;
        }
        return ((ThinkListItem) obj).think.think.id == id;
    }
}
