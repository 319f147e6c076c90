// Stands in for coil.fetch.Fetcher.Factory (Coil, AAR only) under an invented name, as the component registry lists it.
package fetch;

public interface Fetcher {
}
