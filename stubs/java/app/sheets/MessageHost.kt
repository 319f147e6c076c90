// Stands in for material3's SnackbarHostState (the widget viewer's messages) under an invented name: only handed on.
package app.sheets

interface MessageHost
