package L2;

/**
 * The modal under the library's obfuscated implementation name: b dismisses it.
 */
public interface f0_2 extends F_2 {
    void b();
}
