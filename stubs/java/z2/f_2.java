// Stands in for an R8-merged static bag; A0 = Room's StringUtil.appendPlaceholders, A1 = the app's herbal search (app.wrapper.ComposeUtil.collectHerbalMatches), n1 = navigation's navArgument, R1 = the app's app.util.zipDir, W0 = androidx.lifecycle's lifecycleScope. m1 and r1 are Glance's actionParametersOf and padding.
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

    /** Glance's actionParametersOf(pairs) */
    public static L1.g_2 m1(L1.d_2[] pairs) {
        L1.g_2 parameters = new L1.g_2();
        for (L1.d_2 pair : pairs) parameters.values.put(pair.key.name, pair.value);
        return parameters;
    }

    /** Glance's padding(all): layout shows nothing, so the modifier stays as it is. */
    public static androidx.glance.GlanceModifier r1(androidx.glance.GlanceModifier modifier, float all, int defaults) {
        return modifier;
    }

    /** TextFieldDefaults.textFieldColors(backgroundColor) with its defaults mask: the colors the draft field is drawn with. */
    public static O.g2_2 N1(long backgroundColor, androidx.compose.runtime.Composer composer, int mask) {
        return new O.g2_2((mask & 1) != 0 ? 16L : backgroundColor);
    }

    public static void A1(app.sync.HerbalCategoryNode node, String query, String parentPath, java.util.ArrayList matches) {
        app.wrapper.ComposeUtil.collectHerbalMatches(node, query, parentPath, matches);
    }

    /** UriHandler.openUri: the uri in the activity that can view it. */
    public static void t1(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
