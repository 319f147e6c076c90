// Stands in for a Compose type under its obfuscated name (a composable's second parameter; nothing reads it).
package P2;

public interface F_2 {
}
