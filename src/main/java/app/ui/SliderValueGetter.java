/*
 * Zero-argument getter that returns the slider's value as a Float, read from sliderState.value on
 * each call. Every branch of the nested switches performs the same read, so the variant has no
 * effect on the result.
 */
package app.ui;

import app.modal.SliderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * It implements l6.a_2 rather than Function0 directly, and it passes arity 0 to Lambda.
 */
public final class SliderValueGetter extends Lambda implements l6.a_2 {
    public final int variant;
    public final SliderState sliderState;

    public SliderValueGetter(SliderState sliderState, int i) {
        super(0);
        this.variant = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        SliderState sliderState = this.sliderState;
        int i = this.variant;
        switch (i) {
            case 0: {
                Float value;
                switch (i) {
                    case 0:
                        // The value is read at invocation, not cached at construction, so later
                        // changes to sliderState.value are returned.
                        value = sliderState.value.getValue();
                        break;
                    default:
                        value = sliderState.value.getValue();
                        break;
                }
                return value;
            }
            default: {
                Float value;
                switch (i) {
                    case 0:
                        value = sliderState.value.getValue();
                        break;
                    default:
                        value = sliderState.value.getValue();
                        break;
                }
                return value;
            }
        }
    }
}
