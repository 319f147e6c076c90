// Stands in for androidx.compose.ui.platform's composition locals (Jetpack Compose UI) under their obfuscated names: e LocalDensity, d LocalClipboardManager (the host gives a y0.l_2), a ProvideCommonCompositionLocals.
package y0;

public final class t0_2 {
    /** LocalHapticFeedback */
    public static final Q.m1_2 m = new Q.m1_2(() -> U0_2.NONE);
    public static final Q.m1_2 e = (Q.m1_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final Q.m1_2 d = new Q.m1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    /** ProvideCommonCompositionLocals: the host already provides the locals, so the content composes as it is. */
    public static void a(y_2 owner, j0_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
