package app.items.content;

import kotlin.jvm.functions.Function1;

/**
 * The photo picker grid's lambdas that R8 merged (ActionLambda kind 7): a photo is its own key;
 * the cells share one content type.
 */
public final class PickerLambdas {
    public static final Function1 itemKey = item -> item;
    public static final Function1 itemType = item -> null;

    private PickerLambdas() {
    }
}
