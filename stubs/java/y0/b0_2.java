// Stands in for androidx.compose.ui.platform's Android composition locals (Jetpack Compose UI) under their obfuscated names: b LocalContext, f LocalView.
package y0;

public final class b0_2 {
    public static final Q.m1_2 b = (Q.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final Q.m1_2 f = (Q.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
