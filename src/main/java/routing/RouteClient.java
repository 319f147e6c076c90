package routing;

/**
 * What a graph builder is given, under the name the login builder uses: the route registry.
 */
public class RouteClient {
    public final RouteRegistry registry;

    public RouteClient(RouteRegistry registry) {
        this.registry = registry;
    }
}
