package app.sheet;

/**
 * The unit converter sheet's state: offset is how far the sheet is moved up (px), which the
 * keyboard tracking writes.
 */
public final class BottomSheetState {
    public final Q.d0_2 offset;

    public BottomSheetState(Q.d0_2 offset) {
        this.offset = offset;
    }
}
