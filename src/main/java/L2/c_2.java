package L2;

/**
 * The modal library's handle under its obfuscated name: d shows the modal, as show does.
 */
public interface c_2 extends app.modal.EmoModal {
    void d();
}
