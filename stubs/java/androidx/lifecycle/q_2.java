// Stands in for an androidx.lifecycle type under its obfuscated name (one cast names it, with no member called).
package androidx.lifecycle;

public interface q_2 {
}
