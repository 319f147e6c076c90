// Stands in for a member that R8 merged into a bag under an invented name: isDebugBuild is the app's debug flag (D5.c_2.e, false in this build).
package app.ui.compose;

public final class ActivityComposables {
    public static final boolean isDebugBuild = D5.c_2.e;
}
