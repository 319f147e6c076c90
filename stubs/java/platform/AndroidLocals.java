// Stands in for androidx.compose.ui.platform's Android composition locals (Jetpack Compose UI) under an invented name; LocalView is y0.b0_2.f, LOCAL_CONFIGURATION LocalConfiguration.
package platform;

public final class AndroidLocals {
    public static final Q.m1_2 LocalView = y0.b0_2.f;
    public static final Q.m1_2 view = y0.b0_2.f;
    public static final Q.m1_2 context = y0.b0_2.b;
    public static final state.CompositionKey LOCAL_CONFIGURATION = (state.CompositionKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
