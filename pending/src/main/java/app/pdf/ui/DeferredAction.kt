/*
 * Bundles a target, payload, flag and kind into a no-argument callable whose invoke picks its
 * behaviour by kind. Kind 0 requests focus or shows the keyboard and returns true, kind 4 builds a
 * SearchFieldState, and every other kind runs runAction and returns Unit. The target and payload
 * are cast to a different type for each kind, so the pair must match the kind or a
 * ClassCastException follows.
 */
package app.pdf.ui

import K0.D_2
import K0.F_2
import K0.I_2
import O.O0_2
import O.g0_2
import O.h0_2
import android.app.Activity
import android.os.Build
import android.view.View
import app.topbar.SearchFieldState
import g0.k_2
import i2.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.v0_2

class DeferredAction(
  @JvmField val target: Any?,
  @JvmField val payload: Any?,
  @JvmField val flag: Boolean,
  @JvmField val kind: Int,
) : () -> Any? {

  /**
   * Fills the same fields with flag taken first; only the argument order differs.
   */
  constructor(flag: Boolean, target: Any?, payload: Any?, kind: Int) : this(target, payload, flag, kind)

  fun runAction() {
    when (kind) {
      1 -> {
        if (flag) {
          val jobHost = target as g0_2
          val handle = jobHost.a
          // The scope launch happens only when the handle's c returns true for h0_2.Closed;
          // otherwise nothing runs.
          if (handle.c.invoke(h0_2.Closed) as Boolean) {
            @Suppress("UNCHECKED_CAST")
            (payload as CoroutineScope).launch(block = O0_2(jobHost, null) as suspend CoroutineScope.() -> Unit)
          }
        }
      }

      2 -> {
        if (flag) {
          val wrapper = target as d_2
          val url = payload as String
          wrapper.a.c(url)
        }
      }

      3 -> {
        val sender = target as c2.o_2
        sender.d(payload as c2.l_2)
      }

      else -> {
        val host = target as View
        val activity = host.context as Activity
        val window = activity.window
        val colors = payload as O.N_2
        window.statusBarColor = androidx.compose.ui.graphics.a_2.x(colors.a)
        val view = r5.c_2(host)
        // The controller class is chosen by API level: 30 and up, 26 to 29, or below 26; each is
        // then given the flag through q.
        val controller =
          if (Build.VERSION.SDK_INT >= 30) {
            t1.M0_2(window, view)
          } else {
            if (Build.VERSION.SDK_INT >= 26) {
              t1.L0_2(window, view)
            } else {
              t1.K0_2(window, view)
            }
          }
        controller.q(flag)
      }
    }
  }

  override operator fun invoke(): Any =
    when (kind) {
      0 -> {
        val focusState = target as FieldState
        val requester = payload as k_2
        val disabled = !flag
        when {
          // Without focus, the requester's a() is called. With focus and flag false,
          // D_2.ShowKeyboard is sent only when an input session exists and its b holds a non-null
          // value.
          !focusState.hasFocus() -> requester.a()
          disabled -> {
            val handle = focusState.inputSession
            if (handle != null) {
              val session = (handle as v0_2).a
              if (session.b.get() as I_2? != null) {
                (session.a as F_2).a(D_2.ShowKeyboard)
              }
            }
          }
        }
        true
      }

      1 -> {
        runAction()
        Unit
      }

      2 -> {
        runAction()
        Unit
      }

      3 -> {
        runAction()
        Unit
      }

      4 -> {
        SearchFieldState(target as String, payload as String, flag)
      }

      else -> {
        runAction()
        Unit
      }
    }
}
