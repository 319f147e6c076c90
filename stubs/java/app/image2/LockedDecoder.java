// Stands in for Coil's static image decoder (Coil, AAR only): the source and options it decodes under a parallelism lock; its decode body is kind 17 of app.task.TaskLambda.
package app.image2;

public final class LockedDecoder implements O3.i_2 {
    public final O3.p_2 imageSource;
    public final X3.n_2 options;
    public final Object parallelismLock;
    public final boolean staticOnly;

    public LockedDecoder(O3.p_2 imageSource, X3.n_2 options, Object parallelismLock) {
        this(imageSource, options, parallelismLock, true);
    }

    public LockedDecoder(O3.p_2 imageSource, X3.n_2 options, Object parallelismLock, boolean staticOnly) {
        this.imageSource = imageSource;
        this.options = options;
        this.parallelismLock = parallelismLock;
        this.staticOnly = staticOnly;
    }
}
