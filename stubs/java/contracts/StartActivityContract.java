// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (activity, an Android AAR) under an invented name: the intent as given, its result as an ActivityResult.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class StartActivityContract extends androidx.activity.result.contract.ActivityResultContract<Intent, ActivityResult> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
