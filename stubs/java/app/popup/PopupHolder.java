// Stands in for Compose's popup layout (ui AAR): kind 4 of app.task.TaskLambda tells whether its position can be worked out.
package app.popup;

public final class PopupHolder {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object parentCoordinatesOf(PopupHolder popup) {
        return popup.parentCoordinates;
    }
}
