// Stands in for a Compose UI view-attach listener under its obfuscated name (an View.OnAttachStateChangeListener).
package k;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
