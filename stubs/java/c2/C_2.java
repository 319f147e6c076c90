// Stands in for androidx.navigation.NavHostController (navigation-runtime AAR) under its obfuscated name; extends its invented name app.nav.NavigationHost.
package c2;

public abstract class C_2 extends app.nav.NavigationHost {
    /** The lifecycle owner the controller observes, and its observer (the stand-in's reacts to nothing). */
    public androidx.lifecycle.A_2 o;
    public final androidx.lifecycle.LifecycleObserver s = new androidx.lifecycle.LifecycleObserver() {
    };
}
