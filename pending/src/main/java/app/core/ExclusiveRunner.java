/*
 * Pairs an atomic reference that starts at null with a mutex object; run wraps the runner and
 * block in an a0_2 and hands it to j5.e_2.v.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

import app.core.a0_2;

public final class ExclusiveRunner {
   public final AtomicReference active = new AtomicReference((Object)null);
   public final J6.d_2 mutex;

   public ExclusiveRunner() {
      this.mutex = J6.e_2.a();
   }

   public static Object run(ExclusiveRunner runner, l6.c_2 block, d6.e_2 continuation) {
      return j5.e_2.v(new a0_2(1, runner, block, null), continuation);
   }
}
