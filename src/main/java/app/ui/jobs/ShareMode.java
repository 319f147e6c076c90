/*
 * Declares three modes in ordinal order: Main, Share, then ShareBlock.
 */
package app.ui.jobs;

public enum ShareMode {
    Main,
    Share,
    ShareBlock
}
