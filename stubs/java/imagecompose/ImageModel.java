// Stands in for coil.compose's AsyncImageState (Coil 2 compose, AAR only) under an invented name: the request, its equality and the loader.
package imagecompose;

public final class ImageModel {
    public final X3.j_2 request;
    public final com.xiaomi.push.service.t0_2 equality;
    public final app.image.ImageLoader imageLoader;

    public ImageModel(X3.j_2 request, com.xiaomi.push.service.t0_2 equality, app.image.ImageLoader imageLoader) {
        this.request = request;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
