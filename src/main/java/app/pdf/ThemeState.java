package app.pdf;

/** The document reader's colours as its theme frame provides them; the value is a pdf.LoadMode. */
public interface ThemeState {
}
