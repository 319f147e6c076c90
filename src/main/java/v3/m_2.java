package v3;

/**
 * The modal library's host provider under its obfuscated name.
 */
public class m_2 extends hosts.ModalHostProvider {
}
