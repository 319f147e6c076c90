// Stands in for androidx.navigation.NavHostController (navigation-runtime AAR) under its obfuscated name; extends its invented name app.nav.NavigationHost.
package c2;

public abstract class C_2 extends app.nav.NavigationHost {
}
