/*
 * At class load, creates an l_2 over ModelProviderLambda kind 0 and an m1_2 over kind 1.
 */
package app.callback;

import Q.m1_2;
import Z5.l_2;

public abstract class ProviderHolder {

    public static final l_2 modelProvider;
    public static final m1_2 modelFactory;

    static {
        modelProvider = new l_2(ModelProviderLambda.firstInstance);
        modelFactory = new m1_2(ModelProviderLambda.secondInstance);
    }
}
