package route

/**
 * The scheme arguments an activity can't open without.
 */
@Target(AnnotationTarget.CLASS)
annotation class RequiredArgs(val requiredArgs: Array<String>)
