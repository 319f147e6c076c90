package L2;

/**
 * The modal handle under the name the library's own package gives it.
 */
public interface EmoModal extends c_2 {
}
