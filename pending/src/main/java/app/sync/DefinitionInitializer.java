/*
 * Definition factory that checks its receiver and argument and returns the value captured at
 * construction. Both kind paths run identical code, so kind has no effect on the result.
 */
package app.sync;

import functions.AbstractLambda;

import runtime.Checks;

import di.scope.DefinitionScope;
import di.params.DefinitionParams;

import kotlin.jvm.functions.Function2;

public final class DefinitionInitializer extends AbstractLambda implements Function2 {
	public final int kind;
	public final Object value;

	public DefinitionInitializer(int i, Object value) {
		super(2);
		this.kind = i;
		this.value = value;
	}

	/**
	 * The casts run first, so a wrong receiver or argument type throws ClassCastException before
	 * the parameter checks. Each call returns the same stored object.
	 */
	@Override
	public final Object invoke(Object receiver, Object argument) {
		int i = this.kind;
		Object result = this.value;
		switch (i) {
			case 0:
				DefinitionScope scope = (DefinitionScope) receiver;
				DefinitionParams params = (DefinitionParams) argument;
				switch (i) {
					case 0:
						Checks.requireParam(scope, "$this$_createDefinition");
						Checks.requireParam(params, "it");
						return result;

					default:
						Checks.requireParam(scope, "$this$_createDefinition");
						Checks.requireParam(params, "it");
						return result;
				}
			default:
				DefinitionScope otherScope = (DefinitionScope) receiver;
				DefinitionParams otherParams = (DefinitionParams) argument;
				switch (i) {
					case 0:
						Checks.requireParam(otherScope, "$this$_createDefinition");
						Checks.requireParam(otherParams, "it");
						return result;

					default:
						Checks.requireParam(otherScope, "$this$_createDefinition");
						Checks.requireParam(otherParams, "it");
						return result;
				}
		}
	}
}
