/*
 * An immutable result carrying a LoadStatus, optional data, an int code and an optional message,
 * with value equality over all four.
 */
package app.sync;

import app.util.HashCodes;
import app.util.ScopeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LogicResult {
    public final int code;
    public final Object data;
    public final String msg;
    public final LoadStatus status;

    public LogicResult(LoadStatus status, Object data) {
        // The short form sets code to 0 and msg to null.
        this(status, data, 0, (String) null);
    }

    public LogicResult(LoadStatus status, Object data, int code, String msg) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.data = data;
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns a new result that keeps status, code and msg from logicResult and only swaps in
     * data; the original is left as it was.
     */
    public static LogicResult copy(LogicResult logicResult, Object data) {

        LoadStatus status = logicResult.status;
        int code = logicResult.code;
        String msg = logicResult.msg;
        Intrinsics.checkNotNullParameter(status, "status");

        return new LogicResult(status, data, code, msg);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogicResult)) {
            return false;
        } else {
            LogicResult that = (LogicResult) other;
            // Fields are compared in the order status, data, code, msg, and the first mismatch
            // returns false.
            if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else if (this.code != that.code) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.msg, that.msg)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is built from status, then data, code and msg; a null data or msg adds 0 at its
        // step.
        int result = this.status.hashCode() * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        result = HashCodes.combine(this.code, result, 31);
        return result + (this.msg != null ? this.msg.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LogicResult(status=").append(this.status).append(", data=").append(this.data).append(", code=").append(this.code).append(", msg=");
        // The message and the closing ")" are appended through ScopeHelper.appendTail.
        return ScopeHelper.appendTail(sb, this.msg, ")");
    }
}
