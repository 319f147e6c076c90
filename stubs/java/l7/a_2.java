// Stands in for org.koin.android.scope.AndroidScopeComponent (koin-android, an Android AAR) under its obfuscated name: a component that holds its own scope.
package l7;

public interface a_2 {
}
