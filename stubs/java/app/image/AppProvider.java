// Stands in for coil.ImageLoaderFactory (Coil 2, AAR only) under the name the app's loader provider checks the application for.
package app.image;

public interface AppProvider {
}
