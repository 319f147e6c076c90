// Stands in for androidx.navigation.NavHostController (navigation-runtime, an Android AAR).
package androidx.navigation

open class NavHostController : c2.C_2()
