/*
 * The three cache policies ConfiguredDecoderFactory hands to each decoder it creates.
 */
package app.photo.cache;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
