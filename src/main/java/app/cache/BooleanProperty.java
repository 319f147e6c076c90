/*
 * Stores a boolean setting in an MMKV-backed key store under the key derived from its metadata;
 * getValue passes that key and defaultValue to the store, and assignFromString maps text onto
 * setValue.
 */
package app.cache;

import app.storage.mmkv.MmkvKeyStore;

import java.util.Locale;

public final class BooleanProperty extends ConfigProperty {
   public final boolean defaultValue;

   public BooleanProperty(KeyValueStore storage, PropertyMeta meta, boolean defaultValue) {
      super(storage, meta);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Class getValueType() {
      return boolean.class;
   }

   @Override
   public final boolean assignFromString(String value) {
      // Lowercasing with Locale.ROOT lets "TRUE" or "False" match; anything else, such as "yes" or
      // "2", returns false without writing, and a null value throws NullPointerException.
      String normalized = value.toLowerCase(Locale.ROOT);
      switch (normalized) {
         case "1":
         case "true":
            this.setValue(true);
            return true;
         case "0":
         case "false":
            this.setValue(false);
            return true;
         default:
            return false;
      }
   }

   public final boolean getValue() {
      MmkvKeyStore keyStore = (MmkvKeyStore) this.storage;
      return keyStore.store.b(keyStore.keyFor(this.meta), this.defaultValue);
   }

   public final void setValue(boolean value) {
      MmkvKeyStore keyStore = (MmkvKeyStore) this.storage;
      keyStore.store.i(keyStore.keyFor(this.meta), value);
   }
}
