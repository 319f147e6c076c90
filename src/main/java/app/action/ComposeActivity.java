/*
 * Base activity for Compose screens. On creation it sets a light status bar, applies the current
 * configuration through InitCallback and registers itself with ComposeHelper.registerCompose; each
 * later configuration change goes through InitCallback as well. It draws its content inside
 * AppTheme and resolves its Navigator from Koin.
 */
package app.action;

import Q.p_2;
import Q.x0_2;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.runtime.Composer;

import org.koin.android.scope.ScopeService;

import app.analytics.Navigator;
import app.image2.ComposeScreens;
import app.navigation.transition.ComposeHost;
import app.pages.ComposeHelper;
import app.setup.InitCallback;
import app.theme.ThemeKt;

public abstract class ComposeActivity extends ComposeHost {
    @Override
    public final void Content(Composer composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(415011340);
        // When (i & 14) is 0, the bits are recomputed from g(this): 4 if it is true, 2 if false.
        // For i = 0 with g false, 2 & 11 is 2, so if B() is also true then P() runs and AppTheme
        // is skipped; any other result draws AppTheme around a wrapper holding this activity.
        if ((((i & 14) == 0 ? (composerImpl.g(this) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, m6.i_2.H(composerImpl, 582566773, new r.g_2(19, this)), composerImpl, 48, 1);
        }
        x0_2 endRestartGroup = composerImpl.v();
        // A non-null result gets a callback that holds this activity and i, stored in its field d.
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.core.N_2(this, i, 17);
        }
    }

    @Override
    public final Navigator getNavigator() {
        // The resolver comes from the activity's own scope when it implements l7.a_2 or o7.a_2.
        // Otherwise it comes from the global application in p7.a_2.b, which throws if that was
        // never set.
        y7.a_2 resolver;
        if (this instanceof l7.a_2) {
            resolver = (y7.a_2) ((ScopeService) (l7.a_2) this).a.getValue();
        } else if (this instanceof o7.a_2) {
            resolver = ((x7.a_2) ((o7.a_2) this).b().b).d;
        } else {
            U5.O_2 koinApplication = p7.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            resolver = ((x7.a_2) koinApplication.b).d;
        }
        return (Navigator) resolver.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class), null);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        InitCallback.applyConfiguration(this, configuration);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        ComposeScreens.setLightStatusBar(window);
        Configuration configuration = getResources().getConfiguration();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        InitCallback.applyConfiguration(this, configuration);
        // Registration runs last, after the status bar and configuration are in place.
        ComposeHelper.registerCompose(this);
    }
}
