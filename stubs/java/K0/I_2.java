// Stands in for androidx.compose.ui.text.input.TextInputSession (Jetpack Compose UI) under its obfuscated name: the service and platform service of one input session.
package K0;

public final class I_2 {
    public final C_2 service;
    public final w_2 platform;

    public I_2(C_2 service, w_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
