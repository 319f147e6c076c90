// Stands in for the vivo push SDK's action listener (a device push service, not rebuilt) under an invented name: the result code of a push command.
package push;

public interface PushCallback {
    void onResult(int code);
}
