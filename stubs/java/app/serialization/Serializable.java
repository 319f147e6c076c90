// Stand-in name for the annotation kotlinx.serialization.Serializable (the code's own serializers do the work).
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {}
