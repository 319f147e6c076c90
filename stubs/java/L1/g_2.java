// Stands in for androidx.glance.action.ActionParameters (Glance, an Android AAR) under its obfuscated name: values by key name.
package L1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
