// Stands in for kotlin.collections.EmptyMap (emptyMap(), WebContent.Url's default headers) under an invented name.
package headers;

import java.util.Collections;
import java.util.Map;

public final class WebHeaders {
    public static final Map headers = Collections.emptyMap();
}
