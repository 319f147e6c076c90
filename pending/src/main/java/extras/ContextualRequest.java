/*
 * Builds a request through BaseRequest from a resolver and context class, keeping a
 * caller-supplied tag and starting with an empty insertion-ordered attributes map.
 */
package extras;

import fonts.TypefaceCache;
import java.util.LinkedHashMap;
import requests.BaseRequest;
import resolvers.Resolver;

public final class ContextualRequest extends BaseRequest {
    public final LinkedHashMap attributes = new LinkedHashMap();
    public final Object tag;

    // the first argument is accepted but not kept
    public ContextualRequest(TypefaceCache resources, Resolver resolver, Class context, Object tag) {
        super(resolver, context);
        this.tag = tag;
    }
}
