package app.analytics

/** The push hub's settings; of them the app module gives only the scheme client that opens a pushed scheme. */
class EmoPushConfig(a: Any?, b: Any?, val schemes: SchemeRepository?, d: Any?, e: Any?, f: Any?)
