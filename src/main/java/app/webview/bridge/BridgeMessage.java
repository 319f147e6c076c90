/*
 * Wraps a single JSONObject in an immutable holder exposed through one public field.
 */
package app.webview.bridge;

import org.json.JSONObject;

public final class BridgeMessage {
    public final JSONObject json;

    public BridgeMessage(JSONObject json) {
        this.json = json;
    }
}
