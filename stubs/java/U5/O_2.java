// Stands in for org.koin.core.Koin (U5.O_2, b = its scope registry); start publishes it as the global Koin.
package U5;

import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class O_2 extends app.push.AppContainer {
    private static final Map<Koin, O_2> VIEWS = new WeakHashMap<>();

    public final Koin koin;
    public final x7.a_2 b;
    /** Its instance registry (c) and logger (f). */
    public final z2.v_2 c;
    public final t7.b_2 f;
    private final KoinApplication application;

    public O_2(KoinApplication application) {
        this(application.getKoin(), application);
    }

    private O_2(Koin koin, KoinApplication application) {
        this.koin = koin;
        this.application = application;
        synchronized (VIEWS) {
            VIEWS.put(koin, this);
        }
        this.c = new z2.v_2(koin);
        this.f = new t7.b_2(koin);
        this.b = new x7.a_2(koin.getScopeRegistry());
        this.container = this.b;
    }

    /** The one view of a Koin that Koin hands out (through a scope). */
    public static O_2 of(Koin koin) {
        synchronized (VIEWS) {
            O_2 view = VIEWS.get(koin);
            return view != null ? view : new O_2(koin, null);
        }
    }

    /** Loads the modules into the application, before start. */
    public void load(java.util.List modules) {
        application.modules(modules);
    }

    /** Registers the application as the global one (GlobalContext, p7.a_2.b) and creates its eager instances. */
    public void start() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
        p7.a_2.b = this;
        globals.GlobalContainer.application = this;
    }
}
