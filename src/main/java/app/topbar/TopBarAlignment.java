/*
 * The three horizontal slots a top bar child can take; Left is the fallback when a child names
 * none.
 */
package app.topbar;

public enum TopBarAlignment {
    Left,
    Center,
    Right;
}
