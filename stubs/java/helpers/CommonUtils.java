// Stand-in name for an R8 bag of small helpers as the decompiled code spells it: the current process name.
package helpers;

import android.app.Application;
import android.content.Context;

public final class CommonUtils {
    public static String processName(Context context) {
        return Application.getProcessName();
    }
}
