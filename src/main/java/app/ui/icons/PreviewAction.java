/*
 * Two preview actions, Resize and Info, as a plain enum.
 */
package app.ui.icons;

public enum PreviewAction {
    Resize,
    Info
}
