// Stands in for androidx.activity.result.ActivityResultLauncher (b.m_2): a = launch(input); the real-named stand-in extends it.
package b;

public abstract class m_2 implements launchers.ActivityLauncher {
    public abstract void a(Object input);
}
