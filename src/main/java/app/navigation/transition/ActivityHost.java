package app.navigation.transition;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's activities, the ones that open schemes and the ones that show them.
 */
public abstract class ActivityHost extends ComponentActivity {
}
