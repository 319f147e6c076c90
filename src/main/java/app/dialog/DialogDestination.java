/*
 * Navigation destination owned by a DialogNavigator and marked as a FloatingWindow, carrying a
 * default DialogProperties built in the constructor and the shared DialogComposables.content
 * lambda as its content.
 */
package app.dialog;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function3;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties dialogProperties;
    public final Function3 content = DialogComposables.content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        DialogProperties dialogProperties = new DialogProperties();
        this.dialogProperties = dialogProperties;
    }
}
