// Stands in for androidx.compose.material3.SliderState (Material 3) under an invented name: value is the slider's position, a state its readers recompose on.
package app.modal;

public final class SliderState {
    public final androidx.compose.runtime.MutableFloatState value;

    public SliderState(float value) {
        this.value = new Q.d0_2(value);
    }
}
