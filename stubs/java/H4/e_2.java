// Stands in for accompanist-permissions' MutablePermissionState (H4.e_2): a = the permission, d = its status state, a() = the status now, e = the launcher that asks for it.
package H4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 {
    public final String a;
    public final Context b;
    public final Activity c;
    public final androidx.compose.runtime.MutableState<i_2> d;
    public b.m_2 e;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.c = activity;
        this.d = androidx.compose.runtime.RuntimeKt.mutableStateOf(a(), androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }

    public final i_2 a() {
        if (b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return new i_2(true, false);
        }
        return new i_2(false, c.shouldShowRequestPermissionRationale(a));
    }
}
