// Stands in for androidx.compose.ui.text.input.TextInputService (Jetpack Compose UI) under its obfuscated name: a = the platform service, b = the current session.
package K0;

public final class C_2 {
    public final w_2 a;
    public final java.util.concurrent.atomic.AtomicReference<I_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public C_2(w_2 platform) {
        this.a = platform;
    }
}
