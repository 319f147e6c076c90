package app.di;

/**
 * The signed-in session as DataModuleDefinitions hands it to the logic it builds; app.sync.LazyValueLoader is it.
 */
public interface AccountSession extends di.DataStore {
}
