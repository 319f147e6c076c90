// Stands in for coil.decode.Decoder.Factory (Coil 2, AAR only): a(result, options, imageLoader) gives the decoder of a fetched source.
package O3;

public interface h_2 {
    i_2 a(R3.n_2 result, X3.n_2 options, M3.i_2 imageLoader);
}
