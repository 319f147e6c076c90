// Stands in for androidx.core's LocaleListInterface under an invented name (app.compat.LocaleListImpl implements it); nothing calls its members.
package app.compat;

public interface LocaleListWrapper {
}
