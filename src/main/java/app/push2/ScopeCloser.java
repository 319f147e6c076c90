/*
 * Runs one of two zero-argument actions on the scope it holds, chosen by kind. Kind 0 returns the
 * "villa_device_id" string from EmoKV, the counterpart of DeviceIdSaver, and DeviceIdentity
 * receives it built with kind 0. Any other kind closes the scope: it logs the scope's id, clears
 * its closeables, hands each instance holder its entry for this id, and then drops the id from the
 * registry.
 */
package app.push2;

import app.scope.ScopeHelper;

import cn.vellevia.emo.kv.EmoKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ScopeCloser extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final y7.a_2 scope;

    public ScopeCloser(y7.a_2 scope2, int i) {
        super(0);
        this.kind = i;
        this.scope = scope2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        y7.a_2 scope2 = this.scope;
        switch (i) {
            case 0:
                return ((EmoKV) scope2.a(null, m6.w_2.a(EmoKV.class), null)).getString("villa_device_id");
            default: {
                t7.b_2 scopeLogger = (t7.b_2) scope2.d.f;
                String scopeId = scope2.b;
                scopeLogger.a("|- (-) Scope - id:'" + scopeId + "'");
                ArrayList closeables = scope2.g;
                Iterator iterator = closeables.iterator();
                if (iterator.hasNext()) {
                    // a registered close callback aborts the close
                    ScopeHelper.checkCallback(iterator.next());
                    throw null;
                }
                closeables.clear();
                scope2.f = null;
                scope2.i = true;
                x7.a_2 registry = (x7.a_2) scope2.d.b;
                z2.v_2 instances = (z2.v_2) registry.a.c;
                Iterable values = (Iterable) ((Map) instances.c).values();
                // Values are filtered into a separate list first, so only s7.c_2 holders are
                // visited and the map is not being iterated while callbacks run.
                ArrayList arrayList = new ArrayList<>();
                for (Object next : values) {
                    if (next instanceof s7.c_2) {
                        arrayList.add(next);
                    }
                }
                for (s7.c_2 instance : (ArrayList<s7.c_2>) arrayList) {
                    l6.c_2 onClose = instance.a.g.a;
                    HashMap hashMap = instance.b;
                    // onClose receives the instance stored under this scope id before the entry is
                    // removed, or null when none is stored. The entry is removed even when onClose
                    // is null.
                    if (onClose != null) {
                        onClose.invoke(hashMap.get(scopeId));
                    }
                    hashMap.remove(scopeId);
                }
                registry.c.remove(scopeId);
                return Z5.w_2.a;
            }
        }
    }
}
