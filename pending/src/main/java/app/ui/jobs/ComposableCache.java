/*
 * Builds five shared Y.c_2 values once, in the static initializer, and exposes them as constants
 * so that callers reuse the same instances. Each value wraps a slot object with the flag false and
 * a fixed int.
 */
package app.ui.jobs;

public abstract class ComposableCache {

    public static final Y.c_2 headerSlot;
    public static final Y.c_2 footerSlot;
    public static final Y.c_2 emptySlot;
    public static final Y.c_2 loadingSlot;
    public static final Y.c_2 errorSlot;

    static {
        ComposableSlots header = ComposableSlots.HEADER;
        headerSlot = new Y.c_2(header, false, 889671511);

        ComposableSlots footer = ComposableSlots.FOOTER;
        footerSlot = new Y.c_2(footer, false, -1212781992);

        // The empty, loading and error slots take members of ReaderComposeLambda, while the header
        // and footer slots come from ComposableSlots.
        ReaderComposeLambda empty = ReaderComposeLambda.loginLambda;
        emptySlot = new Y.c_2(empty, false, -743370373);

        ReaderComposeLambda loading = ReaderComposeLambda.userAgreementLambda;
        loadingSlot = new Y.c_2(loading, false, 2017964798);

        ReaderComposeLambda error = ReaderComposeLambda.privacyLambda;
        errorSlot = new Y.c_2(error, false, 1968832373);
    }
}
