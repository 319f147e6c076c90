/*
 * Contract for option renderers: a single render call that takes a float, a boolean, a callback, a
 * composer and an int.
 */
package app.editor;

import androidx.compose.runtime.Composer;

public abstract class OptionRenderer {

    public abstract void render(float f, boolean z, l6.c_2 actionFunction, Composer composer, int i);
}
