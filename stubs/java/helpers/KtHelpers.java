// Stands in for an R8-merged static bag under an invented name; packFlags is the app's flag packer app.common.loadMode.
package helpers;

public final class KtHelpers {
    public static int packFlags(boolean emitInitial, boolean readLocal, boolean askServer) {
        return app.common.LoadModeKt.loadMode(emitInitial, readLocal, askServer);
    }
}
