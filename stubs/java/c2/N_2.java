// Stands in for androidx.navigation.NavType (navigation-common AAR) under its obfuscated name: b = IntType, j = StringType.
package c2;

public interface N_2 {
    androidx.navigation.NavType b = androidx.navigation.NavType.IntType;
    androidx.navigation.NavType j = androidx.navigation.NavType.StringType;
}
