// Stands in for the koin-android (Android AAR) holder of an Android component's scope: a is the lazy scope.
package org.koin.android.scope;

public abstract class ScopeService implements l7.a_2 {
    public kotlin.Lazy a;
}
