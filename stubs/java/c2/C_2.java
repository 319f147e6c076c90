// Stands in for androidx.navigation.NavHostController (navigation-runtime AAR) under its obfuscated name.
package c2;

public abstract class C_2 extends androidx.navigation.NavController {
}
