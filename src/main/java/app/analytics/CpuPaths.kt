package app.analytics

/**
 * The request the scheme loaders build from a scheme string.
 */
class CpuPaths(scheme: String) : SchemeRequest(scheme)
