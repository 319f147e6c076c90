package app.nav

/**
 * The scheme navigator under the name some screens resolve.
 */
interface Navigator : app.analytics.Navigator
