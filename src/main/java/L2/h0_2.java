package L2;

/**
 * A quick action of the modal library under its obfuscated name; app.modal.ModalAction is it.
 */
public interface h0_2 {
}
