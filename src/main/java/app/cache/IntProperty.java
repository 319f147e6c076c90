/*
 * Integer setting stored in the MMKV key store; text is parsed with NumberParsing and written
 * directly, since the class has no setter.
 */
package app.cache;

import app.storage.mmkv.MmkvKeyStore;

import textsearch.NumberParsing;

public final class IntProperty extends ConfigProperty {
   public final int defaultValue;

   public IntProperty(KeyValueStore storage, PropertyMeta meta, int defaultValue) {
      super(storage, meta);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Class getValueType() {
      return int.class;
   }

   @Override
   public final boolean assignFromString(String value) {
      // A string that doesn't parse, such as "12a", returns false and leaves the stored value
      // unchanged.
      Number number = NumberParsing.parseIntOrNull(value);
      boolean assigned;
      if (number != null) {
         int intValue = number.intValue();
         MmkvKeyStore keyStore = (MmkvKeyStore) this.storage;
         keyStore.store.f(intValue, keyStore.keyFor(this.meta));
         assigned = true;
      } else {
         assigned = false;
      }

      return assigned;
   }
}
