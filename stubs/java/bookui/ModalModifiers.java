// Stands in for foundation's Modifier.clickable (Jetpack Compose foundation) as a modal's mask takes touches, under an invented name: a touch runs onDismiss when dismissOnTouch, else it is taken and nothing runs.
package bookui;

public final class ModalModifiers {
    public static androidx.compose.ui.Modifier maskTouch(androidx.compose.ui.Modifier modifier, gesture.InteractionSource interactionSource, Object indication, int role,
            boolean dismissOnTouch, kotlin.jvm.functions.Function0 onDismiss, int mask) {
        kotlin.jvm.functions.Function0 onClick = dismissOnTouch ? onDismiss : () -> kotlin.Unit.INSTANCE;
        return androidx.compose.foundation.a_2.h(modifier, interactionSource, indication, true, null, onClick, 0);
    }
}
