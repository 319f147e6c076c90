package cn.vellevia.villa;

import android.app.Application;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * The process start that Robolectric leaves out: the manifest's content providers (androidx.startup's
 * InitializationProvider runs the app's initializers there) are created before the application's
 * onCreate goes on, here as VillaApp.onCreate calls super.onCreate().
 */
@Implements(Application.class)
public class ProcessStart extends ShadowApplication {
    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() throws Exception {
        Boot.installProviders(application);
    }
}
