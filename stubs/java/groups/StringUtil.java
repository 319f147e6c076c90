// Stands in for an R8-outlined step of Compose (Jetpack Compose runtime) under an invented name: closeGroups ends three groups (s5.b_2.e).
package groups;

public final class StringUtil {
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3) {
        s5.b_2.e(composer, b1, b2, b3);
    }
}
