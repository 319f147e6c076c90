// Stands in for accompanist-drawablepainter's Drawable.Callback (an R8 lambda class; kind 2 is the painter's callback): frames of an animated drawable run on the main looper; a redraw shows nothing here.
package i;

public final class a_2 implements android.graphics.drawable.Drawable.Callback {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invalidateDrawable(android.graphics.drawable.Drawable who) {
    }

    @Override
    public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}
