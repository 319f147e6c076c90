package transition;

import cn.vellevia.emo.scheme.impl.ComposeSchemeNavGraphBuilder;

/**
 * The graph builder of an activity's routes, under the name the login builder implements.
 */
public interface NavGraphRegistrar extends ComposeSchemeNavGraphBuilder {
    void build(routing.RouteClient client, navigation.NavGraphBuilder navGraphBuilder);

    @Override
    default void build(route.NavClient client, c2.A_2 navGraphBuilder) {
        build((routing.RouteClient) client, (navigation.NavGraphBuilder) navGraphBuilder);
    }
}
