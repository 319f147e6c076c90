package app.buffer;

import app.think.event.EmoInputHelper;

import java.nio.ByteBuffer;

public abstract class BufferWindow {
   public int kind;
   public ByteBuffer buffer;
   public int offset;
   public int limit;

   public BufferWindow() {
      // Creates the shared helper once, on first use.
      if (EmoInputHelper.instance == null) {
         EmoInputHelper.instance = new EmoInputHelper();
      }
   }

   // Reads a short relative to offset; positions at or beyond limit read as 0.
   public final int readShort(int position) {
      // The limit check uses the relative position before offset is added; offset 10 and position
      // 2 read buffer index 12.
      return position < this.limit ? (int) this.buffer.getShort(this.offset + position) : 0;
   }
}
