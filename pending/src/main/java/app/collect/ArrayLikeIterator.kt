/*
 * Walks one of several container kinds through a single Iterator, using a cursor that hasNext
 * compares against the size and next reads and advances. Each call switches on kind and casts
 * source to the matching type. The primitive-array kinds return their elements reinterpreted as
 * unsigned values, boxed as Any.
 */
package app.collect

// kind selects how source is read: 0, 1 and 6 are indexed containers,
// 2..5 are primitive arrays yielding unsigned values, anything else is an object array
open class ArrayLikeIterator(
    private val kind: Int,
    private val source: Any?
) : Iterator<Any?> {

    /**
     * Only next changes this, advancing it by one for each element returned.
     */
    private var index = 0

    /**
     * Kind 7 matches no named case, so an Array<Any?> is served by the else branch as a generic
     * object array.
     */
    constructor(array: Array<Any?>) : this(0x7, array)
    constructor(array: ByteArray) : this(0x2, array)

    constructor(array: IntArray) : this(0x3, array)
    constructor(array: LongArray) : this(0x4, array)
    constructor(array: ShortArray) : this(0x5, array)

    final override fun hasNext(): Boolean {
        when (kind) {
            0x0 -> return index < (source as IndexedSource).size()
            0x1 -> return index < (source as IdentityArray).size
            0x2 -> {
                val byteArray = source as ByteArray
                return index < byteArray.size
            }

            0x3 -> {
                val intArray = source as IntArray
                return index < intArray.size
            }

            0x4 -> {
                val longArray = source as LongArray
                return index < longArray.size
            }

            0x5 -> {
                val shortArray = source as ShortArray
                return index < shortArray.size
            }
            0x6 -> return index < (source as IndexedList).size()
            else -> {
                val array = source as Array<*>
                return index < array.size
            }
        }
    }

    final override fun next(): Any? {
        when (kind) {
            0x0 -> return (source as IndexedSource).get(index++)
            // The entry is cast to non-null Any, so a null entry makes the cast throw.
            0x1 -> return (source as IdentityArray).values[index++] as Any
            0x2 -> {
                val byteArray = source as ByteArray
                if (index >= byteArray.size) {
                    throw NoSuchElementException(index.toString())
                }
                // The conversion keeps the bit pattern: a byte of -1 comes back as UByte 255.
                return byteArray[index++].toUByte()
            }
            0x3 -> {
                val intArray = source as IntArray
                if (index >= intArray.size) {
                    throw NoSuchElementException(index.toString())
                }
                return intArray[index++].toUInt()
            }
            0x4 -> {
                val longArray = source as LongArray
                if (index >= longArray.size) {
                    throw NoSuchElementException(index.toString())
                }
                return longArray[index++].toULong()
            }
            0x5 -> {
                val shortArray = source as ShortArray
                if (index >= shortArray.size) {
                    throw NoSuchElementException(index.toString())
                }
                return shortArray[index++].toUShort()
            }
            0x6 -> {
                // The bounds check goes through hasNext, so an exhausted list throws
                // NoSuchElementException before get is called.
                if (!hasNext()) {
                    throw NoSuchElementException()
                } else {
                    return (source as IndexedList).get(index++)
                }
            }
            else -> {
                try {
                    // index++ takes effect before the read, so an out-of-bounds read leaves the
                    // cursor one past the end.
                    return (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Step back so the cursor stays at size. At index 3 of a 3-element array, it
                    // briefly becomes 4 and returns to 3, so hasNext stays false and later calls
                    // throw again.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }
}
