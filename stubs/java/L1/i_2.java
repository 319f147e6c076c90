// Stands in for Glance's start-activity action (Glance, an Android AAR) under its obfuscated name: the widget's click opens the app's
// SchemeJumpActivity (the activity that reads the "scheme" parameter) with the parameters as extras.
package L1;

import android.content.Context;
import android.content.Intent;
import java.util.Map;

public final class i_2 {
    public final g_2 parameters;

    public i_2(g_2 parameters) {
        this.parameters = parameters;
    }

    public void run(Context context) {
        Intent intent = new Intent(context, cn.vellevia.villa.ui.activity.SchemeJumpActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, Object> e : parameters.values.entrySet()) intent.putExtra(e.getKey(), String.valueOf(e.getValue()));
        context.startActivity(intent);
    }
}
