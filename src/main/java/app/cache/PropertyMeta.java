/*
 * Metadata naming a setting by key, with a blank flag and aliases; the label argument is not kept.
 */
package app.cache;

public final class PropertyMeta {
   public final String key;
   public final boolean allowBlank;
   public final String[] aliases;

   public PropertyMeta(String key, String label, boolean allowBlank, String[] aliases) {
      this.key = key;
      this.allowBlank = allowBlank;
      this.aliases = aliases;
   }
}
