// Stands in for androidx.compose.runtime.saveable.SaverScope (Jetpack Compose runtime) under its obfuscated name: the receiver of a saver's save.
package Z;

public interface e_2 {
}
