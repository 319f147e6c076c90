// Stands in for a Compose scrollbar library's lazy-list scrollbar under an invented name (ModalDialogs.listScrollBar); it lays out and draws nothing.
package app.widget;

public final class BaseCard {
    private BaseCard() {
    }

    public static void listScrollBar(androidx.compose.foundation.layout.c_2 scope, app.ui.detail.I_2 state, float thickness, float padding,
            float innerSize, float minLength, float maxLength, long thumbColor, long trackColor, Object indicator, int threshold,
            Q.p_2 composer, int changed, int changed1, int defaults) {
    }
}
