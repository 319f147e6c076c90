// Stands in for coil.ImageLoader (Coil 2, AAR only) as the type a decoder factory receives; app.image.ImageLoader is the loader.
package M3;

public interface i_2 {
}
