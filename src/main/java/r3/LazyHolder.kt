package r3

/** The user API under the name the Koin module binds; holder.LazyHolder declares its calls. */
interface LazyHolder : holder.LazyHolder
