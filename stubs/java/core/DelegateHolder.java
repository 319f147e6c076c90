// Stand-in for the Xiaomi push SDK's static holder of the service delegate, under its decompiled name.
package core;

import com.xiaomi.push.service.ServiceDelegate;

public final class DelegateHolder {
    public static volatile ServiceDelegate delegate;
}
