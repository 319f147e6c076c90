package L2;

/**
 * The modal as its content is handed it, under the library's obfuscated name.
 */
public interface F_2 extends app.modal.Modal {
}
