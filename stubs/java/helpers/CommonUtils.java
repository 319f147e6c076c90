// Stand-in name for an R8 bag of small helpers as the decompiled code spells it: the current process name; immutableListOf = persistentListOf(items).
package helpers;

import android.app.Application;
import android.content.Context;

public final class CommonUtils {
    public static String processName(Context context) {
        return Application.getProcessName();
    }

    public static x6.b_2 immutableListOf(Object[] items) {
        return j5.b_2.L0(items);
    }
}
