// Stands in for androidx.activity.result.ActivityResultLauncher (activity, an Android AAR) under an invented name; b.m_2 implements it.
package launchers;

public interface ActivityLauncher {
}
