package app.modal;

import kotlin.jvm.functions.Function1;

/**
 * A toast's slide offsets: it comes in from, and leaves to, one full height below its place.
 */
public final class ToastOffsets {
    public static final Function1<Integer, Integer> slideIn = height -> height;
    public static final Function1<Integer, Integer> slideOut = height -> height;
}
