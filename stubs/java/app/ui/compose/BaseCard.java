// Stands in for a member that R8 merged into a bag under an invented name: showLoading is the app's loading modal (app.modal.ModalHost.loading).
package app.ui.compose;

public final class BaseCard {
    public static app.modal.LoadingHandle showLoading(android.view.View view, boolean cancelable, Object messageFlow) {
        return app.modal.ModalHost.loading(view, cancelable, messageFlow);
    }
}
