/*
 * Supplies a ComponentActivity's default ViewModel CreationExtras on demand; both variants return
 * the same thing, and each invoke asks the activity again rather than keeping a copy.
 */
package app.photo.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasProvider extends Lambda implements Function0
{
    public final ComponentActivity activity;
    public final int variantIndex;

    public ActivityCreationExtrasProvider(ComponentActivity activity, int variantIndex)
    {
        super(0);
        this.variantIndex = variantIndex;
        this.activity = activity;
    }

    /**
     * variantIndex does not change the result; either branch calls
     * getDefaultViewModelCreationExtras on the captured activity.
     */
    public final CreationExtras getDefaultCreationExtras()
    {
        CreationExtras extras;
        switch (this.variantIndex) {
            case 0 :
                extras = this.activity.getDefaultViewModelCreationExtras();
                return extras;
            default:
                extras = this.activity.getDefaultViewModelCreationExtras();
                return extras;
        }
    }

    @Override
    public final Object invoke()
    {
        CreationExtras extras;
        switch (this.variantIndex) {
            case 0 :
                extras = this.getDefaultCreationExtras();
                break;
            default:
                extras = this.getDefaultCreationExtras();
        }

        return extras;
    }
}
