// Stands in for okhttp3.OkHttpClient.Builder (obfuscated name) with the fields the app sets.
package T6;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** protocols */
    public List r = new ArrayList<>(List.of(k_2.g, k_2.f));
    /** route database, dropped when the protocols change */
    public Object C;
    /** read timeout, ms */
    public int x = 10_000;
    /** write timeout, ms */
    public int y = 10_000;
}
