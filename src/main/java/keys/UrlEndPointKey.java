package keys;

/**
 * A config interface: the type under which ConfigMapFactoryGenerated registers its property.
 */
public interface UrlEndPointKey {
}
