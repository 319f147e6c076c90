package L2;

import app.modal.DismissMode;

/**
 * How a modal reacts to input outside it, under the library's obfuscated name: the values are
 * DismissMode's.
 */
public interface b0_2 {
    DismissMode Dismiss = DismissMode.Dismiss;
    DismissMode Penetrate = DismissMode.Penetrate;
    DismissMode None = DismissMode.None;
}
