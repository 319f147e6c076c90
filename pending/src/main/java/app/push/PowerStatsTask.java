/*
 * Runnable that forwards its context, time and flag unchanged to one of four PowerStatsSender
 * callbacks picked by action; any Exception the callback throws is caught and logged at debug
 * level, not rethrown.
 */
package app.push;

import android.content.Context;
import app.logging.AppLog;

public final class PowerStatsTask implements Runnable {

  public final Context context;
  public final long time;
  public final boolean flag;
  // 0 = send, 1 = receive, 2 = ping, anything else = pong
  public final int action;

  public PowerStatsTask(Context context, long time, boolean flag, int action) {
    this.action = action;
    this.context = context;
    this.time = time;
    this.flag = flag;
  }

  @Override
  public final void run() {
    // Each case has its own try, so an exception from a callback ends only that case and run still
    // returns normally.
    switch (action) {
      case 0:
        try {
          PowerStatsSender.onSendMsg(context, time, flag);
        } catch (Exception e) {
          AppLog.d("PowerStatsSP onSendMsg exception: " + e.getMessage());
        }
        break;
      case 1:
        try {
          PowerStatsSender.onReceiveMsg(context, time, flag);
        } catch (Exception e) {
          AppLog.d("PowerStatsSP onReceiveMsg exception: " + e.getMessage());
        }
        break;
      case 2:
        try {
          PowerStatsSender.onPing(context, time, flag);
        } catch (Exception e) {
          AppLog.d("PowerStatsSP onPing exception: " + e.getMessage());
        }
        break;
      // Any action other than 0, 1 or 2, such as 3 or -1, lands here and calls onPong.
      default:
        try {
          PowerStatsSender.onPong(context, time, flag);
        } catch (Exception e) {
          AppLog.d("PowerStatsSP onPong exception: " + e.getMessage());
        }
    }
  }
}
