package app.modal;

/**
 * Where a popup opens against its anchor: below it (arrow on the popup's top edge) or above it.
 */
public enum CaseSickness {
    Below,
    Above
}
