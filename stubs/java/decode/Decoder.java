// Stands in for coil.decode.Decoder.Factory (Coil, AAR only) under an invented name, as the component registry lists it.
package decode;

public interface Decoder {
}
