/*
 * Immutable pair of an int index and an e0_2 value, both fixed at construction.
 */
package app.core;

import C6.e0_2;

public final class IndexedValue {
   public final int index;
   public final e0_2 value;

   public IndexedValue(int index, e0_2 value) {
      this.index = index;
      this.value = value;
   }
}
