/*
 * Inserts int-keyed FloatKey entries into the table's p.p_2 map by probing one 8-byte group of
 * control bytes at a time. Each occupied slot's control byte holds a 7-bit tag taken from the
 * key's hash.
 */
package app.core;

import app.core.C_2;
import app.core.W_2;

public final class HashSlotTable extends W_2 {
   // Open-addressing insert; an entry with the same key is replaced.
   public final FloatKey insert(int key, Float value) {
      FloatKey entry = new FloatKey(value, C_2.c);
      p.p_2 map = this.b;
      // The scrambled hash is split: its upper 25 bits (after >>> 7) choose the first slot to
      // probe, and its low 7 bits become the tag stored in the control byte.
      int hash = Integer.hashCode(key) * -862048943;
      int spread = hash ^ hash << 16;
      int groupHash = spread >>> 7;
      int tagBits = spread & 0x7f;
      int mask = map.d;
      int probe = groupHash & mask;
      int step = 0;

      while(true) {
         long[] metadata = map.a;
         int word = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = metadata[word] >>> shift;
         // Assembles 8 control bytes starting at probe even when they straddle two longs. The sign
         // trick masks the next word to zero when shift is 0, because a Java shift by 64 would not
         // clear it.
         long group = -(long)shift >> 63 & metadata[word + 1] << 64 - shift | low;
         long tag = tagBits;
         // Multiplying by 0x0101010101010101 repeats the tag in every byte, so XOR leaves a zero
         // byte wherever the tag matches. The next line flags those bytes, and the key check below
         // weeds out false hits.
         long matched = group ^ tag * 72340172838076673L;
         long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int index;
            if(candidates != 0L) {
               index = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
               if(map.b[index] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // If no byte in this group passes the stop test, probing moves on with a step that
               // grows by 8 each round (8, 16, 24 ...), masked to capacity.
               if((~group << 6 & group & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = probe + step & mask;
                  break;
               }

               index = map.b(groupHash);
               // Before a slot is claimed with no growth budget left, the table is resized through
               // f and the slot is found again in the new layout.
               if(map.f == 0 && (map.a[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                  int capacity = map.d;
                  if(capacity > 8 && Long.compare(map.e * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                     map.f(p.v_2.b(map.d));
                  } else {
                     map.f(p.v_2.b(map.d));
                  }

                  index = map.b(groupHash);
               }

               map.e++;
               int growthLeft = map.f;
               long[] slots = map.a;
               int slotWord = index >> 3;
               long slotBits = slots[slotWord];
               int slotShift = (index & 7) << 3;
               // The budget drops only when the claimed slot's byte was 128; reusing a slot with
               // any other byte leaves it unchanged.
               map.f = growthLeft - ((slotBits >> slotShift & 0xffL) != 128L ? 0 : 1);
               slots[slotWord] = ~(255L << slotShift) & slotBits | tag << slotShift;
               int capacity = map.d;
               // The tag is written a second time. For capacity 15 and index 3, this lands at (-4
               // & 15) + 7 = 19, past the end, so the first seven control bytes are repeated
               // there. From index 7 on it is the same slot.
               int mirror = (index - 7 & capacity) + (capacity & 7);
               int mirrorWord = mirror >> 3;
               int mirrorShift = (mirror & 7) << 3;
               slots[mirrorWord] = ~(255L << mirrorShift) & slots[mirrorWord] | tag << mirrorShift;
            }

            // Reached both for a new slot and for a slot whose stored key matched; the matched
            // case overwrites the old entry.
            map.b[index] = key;
            map.c[index] = entry;
            return entry;
         }
      }
   }
}
