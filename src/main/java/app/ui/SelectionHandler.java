/*
 * Turns edits to two text fields, or the removal of one classic, into a CaseSolutionPojo filter
 * for onFilterChange. Ids 0 and 1 take a FieldValue for the first or second field; any other id
 * takes a BookClassic. Each path writes editedState first and then calls onFilterChange, so a
 * callback that reads the state sees the new value.
 */
package app.ui;

import actions.Action1;
import app.data.model.BookClassic;
import app.data.model.CaseSolutionPojo;
import app.ui.compose.AbstractLambda;
import base.UnitValue;
import filters.ClassicFilter;
import lists.CaseRounds;
import runtime.ReadableState;
import runtime.StateHolder;
import textinput.FieldValue;

/**
 * 复合Lambda：筛选条件变化回调
 */
public final class SelectionHandler extends AbstractLambda implements Action1, app.functions.ActionFunction {
    public final int switchingId;
    public final Action1 onFilterChange;
    /**
     * What the three states hold depends on the id: for 0 and 1, editedState and otherState hold
     * FieldValue and extraState holds CaseRounds; for other ids, editedState holds CaseRounds and
     * otherState and extraState hold FieldValue.
     */
    public final StateHolder editedState;
    public final StateHolder otherState;
    public final StateHolder extraState;

    public SelectionHandler(Action1 onFilterChange, StateHolder editedState, StateHolder otherState, StateHolder extraState, int switchingId) {
        super(1);
        this.switchingId = switchingId;
        this.onFilterChange = onFilterChange;
        this.editedState = editedState;
        this.otherState = otherState;
        this.extraState = extraState;
    }

    public final void onValueChange(FieldValue value) {
        int switchingId = this.switchingId;
        Action1 onFilterChange = this.onFilterChange;
        ReadableState extraState = this.extraState;
        ReadableState otherState = this.otherState;
        StateHolder editedState = this.editedState;
        switch (switchingId) {
            case 0:
                {
                    editedState.setValue(value);
                    // The new text goes first and the other field's text second, and id 1 swaps
                    // them, so for ids 0 and 1 the pojo keeps first field text, second field text,
                    // then rounds.
                    onFilterChange.invoke(new CaseSolutionPojo(value.content.text, ((FieldValue) otherState.getValue()).content.text, (CaseRounds) extraState.getValue()));
                    return;
                }
            default:
                {
                    editedState.setValue(value);
                    onFilterChange.invoke(new CaseSolutionPojo(((FieldValue) otherState.getValue()).content.text, value.content.text, (CaseRounds) extraState.getValue()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchingId) {
            case 0:
                onValueChange((FieldValue) arg);
                return unit;
            case 1:
                onValueChange((FieldValue) arg);
                return unit;
            default:
                {
                    BookClassic classic = (BookClassic) arg;
                    StateHolder editedState = this.editedState;
                    CaseRounds value = (CaseRounds) editedState.getValue();
                    CaseRounds rounds;
                    // With no stored rounds, the state stays null and the filter is sent with null
                    // rounds.
                    if (value != null) {
                        rounds = value.removeMatching(new ClassicFilter(7, classic));
                    } else {
                        rounds = null;
                    }
                    editedState.setValue(rounds);
                    CaseSolutionPojo filter = new CaseSolutionPojo(((FieldValue) otherState.getValue()).content.text, ((FieldValue) extraState.getValue()).content.text, rounds);
                    onFilterChange.invoke(filter);
                    return unit;
                }
        }
    }
}
