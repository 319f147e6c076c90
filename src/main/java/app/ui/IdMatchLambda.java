/*
 * Predicate that matches list items against an AddThinkFailedEvent: an item matches when its think
 * id equals the negated draftId, so draftId 12 matches id -12. Mode 1 reads items as
 * ThinkListItem, and any other mode reads them as ThinkVO.
 */
package app.ui;

import checks.Checks;
import app.think.event.AddThinkFailedEvent;
import functions.ActionFunction;
import lambdas.AbstractLambda;
import app.data.model.ThinkVO;
import app.sync.ThinkListItem;

public final class IdMatchLambda extends AbstractLambda implements ActionFunction {
    public final int mode;
    public final AddThinkFailedEvent request;

    public IdMatchLambda(AddThinkFailedEvent addThinkFailedEvent, int mode) {
        super(1);
        this.mode = mode;
        this.request = addThinkFailedEvent;
    }

    /**
     * Both branches run the same check; mode only changes which item type invoke expects.
     */
    public final Boolean matches(ThinkVO thinkVO) {
        boolean matched = false;
        AddThinkFailedEvent addThinkFailedEvent = this.request;
        switch(this.mode) {
            case 0:
                Checks.checkNotNullParameter(thinkVO, "it");
                if(thinkVO.think.id == -addThinkFailedEvent.draftId) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                Checks.checkNotNullParameter(thinkVO, "it");
                if(thinkVO.think.id == -addThinkFailedEvent.draftId) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
        }
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        boolean matched = false;
        AddThinkFailedEvent addThinkFailedEvent = this.request;
        switch(this.mode) {
            case 0:
                return matches((ThinkVO) obj);
            case 1:
                ThinkListItem thinkListItem = (ThinkListItem) obj;
                Checks.checkNotNullParameter(thinkListItem, "it");
                // Here the id is reached through two think fields, one more level than in matches.
                if(thinkListItem.think.think.id == -addThinkFailedEvent.draftId) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                return matches((ThinkVO) obj);
        }
    }
}
