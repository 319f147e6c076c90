/*
 * Single callback class whose variant selects how a load, layout or UI-state result is written
 * into a MutableState and forwarded to a wrapped callback. Variants 0 and 1 keep and query a text
 * layout, 2 to 4 handle page-image results through onResult, and the remaining variants store a
 * UiState. Two constructors take the same three values in different parameter orders.
 */
package app.pdf.ui;

import android.graphics.drawable.Drawable;

import app.input.UiState;

import state.MutableState;

public final class ImageLoadCallback extends lambdas.AbstractLambda implements functions.ActionFunction {
    public final int variant;
    public final functions.ActionFunction $callback;
    public final MutableState $state;

    public ImageLoadCallback(functions.ActionFunction callback, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$callback = callback;
        this.$state = mutableState;
    }

    public final void onResult(loading.PageEvent pageEvent) {
        loading.LoadStatus success = loading.LoadStatus.Success;
        switch (this.variant) {
            // Variant 2 marks the state Success before forwarding only the drawable. A callback
            // that reads the state therefore already sees Success.
            case 2:
                checks.Intrinsics.requireParam(pageEvent, "it");
                this.$state.setValue(success);
                this.$callback.invoke(pageEvent.drawable);
                return;
            case 3:
                checks.Intrinsics.requireParam(pageEvent, "it");
                Drawable drawable = pageEvent.drawable;
                // Forwards the width-to-height ratio, for example 200 by 100 gives 2.0f. The check
                // skips a zero or negative height, which would otherwise give infinity or NaN, yet
                // the state is still set to Success.
                if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                    this.$callback.invoke(Float.valueOf((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()));
                }
                this.$state.setValue(success);
                return;
            // Variant 4, and any other variant that reaches here, forwards the whole event before
            // marking Success, the reverse of the order in variant 2.
            default:
                checks.Intrinsics.requireParam(pageEvent, "it");
                this.$callback.invoke(pageEvent);
                this.$state.setValue(success);
                return;
        }
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            // Stores the layout before notifying, so variant 1 callbacks sharing this state can
            // map positions against it.
            case 0:
                text.TextLayout layout = (text.TextLayout) obj;
                this.$state.setValue(layout);
                this.$callback.invoke(layout);
                return unit;
            case 1:
                // Maps a packed position to an offset through the stored layout. Before any layout
                // is stored nothing is invoked, so early taps are dropped silently.
                geometry.ItemWrapper itemWrapper = (geometry.ItemWrapper) obj;
                long position = itemWrapper.packedValue;
                text.TextLayout currentLayout = (text.TextLayout) this.$state.getValue();
                if (currentLayout != null) {
                    this.$callback.invoke(currentLayout.offsetAt(position));
                }
                return unit;
            case 2:
                onResult((loading.PageEvent) obj);
                return unit;
            case 3:
                onResult((loading.PageEvent) obj);
                return unit;
            case 4:
                onResult((loading.PageEvent) obj);
                return unit;
            // Every variant not listed above, such as 5, lands here and requires a UiState
            // argument. The callback may be null in this branch only, and it receives just the
            // text of the content.
            default:
                UiState uiState = (UiState) obj;
                checks.Intrinsics.requireParam(uiState, "it");
                this.$state.setValue(uiState);
                functions.ActionFunction actionFunction = this.$callback;
                if (actionFunction != null) {
                    actionFunction.invoke(uiState.content.text);
                }
                return unit;
        }
    }

    /**
     * Same fields as the first constructor with the state and callback parameters swapped, so
     * callers can pick either argument order.
     */
    public ImageLoadCallback(MutableState mutableState, functions.ActionFunction callback, int variant) {
        super(1);
        this.variant = variant;
        this.$state = mutableState;
        this.$callback = callback;
    }
}
