// Stands in for a Compose runtime type under its obfuscated name (one cast, no member).
package Q;

public interface c0_2 {
}
