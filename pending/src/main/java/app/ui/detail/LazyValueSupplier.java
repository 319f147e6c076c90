/*
 * Zero-argument supplier that reads the current value of a FlowCollector and shapes it according
 * to a variant fixed at construction. Depending on the variant, invoke builds an IntervalList or
 * ScreenIntervals from a builder function, runs a stored supplier, returns a Boolean, copies a
 * PackedOffset, filters back-stack entries, returns text or a user's name, extracts a LoadStatus,
 * or hands off to getStateValue. Both helper methods read the same collector, so each call sees
 * the collector's value at that moment.
 */
package app.ui.detail;

import app.base.LazyRef;

import app.core.MotionSpec;

import app.data.model.User;

import app.functions.Action0;
import app.functions.ActionFunction;

import app.geometry.PackedOffset;

import app.immutable.ImmutableItems;

import app.internal.Checks;

import app.lambda.AbstractLambda;

import app.lazy.LazyItemSource;

import app.motion.MotionDefaults;

import app.navigation.BackStackEntry;

import app.runtime.FlowCollector;

import app.screen.ScreenIntervals;

import app.sync.ListWrapper;

import app.sync.LoadStatus;

import app.sync.LogicResult;

import app.theme.ThemeDimens;

import app.ui.jobs.BookComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class LazyValueSupplier extends AbstractLambda implements Action0 {
    public final FlowCollector state;
    /**
     * Fixed at construction; invoke and both helpers switch on it, and variants with no case of
     * their own in invoke fall through to getStateValue.
     */
    public final int variant;

    public LazyValueSupplier(FlowCollector flowCollector, int id0) {
        super(0);
        this.variant = id0;
        this.state = flowCollector;
    }

    /**
     * Variant 18 returns the value as is, possibly null; every other variant calls getClass on it
     * first, so a null value throws a NullPointerException.
     */
    public final Boolean getBooleanValue() {
        FlowCollector flowCollector = this.state;
        switch (this.variant) {
            case 3: {
                Boolean value = (Boolean) flowCollector.getValue();
                value.getClass();
                return value;
            }
            case 18:
                return (Boolean) flowCollector.getValue();
            default: {
                Boolean value = (Boolean) flowCollector.getValue();
                value.getClass();
                return value;
            }
        }
    }

    /**
     * Variants 10 through 15 rebuild the result with its ImmutableItems data wrapped in a
     * ListWrapper, keeping status, code and message, while null data stays null. Any other variant
     * returns the collector's LogicResult unchanged.
     */
    public final LogicResult getStateValue() {
        ListWrapper listWrapper = null;
        FlowCollector flowCollector = this.state;
        switch (this.variant) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                LogicResult logicResult = (LogicResult) flowCollector.getValue();
                LoadStatus status = logicResult.status;
                Object data = logicResult.data;
                if (data != null) {
                    ImmutableItems items = (ImmutableItems) data;
                    listWrapper = new ListWrapper(items);
                }
                return new LogicResult(status, listWrapper, logicResult.code, logicResult.msg);
            }
            case 15: {
                float baseSize = ThemeDimens.baseSize;
                LogicResult logicResult = (LogicResult) flowCollector.getValue();
                LoadStatus status = logicResult.status;
                Object data = logicResult.data;
                if (data != null) {
                    ImmutableItems items = (ImmutableItems) data;
                    listWrapper = new ListWrapper(items);
                }
                return new LogicResult(status, listWrapper, logicResult.code, logicResult.msg);
            }
            default:
                return (LogicResult) flowCollector.getValue();
        }
    }

    @Override
    public final Object invoke() {
        CharSequence empty = "";
        int variant = this.variant;
        FlowCollector flowCollector = this.state;
        switch (variant) {
            case 0:
                // The builder function runs inside the IntervalList constructor, so the intervals
                // are registered afresh on every invocation.
                return new IntervalList((ActionFunction) flowCollector.getValue());
            case 1:
                return new ScreenIntervals((ActionFunction) flowCollector.getValue());
            case 2:
                // The collector holds a supplier, and it is invoked here rather than returned.
                return (LazyItemSource) ((Action0) flowCollector.getValue()).invoke();
            case 3:
                return getBooleanValue();
            case 4:
            case 5: {
                long packedValue;
                switch (variant) {
                    case 4:
                        packedValue = ((PackedOffset) flowCollector.getValue()).packedValue;
                        break;
                    default: {
                        MotionSpec defaultSpec = MotionDefaults.defaultSpec;
                        packedValue = ((PackedOffset) flowCollector.getValue()).packedValue;
                        break;
                    }
                }
                // Both offset variants rewrap the packed long in a new PackedOffset.
                return new PackedOffset(packedValue);
            }
            case 6: {
                Iterable value = (Iterable) (List) flowCollector.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : value) {
                    // Keeps only entries whose destination's navigator name is "composable", in
                    // their original order, in a new list built on every call.
                    if (Checks.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 7:
            case 20:
                switch (variant) {
                    case 7:
                        // Variant 7 returns the collector's text, which may be null; variant 20
                        // returns the user's name, falling back to the initial empty text when the
                        // user or the name is null.
                        empty = (CharSequence) flowCollector.getValue();
                        break;
                    default: {
                        User value2 = (User) flowCollector.getValue();
                        if (value2 != null) {
                            String name = value2.name;
                            if (name != null) {
                                empty = name;
                            }
                        }
                        break;
                    }
                }
                return empty;
            case 18:
            case 24:
                return getBooleanValue();
            case 21:
            case 22: {
                LoadStatus status;
                switch (variant) {
                    case 21: {
                        LazyRef lazyValue = BookComposablesKt.lazyValue;
                        status = ((LogicResult) flowCollector.getValue()).status;
                        break;
                    }
                    default:
                        status = ((LogicResult) flowCollector.getValue()).status;
                        break;
                }
                // Both variants return only the status of the LogicResult, dropping its data, code
                // and message.
                return status;
            }
            default:
                // Reached by every variant without its own case, including 10 through 15.
                return getStateValue();
        }
    }
}
