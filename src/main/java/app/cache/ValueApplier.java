/*
 * Applies a map of setting names to raw values onto a ConfigManager's properties as a suspend
 * block. invoke clones the block with create and runs invokeSuspend directly, which resolves each
 * name through typeByName and propertiesByType and writes the value with a conversion chosen by
 * the property's class.
 */
package app.cache;

import app.callbacks.OwnerRef;

import app.handlers.UnknownKeyHandler;

import app.storage.mmkv.MmkvKeyStore;

import continuation.ContinuationHandle;

import core.UnitValue;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import suspendable.SuspendBlock;

public final class ValueApplier extends SuspendBlock implements Function2 {
   public final Map $values;
   public final ConfigManager this$0;
   public final UnknownKeyHandler $callback;
   public final OwnerRef this_$iv;

   public ValueApplier(Map values, ConfigManager manager, UnknownKeyHandler callback, OwnerRef ownerRef, ContinuationHandle completion) {
      super(2, completion);
      this.$values = values;
      this.this$0 = manager;
      this.$callback = callback;
      this.this_$iv = ownerRef;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ValueApplier applier = (ValueApplier) this.create(scope, (ContinuationHandle) completion);
      UnitValue unit = UnitValue.INSTANCE;
      applier.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationHandle create(Object value, ContinuationHandle completion) {
      UnknownKeyHandler callback = this.$callback;
      OwnerRef ownerRef = this.this_$iv;
      return new ValueApplier(this.$values, this.this$0, callback, ownerRef, completion);
   }

   // Writes each named value into its property; a type mismatch throws unless the manager is lenient.
   @Override
   public final Object invokeSuspend(Object result) {
      for (Map.Entry entry : (Set<Map.Entry>) this.$values.entrySet()) {
         String key = (String) entry.getKey();
         Object value = entry.getValue();
         ConfigManager manager = this.this$0;
         // Names resolve to a type first and the type to a property, both through getSchema.
         Class type = (Class) manager.getSchema().typeByName.get(key);
         if (type != null) {
            ConfigProperty property = (ConfigProperty) manager.getSchema().propertiesByType.get(type);
            if (property != null) {
               // Any String goes through assignFromString whatever the property's type; if it is
               // rejected, e.g. "abc" for an IntProperty, control falls to the mismatch handling
               // below.
               if (value instanceof String) {
                  if (property.assignFromString((String) value)) {
                     continue;
                  }
               } else if (property instanceof IntProperty) {
                  // Only a boxed Integer is accepted; a Long such as 5L falls through to the
                  // mismatch.
                  if (value instanceof Integer) {
                     IntProperty intProperty = (IntProperty) property;
                     int intValue = ((Number) value).intValue();
                     MmkvKeyStore keyStore = (MmkvKeyStore) intProperty.storage;
                     keyStore.store.f(intValue, keyStore.keyFor(intProperty.meta));
                     continue;
                  }
               } else if (property instanceof BooleanProperty) {
                  if (value instanceof Boolean) {
                     ((BooleanProperty) property).setValue((Boolean) value);
                     continue;
                  }

                  // Numeric flags are accepted as Integer 0 or 1 only; Long 1L or Integer 2 fail
                  // Objects.equals and count as a mismatch.
                  if (Objects.equals(value, 0)) {
                     ((BooleanProperty) property).setValue(false);
                     continue;
                  }

                  if (Objects.equals(value, 1)) {
                     ((BooleanProperty) property).setValue(true);
                     continue;
                  }
               } else if (property instanceof LongProperty) {
                  if (value instanceof Long) {
                     ((LongProperty) property).setValue(((Number) value).longValue());
                     continue;
                  }

                  // An Integer is widened, so 7 is stored as 7L.
                  if (value instanceof Integer) {
                     ((LongProperty) property).setValue(((Number) value).longValue());
                     continue;
                  }
               }

               Class actual = property.getValueType();
               // Leniency comes from the manager behind this_$iv, not from this$0, so a mismatch
               // is skipped when that owner's lenient flag is set.
               ConfigManager owner = (ConfigManager) this.this_$iv.owner;
               if (owner.lenient) {
                  continue;
               }

               // Otherwise the whole loop stops here; entries processed earlier keep the values
               // already written.
               throw new RuntimeException("Value type for " + type.getSimpleName() + "[name = " + property.meta.key + "] is not matched. expected String, actual " + actual.getSimpleName());
            }
         }

         // Keys without a matching property are skipped.
      }

      return UnitValue.INSTANCE;
   }
}
