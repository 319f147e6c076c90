package app.sheet;

/**
 * A bottom sheet's state as the unit converter sheet keeps it: offset, the sheet's vertical offset
 * in pixels (UnitScreen.trackKeyboardHeight moves it up by what the keyboard covers).
 */
public final class BottomSheetState {
    public final Q.d0_2 offset = new Q.d0_2(0F);
}
