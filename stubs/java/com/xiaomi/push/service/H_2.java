// Stands in for org.koin.core.instance.ResolutionContext (H_2, as ViewActionLambda's Koin kinds see it): b = the scope,
// c = the parameters.
package com.xiaomi.push.service;

public final class H_2 {
    public final y7.a_2 b;
    public final org.koin.core.parameter.ParametersHolder c;

    public H_2(y7.a_2 scope, org.koin.core.parameter.ParametersHolder parameters) {
        this.b = scope;
        this.c = parameters;
    }
}
