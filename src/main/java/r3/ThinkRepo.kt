package r3

/** The think API under the name the Koin module binds; remote.ThinkService declares its calls. */
interface ThinkRepo : remote.ThinkService, source.ThinkSource
