/*
 * Base for typed settings pairing a store with metadata; assignFromString returns false when the
 * text is rejected.
 */
package app.cache;

public abstract class ConfigProperty {
   public final KeyValueStore storage;
   public final PropertyMeta meta;

   public ConfigProperty(KeyValueStore storage, PropertyMeta meta) {
      this.storage = storage;
      this.meta = meta;
   }

   public abstract Class getValueType();

   public abstract boolean assignFromString(String value);
}
