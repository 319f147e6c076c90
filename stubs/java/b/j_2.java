// Stands in for androidx.activity.compose.setContent (activity-compose) under its obfuscated name; hands on to content.ContentSetter.
package b;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static void a(androidx.activity.ComponentActivity activity, Function2 block) {
        content.ContentSetter.setContent(activity, block);
    }
}
