// Stands in for androidx.navigation.NavGraph (navigation-common AAR) under its obfuscated name, as a destination.
package c2;

public interface z_2 extends x_2 {
}
