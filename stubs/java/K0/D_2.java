// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand under its obfuscated name (the commands the code sends).
package K0;

public enum D_2 {
    StartInput
}
