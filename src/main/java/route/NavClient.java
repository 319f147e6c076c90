package route;

import routing.RouteClient;

/**
 * What a graph builder is given: the route registry.
 */
public final class NavClient extends RouteClient {
    public final NavRegistry registry;

    public NavClient(NavRegistry registry) {
        super(registry);
        this.registry = registry;
    }
}
