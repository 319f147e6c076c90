/*
 * Copies every occupied slot of a HashSlotTable into an insertion-ordered LinkedHashMap, keyed by
 * the boxed int key. Each value becomes a pair of the converted float and its easing. Slots come
 * out in table order, so map order follows slot order, not the order of insertion. The result is
 * wrapped in an F0_2 with the table's a field.
 */
package app.core;

import java.util.LinkedHashMap;

import app.core.A_2;
import app.core.F0_2;
import app.core.S_2;
import app.core.W_2;
import app.core.x0_2;
import app.core.z_2;

public final class TableSnapshotter implements z_2 {
   public final HashSlotTable table;

   public TableSnapshotter(HashSlotTable table) {
      this.table = table;
   }

   @Override
   public final F0_2 a(x0_2 converter) {
      LinkedHashMap map = new LinkedHashMap<>();
      W_2 config = this.table;
      p.p_2 entries = config.b;
      int[] keys = entries.b;
      Object[] values = entries.c;
      long[] metadata = entries.a;
      // The final control word is never scanned as its own group; when the array has fewer than
      // two longs, nothing is copied.
      int last = metadata.length - 2;
      if(last >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // A group whose control bytes all meet the mask test holds nothing of interest and is
            // skipped whole.
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // The count is 8 for every group before the last and 7 for the last: ~(group -
               // last) >>> 31 is 0 while group < last and 1 when group == last.
               int count = 8 - (~(group - last) >>> 31);

               for(int slot = 0; slot < count; ++slot) {
                  // A control byte below 128 has its high bit clear, which marks the slot as
                  // occupied.
                  if((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     S_2 entry = (FloatKey)values[index];
                     Integer boxedKey = key;
                     Object converted = converter.a.invoke(entry.a);
                     A_2 easing = entry.b;
                     map.put(boxedKey, new Z5.h_2(converted, easing));
                  }

                  slots >>= 8;
               }

               // Only the last group reads 7 slots, so this ends the scan after it.
               if(count != 8) {
                  break;
               }
            }

            if(group == last) {
               break;
            }

            ++group;
         }
      }

      return new F0_2(config.a, map);
   }
}
