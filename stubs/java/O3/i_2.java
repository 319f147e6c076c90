// Stands in for coil.decode.Decoder (Coil 2, AAR only) as a type; the stand-in loader decodes through BitmapFactory itself.
package O3;

public interface i_2 {
}
