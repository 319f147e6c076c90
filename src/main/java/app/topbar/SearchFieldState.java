/*
 * Holds a search field's text and placeholder as observable state and runs one background search
 * job at a time. clear empties the text and then restarts the search. restartSearch cancels the
 * job it last launched before launching a new one with a DelayedCallback, so searchJob refers only
 * to the newest job. Instances can be saved and restored through Saver.
 */
package app.topbar;

import checks.ParameterChecks;

import core.ComposeHelpers;

import helpers.ScopeHelpers;

import jobs.DeferredTask;
import jobs.Task;
import jobs.TaskScope;

import kotlin.jvm.functions.Function2;

import runtime.ComputedValue;
import runtime.MutableValue;
import runtime.StructuralPolicy;

import saveable.StateSaver;

public final class SearchFieldState {

    /**
     * Saving goes through SearchBarLambda.listSaverContent and restoring through
     * EditStateRestorer, which reads placeholder, text and an enabled marker in that order.
     */
    public static final StateSaver Saver = ScopeHelpers.listSaver(SearchBarLambda.listSaverContent, EditStateRestorer.INSTANCE);
    public final boolean isEnabled;
    public DeferredTask searchJob;
    public final MutableValue placeHolderState;
    public final MutableValue textState;
    public final ComputedValue placeHolderVisible;
    public Function2 onSubmit;

    public SearchFieldState(String placeHolder, String text, boolean isEnabled) {
        ParameterChecks.checkNotNull(placeHolder, "placeHolder");
        ParameterChecks.checkNotNull(text, "text");
        this.isEnabled = isEnabled;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.placeHolderState = ComposeHelpers.mutableState(placeHolder, policy);
        this.textState = ComposeHelpers.mutableState(text, policy);
        // placeHolderVisible is derived through PlaceHolderLambda kind 0, which reads textState,
        // and getPlaceHolder returns that derived value.
        this.placeHolderVisible = ComposeHelpers.derivedState(new PlaceHolderLambda(this, 0));
    }

    public final void clear(TaskScope scope) {
        ParameterChecks.checkNotNull(scope, "scope");
        // The text is emptied before the restart, so the new job sees the empty text.
        this.textState.setValue("");
        restartSearch(scope);
    }

    public final String getPlaceHolder() {
        return (String) this.placeHolderVisible.getValue();
    }

    public final void restartSearch(TaskScope scope) {
        ParameterChecks.checkNotNull(scope, "scope");
        Task job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searchJob = ScopeHelpers.launch(scope, null, null, new DelayedCallback(this, null), 3);
    }
}
