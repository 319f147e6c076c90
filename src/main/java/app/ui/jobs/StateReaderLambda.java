/*
 * Zero-argument accessor over one snapshot state. The casts are: Boolean for cases 0 and 1, String
 * for 3 to 6, Bitmap for 7, MediaState for 8, and x6.d_2 for 2, 10 to 13 and any other value. A
 * stored type that does not match the case fails at the cast.
 */
package app.ui.jobs;

import android.graphics.Bitmap;

/** Reads a snapshot state with the cast {@code caseId} asks for, or toggles it (case 9). */
public final class StateReaderLambda extends m6.j_2 implements l6.a_2 {

    public final int caseId;

    public final Q.g0_2 state;

    public StateReaderLambda(Q.g0_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Q.g0_2 state = this.state;
        switch (this.caseId) {
            case 0:
                return (Boolean) state.getValue();
            case 1:
                return (Boolean) state.getValue();
            case 2:
                return (x6.d_2) state.getValue();
            case 3:
                return (String) state.getValue();
            case 4:
                return (String) state.getValue();
            case 5:
                return (String) state.getValue();
            case 6:
                return (String) state.getValue();
            case 7:
                return (Bitmap) state.getValue();
            case 8:
                return (MediaState) state.getValue();
            case 9:
                // Flips a Boolean: true becomes false and false becomes true. A null value throws
                // NullPointerException when unboxed, and a non-Boolean value fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return Z5.w_2.a;
            case 10:
                return (x6.d_2) state.getValue();
            case 11:
                return (x6.d_2) state.getValue();
            case 12:
                return (x6.d_2) state.getValue();
            case 13:
                return (x6.d_2) state.getValue();
            default:
                return (x6.d_2) state.getValue();
        }
    }
}
