/*
 * Long setting whose text form is parsed with NumberParsing and written through setValue to the
 * MMKV key store.
 */
package app.cache;

import app.storage.mmkv.MmkvKeyStore;

import textsearch.NumberParsing;

public final class LongProperty extends ConfigProperty {
   public final long defaultValue;

   public LongProperty(KeyValueStore storage, PropertyMeta meta) {
      super(storage, meta);
      // The default is always 0L; the constructor takes no default.
      this.defaultValue = 0L;
   }

   @Override
   public final Class getValueType() {
      return long.class;
   }

   @Override
   public final boolean assignFromString(String value) {
      // Unparseable text returns false with no write; ValueApplier uses the same setValue for Long
      // and Integer values.
      Number number = NumberParsing.parseLongOrNull(value);
      boolean assigned;
      if (number != null) {
         this.setValue(number.longValue());
         assigned = true;
      } else {
         assigned = false;
      }

      return assigned;
   }

   public final void setValue(long value) {
      MmkvKeyStore keyStore = (MmkvKeyStore) this.storage;
      keyStore.store.g(value, keyStore.keyFor(this.meta));
   }
}
