/*
 * Turns a list index into a mapped item: invoke takes a Number, and itemAt fetches that position
 * from items and returns whatever mapper produces for it. Every kind value, including any outside
 * 0 to 28, runs the same lookup, so kind does not affect the result.
 */
package app.image2;

import java.util.List;

public final class ItemMapper extends m6.j_2 implements l6.c_2 {
   public final List items;
   public final l6.c_2 mapper;
   /**
    * Used only to pick a switch branch in itemAt, and all branches behave alike.
    */
   public final int kind;

   public ItemMapper(l6.c_2 mapper, List items, int kind) {
      // Arity 1 matches the single index argument that invoke takes.
      super(1);
      this.kind = kind;
      this.mapper = mapper;
      this.items = items;
   }

   /**
    * For example, with items [a, b, c], itemAt(1) returns mapper.invoke(b). An index below 0, or
    * at or above items.size(), makes List.get throw IndexOutOfBoundsException before mapper runs.
    */
   public final Object itemAt(int index) {
      int kind = this.kind;
      List items = this.items;
      switch (kind) {
         case 0:
            return this.mapper.invoke(items.get(index));
         case 1:
            return this.mapper.invoke(items.get(index));
         case 2:
            return this.mapper.invoke(items.get(index));
         case 3:
            return this.mapper.invoke(items.get(index));
         case 4:
            return this.mapper.invoke(items.get(index));
         case 5:
            return this.mapper.invoke(items.get(index));
         case 6:
            return this.mapper.invoke(items.get(index));
         case 7:
            return this.mapper.invoke(items.get(index));
         case 8:
            return this.mapper.invoke(items.get(index));
         case 9:
            return this.mapper.invoke(items.get(index));
         case 10:
            return this.mapper.invoke(items.get(index));
         case 11:
            return this.mapper.invoke(items.get(index));
         case 12:
            return this.mapper.invoke(items.get(index));
         case 13:
            return this.mapper.invoke(items.get(index));
         case 14:
            return this.mapper.invoke(items.get(index));
         case 15:
            return this.mapper.invoke(items.get(index));
         case 16:
            return this.mapper.invoke(items.get(index));
         case 17:
            return this.mapper.invoke(items.get(index));
         case 18:
            return this.mapper.invoke(items.get(index));
         case 19:
            return this.mapper.invoke(items.get(index));
         case 20:
            return this.mapper.invoke(items.get(index));
         case 21:
            return this.mapper.invoke(items.get(index));
         case 22:
            return this.mapper.invoke(items.get(index));
         case 23:
            return this.mapper.invoke(items.get(index));
         case 24:
            return this.mapper.invoke(items.get(index));
         case 25:
            return this.mapper.invoke(items.get(index));
         case 26:
            return this.mapper.invoke(items.get(index));
         case 27:
            return this.mapper.invoke(items.get(index));
         case 28:
            return this.mapper.invoke(items.get(index));
         default:
            return this.mapper.invoke(items.get(index));
      }
   }

   @Override
   public final Object invoke(Object o) {
      return this.itemAt(((Number) o).intValue());
   }
}
