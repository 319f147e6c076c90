/*
 * Stores the string it is invoked with in EmoKV under "villa_device_id", taking EmoKV from scope
 * on each call; ScopeCloser kind 0 reads that key back.
 */
package app.push2;

import cn.vellevia.emo.kv.EmoKV;

public final class DeviceIdSaver extends m6.j_2 implements l6.c_2 {
    public final y7.a_2 scope;

    public DeviceIdSaver(y7.a_2 scope2) {
        super(1);
        this.scope = scope2;
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 intoBuild = Z5.w_2.a;
        String it = (String) obj;
        j5.b_2.U(it, "it");
        ((EmoKV) this.scope.a(null, m6.w_2.a(EmoKV.class), null)).put("villa_device_id", it);
        return intoBuild;
    }
}
