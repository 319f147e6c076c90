/*
 * Text setting kept in the MMKV key store under its metadata key, with defaultValue passed on
 * reads.
 */
package app.cache;

import app.storage.mmkv.MmkvKeyStore;

public final class StringProperty extends ConfigProperty {
   public final String defaultValue;

   public StringProperty(KeyValueStore storage, PropertyMeta meta, String defaultValue) {
      super(storage, meta);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Class getValueType() {
      return String.class;
   }

   @Override
   public final boolean assignFromString(String value) {
      MmkvKeyStore keyStore = (MmkvKeyStore) this.storage;
      keyStore.store.h(keyStore.keyFor(this.meta), value);
      // Every string is accepted, so this never reports a rejection.
      return true;
   }

   public final String getValue() {
      MmkvKeyStore keyStore = (MmkvKeyStore) this.storage;
      String stored = keyStore.store.e(keyStore.keyFor(this.meta), this.defaultValue);
      // A null from the store is turned into "", so callers never see null.
      return stored == null ? "" : stored;
   }
}
