// Stands in for okio.Source (Okio, served) under an invented name: a subtype of the real interface.
package bytes;

public interface Source extends okio.Source {
}
