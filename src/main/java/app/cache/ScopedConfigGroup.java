/*
 * Group whose candidate is chosen by an IntProperty selector's stored value matched against entry
 * keys.
 */
package app.cache;

import java.util.List;

public final class ScopedConfigGroup extends ConfigGroup {
   public final IntProperty property;

   public ScopedConfigGroup(List candidates, boolean lenient, IntProperty property) {
      super(candidates, lenient);
      this.property = property;
   }
}
