// Stands in for Coil's ImageLoaderFactory as the application declares it; the app gives no loader of its own.
package image;

public interface ImageConfigProvider extends app.image.AppProvider {
}
