// Stands in for coil.ImageLoader (Coil 2, AAR only) under an invented name, as the type the app holds; app.image.ImageLoader is the loader.
package image;

public interface ImageLoaderHandle extends M3.i_2 {
}
