/*
 * Key made of a Float value and an A_2 easing. Equality compares both fields with j5.b_2.J, and
 * the hash mixes them.
 */
package app.core;

import app.core.A_2;
import app.core.S_2;

public final class FloatKey extends S_2 {
   @Override
   public final boolean equals(Object other) {
      if(other instanceof FloatKey) {
         S_2 entry = (FloatKey)other;
         if(j5.b_2.J(entry.a, this.a) && j5.b_2.J(entry.b, this.b)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.a;
      int hash;
      if(value != null) {
         hash = value.hashCode();
      } else {
         hash = 0;
      }

      // A null value hashes as 0, but b is dereferenced directly, so it must be non-null. Example:
      // value hash 5 and b hash 2 give 2 + 5 * 31 = 157.
      return this.b.hashCode() + hash * 31;
   }

   public FloatKey(Float value, A_2 easing) {
      super(value, easing);
   }
}
