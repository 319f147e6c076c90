/*
 * Empty annotation kept at run time, so reflection can detect it on a class.
 */
package app.share;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventMarker {
}
