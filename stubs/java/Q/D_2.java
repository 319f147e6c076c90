// Stands in for androidx.compose.runtime.ControlledComposition (Jetpack Compose runtime) under its obfuscated name (type only; Q.w_2 is one).
package Q;

public interface D_2 {
}
