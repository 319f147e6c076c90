// Stands in for the PDF reader library's colour settings under an invented name: light or dark, error, primary and page colours, the photo editor's settings.
package pdf;

public final class LoadMode implements app.pdf.ThemeState {
    public final boolean light;
    public final long errorColor;
    public final long primaryColor;
    public final long pageColor;
    public final app.editor.PhotoEditConfig editConfig;

    /** Bit 4 of mask with no editor settings takes the editor's defaults. */
    public LoadMode(boolean light, long errorColor, long primaryColor, long pageColor, app.editor.PhotoEditConfig editConfig, int mask) {
        this.light = light;
        this.errorColor = errorColor;
        this.primaryColor = primaryColor;
        this.pageColor = pageColor;
        this.editConfig = editConfig == null && (mask & 16) != 0 ? new app.editor.PhotoEditConfig(0L, 1) : editConfig;
    }
}
