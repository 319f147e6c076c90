// Stands in for a Compose UI draw scope type under its obfuscated name (type only).
package f0;

public interface d_2 {
}
