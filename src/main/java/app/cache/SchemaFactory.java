/*
 * Builds a ConfigSchema for a given store and leniency setting.
 */
package app.cache;

public interface SchemaFactory {
   ConfigSchema factory(KeyValueStore storage, boolean lenient);
}
