// Stands in for androidx.navigation.NavGraphBuilder (navigation-common AAR) under its obfuscated name: d = the graph's arguments.
package c2;

import androidx.navigation.NavArgument;
import java.util.LinkedHashMap;

public abstract class A_2 extends navigation.NavGraphBuilder {
    public final LinkedHashMap<String, NavArgument> d = new LinkedHashMap<>();
}
