// Stands in for an R8-merged static bag; A0 = Room's StringUtil.appendPlaceholders, n1 = navigation's navArgument, R1 = the app's app.util.zipDir, W0 = androidx.lifecycle's lifecycleScope.
package z2;

public final class f_2 {
    public static void A0(StringBuilder builder, int count) {
        util.StringUtil.appendPlaceholders(builder, count);
    }

    /** navArgument: a named argument set up by the builder. */
    public static androidx.navigation.NamedNavArgument n1(String name, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return new androidx.navigation.NamedNavArgument(name, argument.build());
    }

    public static void R1(String srcDir, String zipPath) {
        app.util.LogZipKt.zipDir(srcDir, zipPath);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope W0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** TextFieldDefaults.textFieldColors(backgroundColor) with its defaults mask: the colors the draft field is drawn with. */
    public static O.g2_2 N1(long backgroundColor, androidx.compose.runtime.Composer composer, int mask) {
        return new O.g2_2((mask & 1) != 0 ? 16L : backgroundColor);
    }
}
