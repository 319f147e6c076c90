package r3

/** The book API under the name the Koin module binds; remote.ClassicSearchApi declares its calls. */
interface ClassicSearchApi : remote.ClassicSearchApi
