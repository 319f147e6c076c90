package dialogs;

import android.view.View;

import app.modal.LoadingHandle;

/** Another name of the app's R8-merged bag app.loading.BaseCard (RewardAdLoader's loading modal). */
public final class BaseCard {
    public static LoadingHandle createLoading(View view, boolean cancelable, Object messageFlow, int defaults) {
        return app.loading.BaseCard.createLoading(view, cancelable, messageFlow, defaults);
    }
}
