// Stands in for androidx.annotation.Keep under an invented name (kept for reflection).
package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
