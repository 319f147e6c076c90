/*
 * Three-valued state ordered None, Partial, Checked, with Partial between the other two.
 */
package app.topbar;

public enum TopBarState {
    None,
    Partial,
    Checked;
}
