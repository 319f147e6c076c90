/*
 * Indexes config properties and groups by interface type, and builds typeByName so that a
 * setting's string key can be resolved back to its type.
 */
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigSchema {
   public final Map propertiesByType;
   public final Map groupsByType;
   public final LinkedHashMap typeByName;

   public ConfigSchema(Map propertiesByType, Map groupsByType) {
      this.propertiesByType = propertiesByType;
      this.groupsByType = groupsByType;
      LinkedHashMap names = new LinkedHashMap<>();
      Iterator iterator = propertiesByType.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Class type = (Class) entry.getKey();
         ConfigProperty property = (ConfigProperty) entry.getValue();
         // A duplicate meta.key replaces the earlier type, so the last property in iteration order
         // wins.
         names.put(property.meta.key, type);
      }

      this.typeByName = names;
   }
}
