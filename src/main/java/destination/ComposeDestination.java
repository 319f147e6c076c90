package destination;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a generated graph builder under the name the login builder uses.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ComposeDestination {
}
