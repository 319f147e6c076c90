/*
 * Base activity that, when created, gives its window a light status bar through ComposeScreens and
 * passes the current resource configuration to InitCallback.applyConfiguration; each later
 * configuration goes to the same call.
 */
package app.action;

import android.content.res.Configuration;
import android.os.Bundle;

import app.image2.ComposeScreens;
import app.navigation.transition.ActivityHost;
import app.setup.InitCallback;

public abstract class BaseActivity extends ActivityHost {
    /**
     * Final, so no subclass can drop the re-apply step; the superclass handles the change first,
     * then the new configuration goes to InitCallback.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        InitCallback.applyConfiguration(this, newConfig);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        android.view.Window window = getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        ComposeScreens.setLightStatusBar(window);
        // This is the same call as in onConfigurationChanged, so the first configuration and every
        // later one take one path.
        android.content.res.Configuration configuration = getResources().getConfiguration();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        InitCallback.applyConfiguration(this, configuration);
    }
}
