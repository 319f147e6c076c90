// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (J6.i_2, new i_2(permits, acquiredPermits)); hands on to
// kotlinx's Semaphore.
package J6

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
