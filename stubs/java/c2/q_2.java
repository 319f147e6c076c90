// Stands in for androidx.navigation.NavController (navigation-runtime AAR) under its obfuscated name: a = addEntryToBackStack(destination, args, entry, restoredEntries).
package c2;

public interface q_2 {
    void a(x_2 destination, android.os.Bundle args, l_2 entry, java.util.List restoredEntries);
}
