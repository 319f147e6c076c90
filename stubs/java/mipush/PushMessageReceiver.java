// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
// The app's receiver of the SDK's results: the register result (a token) and a clicked notification message.
package mipush;

import android.content.Context;

public interface PushMessageReceiver {
    void onReceiveRegisterResult(Context context, String regId);

    void onNotificationMessageClicked(Context context, String content);
}
