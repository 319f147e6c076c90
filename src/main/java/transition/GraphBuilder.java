package transition;

import cn.vellevia.emo.scheme.impl.ComposeSchemeNavGraphBuilder;

/**
 * The graph builder of an activity's routes, under the name the generated builders implement.
 */
public interface GraphBuilder extends ComposeSchemeNavGraphBuilder {
    void build(route.NavClient client, navgraph.NavGraphBuilder navGraphBuilder);

    @Override
    default void build(route.NavClient client, c2.A_2 navGraphBuilder) {
        build(client, (navgraph.NavGraphBuilder) navGraphBuilder);
    }
}
