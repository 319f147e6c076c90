// Stands in for a Compose type under its obfuscated name (a composable's third parameter; nothing reads it).
package T2;

public interface z_2 {
}
