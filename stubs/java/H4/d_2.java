// Stands in for accompanist-permissions' MutableMultiplePermissionsState (H4.d_2): a = each permission's state, e = the launcher that asks for them all.
package H4;

import java.util.List;

public final class d_2 {
    public final List<e_2> a;
    public b.m_2 e;

    public d_2(List<e_2> permissions) {
        this.a = permissions;
    }
}
