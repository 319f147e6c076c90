// Stands in for androidx.activity.compose.setContent (activity-compose) under an invented name; hands on to ComponentActivityKt.setContent.
package content;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    public static void setContent(androidx.activity.ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
