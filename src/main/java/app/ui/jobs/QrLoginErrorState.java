/*
 * QR login state that carries an error code. Two instances are equal when they hold the same code
 * object, and the hash follows the code.
 */
package app.ui.jobs;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public final class QrLoginErrorState implements QrLoginState {

    public final OAuthErrCode code;

    public QrLoginErrorState(OAuthErrCode code) {
        j5.b_2.U(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QrLoginErrorState)
                && this.code == ((QrLoginErrorState) obj).code;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as QrLoginErr(code=...), with the code's own toString inside the parentheses.
        return "QrLoginErr(code=" + this.code + ")";
    }
}
