package callbacks;

import screens.FloatPair;

import kotlin.jvm.internal.Lambda;

/**
 * The unit converter sheet's picker height (kind 2, the one kind built), in dp: the page's span
 * less what the keyboard covers. The scope and the sheet are kept as the sheet hands them on.
 */
public final class ConverterPageLambda extends Lambda implements l6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final unit.DensityValue density;
    public final FloatPair sizes;
    public final runtime.FloatState keyboardHeight;
    public final app.sheet.BottomSheetState sheet;
    public final int kind;

    public ConverterPageLambda(kotlinx.coroutines.CoroutineScope scope, unit.DensityValue density, FloatPair sizes, runtime.FloatState keyboardHeight,
            app.sheet.BottomSheetState sheet, int kind) {
        super(0);
        this.scope = scope;
        this.density = density;
        this.sizes = sizes;
        this.keyboardHeight = keyboardHeight;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float span = sizes.second - sizes.first - keyboardHeight.getFloatValue();
        return density.toDp(Math.max(0, Math.round(span)));
    }
}
