// Stands in for an obfuscated type the widget sheet hands as its spec (one cast names it, no member is called).
package I4;

public interface e_2 {
}
