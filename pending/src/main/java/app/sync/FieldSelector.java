/*
 * Thirteen shared function objects, each fixed to one index from 0 to 12, which invoke turns into
 * a read of one field: a non-empty test on a CategoryGroup, a boxed id from one of several model
 * types, or an item list or sequence from a record. The index is set once in the constructor, and
 * the switch in invoke picks the cast and the field from it. The argument must therefore be of the
 * type that index expects, or the cast throws ClassCastException.
 */
package app.sync;

import java.util.List;

import app.data.model.CaseRich;
import model.Catalog;
import model.Chapter;
import model.Expound;
import model.Feed;
import model.Item;
import model.RecordItem;
import model.Section;

public final class FieldSelector extends m6.j_2 implements l6.c_2 {
    public static final FieldSelector contentSelector;
    public static final FieldSelector countSelector;
    public static final FieldSelector detailSelector;
    public static final FieldSelector idSelector;
    public static final FieldSelector itemsSelector;
    public static final FieldSelector listSelector;
    public static final FieldSelector nonEmptyCheck;
    public static final FieldSelector receiverSelector;
    public static final FieldSelector sequenceFlattener;
    public static final FieldSelector sequenceSelector;
    public static final FieldSelector senderSelector;
    public static final FieldSelector statusSelector;
    public static final FieldSelector timestampSelector;
    /**
     * Chooses the branch in invoke. The static block assigns only 0 to 12, and any other value
     * would fall to the default branch.
     */
    public final int index;

    static {
        // These locals hold the same numbers as the literals used beside them; for example
        // itemsSelector gets index 11 and sequenceFlattener gets 12.
        final int i9 = 11;
        final int i10 = 10;
        final int i11 = 9;
        final int i12 = 12;
        final int i13 = 3;
        final int i14 = 2;
        final int i15 = 1;
        nonEmptyCheck = new FieldSelector(0);
        idSelector = new FieldSelector(i15);
        timestampSelector = new FieldSelector(i14);
        countSelector = new FieldSelector(i13);
        statusSelector = new FieldSelector(4);
        senderSelector = new FieldSelector(5);
        receiverSelector = new FieldSelector(6);
        contentSelector = new FieldSelector(7);
        listSelector = new FieldSelector(8);
        sequenceSelector = new FieldSelector(i11);
        detailSelector = new FieldSelector(i10);
        itemsSelector = new FieldSelector(i9);
        sequenceFlattener = new FieldSelector(i12);
    }

    public FieldSelector(int i9) {
        super(1);
        this.index = i9;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first passes the argument to j5.b_2.U under the name "it" and then casts it.
        // For example, idSelector (index 1) given a CaseRich returns record.id as it is, while
        // indexes 2 to 6 box a primitive id with Long.valueOf.
        switch (this.index) {
            case 0:
                j5.b_2.U((CategoryGroup) obj, "it");
                return Boolean.valueOf(!((CategoryGroup) obj).isEmpty());
            case 1:
                j5.b_2.U((CaseRich) obj, "it");
                return ((CaseRich) obj).record.id;
            case 2:
                j5.b_2.U((Chapter) obj, "it");
                return Long.valueOf(((Chapter) obj).id);
            case 3:
                j5.b_2.U((Section) obj, "it");
                return Long.valueOf(((Section) obj).id);
            case 4:
                j5.b_2.U((Expound) obj, "it");
                return Long.valueOf(((Expound) obj).id);
            case 5:
                j5.b_2.U((Item) obj, "it");
                return Long.valueOf(((Item) obj).id);
            case 6:
                j5.b_2.U((RecordItem) obj, "it");
                return Long.valueOf(((RecordItem) obj).id);
            case 7:
                j5.b_2.U((CaseRich) obj, "it");
                return a6.r_2.f0((Iterable) ((CaseRich) obj).record.items);
            case 8:
                j5.b_2.U((Catalog) obj, "it");
                return ((Catalog) obj).content.entries;
            case 9:
                j5.b_2.U((List) obj, "it");
                return a6.r_2.f0((List) obj);
            case 10:
                j5.b_2.U((Feed) obj, "it");
                return ((Feed) obj).record.items;
            case 11:
                j5.b_2.U((Catalog) obj, "it");
                return ((Catalog) obj).content.entries;
            // Index 12 lands here, as would any index outside 0 to 11.
            default:
                j5.b_2.U((List) obj, "it");
                return a6.r_2.f0((List) obj);
        }
    }
}
