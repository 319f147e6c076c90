package app.navigation.transition;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.action.LaunchActionsKt;

/**
 * The base of the app's activities, the ones that open schemes and the ones that show them; each starts the
 * launch actions when created.
 */
public abstract class ActivityHost extends ComponentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LaunchActionsKt.startLaunchActions(this);
    }
}
