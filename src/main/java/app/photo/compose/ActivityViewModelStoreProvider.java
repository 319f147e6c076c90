/*
 * Supplies one of two ViewModel helpers from a captured ComponentActivity: variant 1 returns its
 * default ViewModelProvider factory, and every other variant returns its ViewModelStore. Each
 * invoke queries the activity afresh.
 */
package app.photo.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0
{
    public final ComponentActivity activity;
    public final int variantIndex;

    public ActivityViewModelStoreProvider(ComponentActivity activity, int variantIndex)
    {
        super(0);
        this.variantIndex = variantIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        ComponentActivity activity = this.activity;
        int index = this.variantIndex;
        // The result type depends on variantIndex, so a caller must cast to
        // ViewModelProvider.Factory for 1 and to ViewModelStore otherwise; the wrong cast throws
        // ClassCastException.
        switch (index) {
            case 0 : {
                ViewModelStore viewModelStore;
                // The inner switch repeats the outer index, and both of its branches fetch the
                // same store.
                switch (index) {
                    case 0:
                        viewModelStore = activity.getViewModelStore();
                        break;
                    default:
                        viewModelStore = activity.getViewModelStore();
                        break;
                }
                return viewModelStore;
            }
            case 1 :
                return activity.getDefaultViewModelProviderFactory();
            default: {
                ViewModelStore viewModelStore;
                switch (index) {
                    case 0:
                        viewModelStore = activity.getViewModelStore();
                        break;
                    default:
                        viewModelStore = activity.getViewModelStore();
                        break;
                }
                return viewModelStore;
            }
        }
    }
}
