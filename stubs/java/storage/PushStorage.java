// Stands in for the vivo push SDK's settings store (not rebuilt) under an invented name: kept in memory, as no push service runs here.
package storage;

import java.util.HashMap;
import java.util.Map;

public final class PushStorage {
    public final Map<String, String> prefs = new HashMap<>();

    public void clear() {
        prefs.clear();
    }

    public void setAlias(String alias) {
        prefs.put("alias", alias);
    }

    public void setAccount(String account) {
        prefs.put("account", account);
    }
}
