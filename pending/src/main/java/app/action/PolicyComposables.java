/*
 * Holds one shared composable lambda that wraps the PrivacyPolicyComposable singleton, built once
 * when the class loads.
 */
package app.action;

import app.ui.compose.ComposableLambda;

public abstract class PolicyComposables {
    public static final ComposableLambda privacyPolicyLambda;

    static {
        PrivacyPolicyComposable privacyPolicyComposable = PrivacyPolicyComposable.INSTANCE;
        privacyPolicyLambda = new ComposableLambda(privacyPolicyComposable, false, 1311960383);
    }
}
