// Stands in for an R8-outlined API 26 call on PackageInstaller.SessionParams under an invented name; which call it was is not known from its caller, so none is made.
package app.graphics;

public final class SessionParamsHelper {
    public static void configure(android.content.pm.PackageInstaller.SessionParams params) {
    }
}
