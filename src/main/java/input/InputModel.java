package input;

/**
 * The model of a text input screen (ScreenLambda kind 21 hands it to ComposeScreens.InputScreen).
 * Nothing in the app makes one or reads a member of it.
 */
public interface InputModel {
}
