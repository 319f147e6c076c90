/*
 * Base for candidate groups; instances caches one object per implementation class, and lenient
 * turns lookup and creation errors into null results.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ConfigGroup {
   public final List candidates;
   public final boolean lenient;
   public final LinkedHashMap instances;

   public ConfigGroup(List candidates, boolean lenient) {
      this.candidates = candidates;
      this.lenient = lenient;
      this.instances = new LinkedHashMap<>();
   }
}
