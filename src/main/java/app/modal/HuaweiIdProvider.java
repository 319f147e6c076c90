package app.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a modal's content box (ResizableBoxContent): it does nothing, so that a click on the
 * content is taken there and does not reach the mask behind it.
 */
public final class HuaweiIdProvider {
    public static final Function0 onClick = () -> Unit.INSTANCE;
}
