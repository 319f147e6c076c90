// Stands in for androidx.compose.material's SnackbarHostState (Compose material) under its obfuscated name: no snackbar shows here.
package O;

public class Q1_2 {
}
