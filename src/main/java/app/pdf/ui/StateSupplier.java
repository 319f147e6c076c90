/*
 * Zero-argument supplier over one MutableState, with the variant chosen at construction deciding
 * whether a call reads, derives from or changes that state. Reads return the value cast to the
 * expected type, or derived values such as a Boolean or label. Reset-style variants return Unit
 * after changing the state. The helpers are reached only through invoke for the matching variants,
 * and each variant assumes the state holds the type it casts to.
 */
package app.pdf.ui;

import app.analytics.AnalyticsEvent;
import app.cache.BooleanProperty;
import app.cache.ConfigManager;
import app.input.UiState;
import app.push.AppContainer;
import app.ui.CurrentDoseInfo;
import app.ui.DoseItem;
import app.ui.DraftEditorKt;
import app.ui.DraftInputKt;
import app.ui.jobs.ReminderKind;
import cn.vellevia.emo.photo.pdf.PdfPage;
import globals.GlobalContainer;
import textsearch.StringUtils;
import util.Closeables;

import java.util.List;

import state.MutableState;

public final class StateSupplier extends lambdas.AbstractLambda implements l6.a_2 {
    public final int variant;
    public final MutableState $state;

    public StateSupplier(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.$state = mutableState;
    }

    /**
     * Returns the state as a Boolean in one of several ways. Variants 1 and 4 return the stored
     * Boolean object, 2 tests for non-null, 25 and 26 check that the draft text is not blank, and
     * all others unbox the stored Boolean.
     */
    public final Boolean getBooleanState() {
        boolean blank;
        boolean value;
        switch (this.variant) {
            case 1:
                return (Boolean) this.$state.getValue();
            case 2:
                // Presence test only, so any non-null value, whatever its type, counts as true.
                value = this.$state.getValue() != null;
                return Boolean.valueOf(value);
            case 4:
                return (Boolean) this.$state.getValue();
            // Text made only of whitespace counts as blank here, so a draft of spaces yields
            // false.
            case 25: {
                core.LazyValue lazyValue = DraftEditorKt.draftsState;
                blank = StringUtils.isBlank(((UiState) this.$state.getValue()).content.text);
                return Boolean.valueOf(!blank);
            }
            case 26: {
                core.LazyValue lazyValue = DraftEditorKt.draftsState;
                blank = StringUtils.isBlank(((UiState) this.$state.getValue()).content.text);
                return Boolean.valueOf(!blank);
            }
            default:
                value = ((Boolean) this.$state.getValue()).booleanValue();
                return Boolean.valueOf(value);
        }
    }

    /**
     * Variant 9 picks one of two fixed labels based on whether the state equals TRUE. A null state
     * counts as not TRUE. Variants 10 and 12 return the first element of a stored pair.
     */
    public final String getLabel() {
        switch (this.variant) {
            case 9:
                return checks.Intrinsics.areEqual(this.$state.getValue(), Boolean.TRUE) ? "取消收藏" : "收藏";
            case 10:
                return (String) ((core.ContentLambda) this.$state.getValue()).first;
            case 12:
                return (String) ((core.ContentLambda) this.$state.getValue()).first;
            default:
                // Variant 14 and any other variant read the current dose group and return the name
                // of the item at the stored index. An index outside the group's list throws.
                CurrentDoseInfo currentDoseInfo = (CurrentDoseInfo) this.$state.getValue();
                return ((DoseItem) currentDoseInfo.group.list.get(currentDoseInfo.index)).name;
        }
    }

    /**
     * Changes the state without returning a value: variants 3 and 6 clear it, 7 flips a Boolean,
     * 16 sets TRUE and 27 selects Instruction.
     */
    public final void resetState() {
        switch (this.variant) {
            case 3:
                this.$state.setValue(null);
                break;
            case 6:
                this.$state.setValue(null);
                break;
            case 7:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                break;
            case 16:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.$state.setValue(ReminderKind.Instruction);
                break;
            // Every variant not listed above logs the case_list event on each call. It then clears
            // a true flag once and persists false through the config manager. A false flag skips
            // the persistence step.
            default:
                Closeables.track(new AnalyticsEvent("case_list"));
                // The in-memory flag is set to FALSE before the container is looked up. If the
                // global application has not started, this throws with the flag already changed
                // and nothing persisted.
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    this.$state.setValue(Boolean.FALSE);
                    AppContainer application = GlobalContainer.application;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ConfigManager configManager = (ConfigManager) ((di.Container) application.container).registry.get(null, lambdas.ClassRefs.of(ConfigManager.class), null);
                    ((BooleanProperty) configManager.getProperty(keys.NewForCaseKey.class)).setValue(false);
                }
                break;
        }
    }

    /**
     * Routes each variant to its reader or mutator. Mutating variants return Unit, and reading
     * variants return the current state value cast or derived. Calls happen on demand, so each one
     * sees the state as it is at that moment.
     */
    @Override // functions.Action0
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return (List) this.$state.getValue();
            case 1:
                return getBooleanState();
            case 2:
                return getBooleanState();
            case 3:
                resetState();
                return unit;
            case 4:
                return getBooleanState();
            case 5:
                return (PdfPage) this.$state.getValue();
            case 6:
                resetState();
                return unit;
            case 7:
                resetState();
                return unit;
            case 8:
                return (loading.LoadStatus) this.$state.getValue();
            case 9:
                return getLabel();
            case 10:
                return getLabel();
            case 11:
                return (persistent.CaseRounds) getUiState().second;
            case 12:
                return getLabel();
            case 13:
                return (persistent.CaseRounds) getUiState().second;
            case 14:
                return getLabel();
            case 15:
                return (CurrentDoseInfo) this.$state.getValue();
            case 16:
                resetState();
                return unit;
            case 17:
                return getUiState();
            case 18:
                return getUiState();
            case 19:
                return (persistent.SnapshotMap) this.$state.getValue();
            case 20:
                return getUiState();
            case 21:
                return getUiState();
            case 22:
                return getUiState();
            case 23: {
                core.LazyValue lazyValue = DraftEditorKt.draftsState;
                return (UiState) this.$state.getValue();
            }
            case 24: {
                core.LazyValue lazyValue = DraftEditorKt.draftsState;
                return (UiState) this.$state.getValue();
            }
            case 25:
                return getBooleanState();
            case 26:
                return getBooleanState();
            case 27:
                resetState();
                return unit;
            case 28:
                return getBooleanState();
            default:
                resetState();
                return unit;
        }
    }

    /**
     * Returns the stored pair without copying it. Variants 11 and 13 take its second element as
     * CaseRounds.
     */
    public final core.ContentLambda getUiState() {
        return (core.ContentLambda) this.$state.getValue();
    }
}
