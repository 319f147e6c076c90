// Stand-in name for androidx.work.WorkManager as the decompiled code spells it (the instance WorkManager hands out).
package q2;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public class D_2 extends WorkManager {
    public D_2(Context context, Configuration configuration) {
        super(context, configuration);
    }
}
