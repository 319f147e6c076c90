/*
 * Turns a call from callFactory into a suspend-function result, taking the continuation from the
 * last argument. With unitResponse, the call is driven through C6.j_2 around the intercepted
 * continuation; otherwise W_2.e handles it.
 */
package net.renladex.adapter

import E7.D_2
import E7.V_2
import E7.i_2
import E7.k_2
import E7.q_2
import E7.v_2
import E7.x_2
import E7.y_2
import N6.W_2
import T6.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

class SuspendCallAdapter(
  requestFactory: V_2,
  clientFactory: d_2,
  converter: q_2,
  @JvmField val callFactory: k_2,
  @JvmField val unitResponse: Boolean,
) : v_2(requestFactory, clientFactory, converter) {
  override fun b(session: D_2, args: Array<Any?>): Any? {
    val deferred = callFactory.a(session) as i_2?
    @Suppress("UNCHECKED_CAST")
    val continuation = args[args.size - 1] as Continuation<Any?>
    return try {
      if (unitResponse) {
        // Unit calls are enqueued and resumed through a cancellable continuation.
        val unitCall = deferred!!
        val cont = C6.j_2(1, continuation.intercepted())
        cont.x()
        cont.z(x_2(unitCall, 1))
        unitCall.m(y_2(cont, 1))
        cont.v()
      } else {
        W_2.e(deferred, continuation)
      }
    } catch (e: VirtualMachineError) {
      throw e
    } catch (e: ThreadDeath) {
      throw e
    } catch (e: LinkageError) {
      throw e
    } catch (e: Throwable) {
      W_2.F(e, continuation)
      COROUTINE_SUSPENDED
    }
  }
}
