package cn.vellevia.emo.scheme.impl;

/**
 * Adds an activity's routes to its navigation graph; found by the activity's name plus
 * "_ComposeBuilder".
 */
public interface ComposeSchemeNavGraphBuilder {
    void build(route.NavClient client, c2.A_2 navGraphBuilder);
}
