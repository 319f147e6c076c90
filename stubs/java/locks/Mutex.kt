// Stands in for kotlinx.coroutines.sync.Mutex under this name (J6.d_2 extends it).
package locks

interface Mutex : kotlinx.coroutines.sync.Mutex
