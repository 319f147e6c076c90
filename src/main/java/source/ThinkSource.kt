package source

/** The think API under the name ThinkLoadContext holds (the graph binds it as r3.ThinkRepo); remote.ThinkService declares its calls. */
interface ThinkSource : remote.ThinkService
