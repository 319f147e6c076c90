/*
 * Resolves config objects through a schema obtained from a LazyValue around a ConfigFactory.
 * getProperty looks up a property by interface type; getConfigValue reads a scoped group's integer
 * selector, picks the candidate with that key, and returns its fixed value or a per-class cached
 * instance. Failures throw unless the group is lenient.
 */
package app.cache;

import app.factory.ConfigFactory;

import app.storage.mmkv.MmkvKeyStore;

import com.tencent.mmkv.MMKV;

import core.LazyValue;

import java.util.Iterator;
import java.util.Objects;

import launcher.Launcher;

import scope.AppScope;

public final class ConfigManager {
   public final LazyValue lazyFactory;
   public final KeyValueStore storage;
   public final boolean lenient;

   public ConfigManager(MmkvKeyStore storage, boolean lenient, boolean launchCleanup) {
      this.storage = storage;
      this.lenient = lenient;
      ConfigFactory factory = new ConfigFactory(13, this);
      this.lazyFactory = new LazyValue(factory);
      if (launchCleanup) {
         Launcher.launch(AppScope.INSTANCE, null, null, new StaleKeyCleanupJob(this, null), 3);
      }
   }

   /**
    * Throws a RuntimeException such as "Foo is not a config interface" when the schema has no
    * property for the type; it never returns null.
    */
   public final ConfigProperty getProperty(Class type) {
      ConfigProperty property = (ConfigProperty) this.getSchema().propertiesByType.get(type);
      if (property != null) {
         return property;
      } else {
         throw new RuntimeException(type.getSimpleName().concat(" is not a config interface"));
      }
   }

   public final ConfigSchema getSchema() {
      return (ConfigSchema) this.lazyFactory.getValue();
   }

   // Picks the entry whose key equals the stored selector value and returns its value,
   // or a cached instance of its type.
   public final Object getConfigValue(Class type) {
      try {
         Object group = this.getSchema().groupsByType.get(type);
         Object result = null;
         ConfigGroup configGroup;
         if (group instanceof ConfigGroup) {
            configGroup = (ConfigGroup) group;
         } else {
            configGroup = null;
         }

         // Types absent from groupsByType, or mapped to something other than a ConfigGroup, yield
         // null rather than an error.
         if (configGroup == null) {
            return null;
         }

         // Every group is assumed to be a ScopedConfigGroup; another ConfigGroup subclass would
         // fail this cast with ClassCastException.
         IntProperty selector = ((ScopedConfigGroup) configGroup).property;
         MmkvKeyStore keyStore = (MmkvKeyStore) selector.storage;
         MMKV mmkv = keyStore.store;
         String key = keyStore.keyFor(selector.meta);
         // The integer fetched with the selector's key and defaultValue is compared with each
         // candidate key; Objects.equals tolerates null on either side, and the first equal
         // candidate wins.
         Integer selected = mmkv.c(selector.defaultValue, key);
         Iterator iterator = configGroup.candidates.iterator();
         ConfigEntry match = null;

         while (iterator.hasNext()) {
            ConfigEntry candidate = (ConfigEntry) iterator.next();
            if (Objects.equals(candidate.key, selected)) {
               match = candidate;
               break;
            }
         }

         // No matching key leaves result null. A match with neither value nor type throws "Config
         // generate error." unless lenient, which also returns null.
         if (match != null) {
            Object value = match.value;
            if (value != null) {
               result = value;
            } else {
               Class implementation = match.type;
               if (implementation == null) {
                  if (!configGroup.lenient) {
                     throw new RuntimeException("Config generate error.");
                  }
               } else {
                  Object cached;
                  // The map is read under the group's lock, then read again inside a second locked
                  // block before creating, so threads racing past the first check build only one
                  // instance per class.
                  synchronized (configGroup) {
                     cached = configGroup.instances.get(implementation);
                  }
                  if (cached != null) {
                     result = cached;
                  } else {
                     synchronized (configGroup) {
                        try {
                           Object instance = configGroup.instances.get(implementation);
                           if (instance == null) {
                              // Requires an accessible no-argument constructor; reflection
                              // failures are rethrown unless the group is lenient, which leaves
                              // null.
                              instance = implementation.getDeclaredConstructor().newInstance();
                              configGroup.instances.put(implementation, instance);
                           }
                           result = instance;
                        } catch (Throwable error) {
                           if (!configGroup.lenient) {
                              throw error;
                           }
                        }
                     }
                  }
               }
            }
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
