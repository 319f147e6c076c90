/*
 * Looks up layout information for a CardModifier. Class id 0 scans the snapshot's items for the
 * one whose id equals the selected id; any other id returns the snapshot's default layout.
 */
package app.topbar;

import app.functions.Action0;
import app.lambda.AbstractLambda;
import app.screen.CardModifier;
import app.screen.ItemLayout;
import app.screen.ItemLayoutInfo;
import app.screen.LayoutSnapshot;

import java.util.List;

public final class LookupLambda extends AbstractLambda implements Action0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CardModifier this$0;

    public /* synthetic */ LookupLambda(CardModifier cardModifier, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = cardModifier;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                CardModifier cardModifier = this.this$0;
                // getInfo() is read on every call, so the result reflects the snapshot at the time
                // of invocation.
                List items = ((LayoutSnapshot) cardModifier.getInfo()).items;
                int size = items.size();
                int index = 0;
                while (true) {
                    // The first matching item wins; an empty list or no match returns null.
                    if (index < size) {
                        Object next = items.get(index);
                        if (((ItemLayout) ((ItemLayoutInfo) next)).id == cardModifier.getSelectedId()) {
                            return (ItemLayoutInfo) next;
                        }
                        index++;
                    } else {
                        return null;
                    }
                }
            default:
                return ((LayoutSnapshot) this.this$0.getInfo()).defaultLayout;
        }
    }
}
