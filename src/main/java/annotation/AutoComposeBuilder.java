package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a generated graph builder; it is found by name at run time, so it must be kept.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoComposeBuilder {
}
