/*
 * One candidate: an implementation class, an optional prebuilt value taking precedence, and its
 * Integer selector key.
 */
package app.cache;

public final class ConfigEntry {
   public final Class type;
   public final Object value;
   public final Object key;

   public ConfigEntry(Class type, Object value, Integer key) {
      this.type = type;
      this.value = value;
      this.key = key;
   }
}
