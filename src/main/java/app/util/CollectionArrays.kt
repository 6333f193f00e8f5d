/*
 * Copies a collection's elements into an array by walking its iterator, without trusting size to
 * match how many elements the iterator yields. Both overloads start from an array of length size
 * and grow it by half when it is full but the iterator still has elements. When the iterator ends
 * early, the first overload trims its result and the second writes a null marker into the caller's
 * array. An empty collection gives the shared EMPTY_ARRAY from the first overload and the caller's
 * own array from the second.
 */
package app.util

object CollectionArrays {
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOf()

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            return EMPTY_ARRAY
        }
        val iterator = collection.iterator()
        // size can claim more than the iterator delivers, for example under concurrent change, so
        // an exhausted iterator also yields the empty array.
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        }
        var result = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            val next = i + 1
            result[i] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grow by half, capped just below Int.MAX_VALUE
                var newSize = (next * 3 + 1) ushr 1
                if (newSize <= next) {
                    newSize = 2147483645
                    // Only a full array already at or beyond the cap cannot grow further.
                    if (next >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The iterator ended early, so the result is trimmed to the count read: size 5
                // with 3 elements gives a length-3 array.
                return result.copyOf(next)
            }
            i = next
        }
    }

    @JvmStatic
    fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // With no elements, a null at index 0 of a non-empty caller array marks where the
            // contents end.
            if (array.size > 0) {
                array[0] = null
            }
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) {
                array[0] = null
            }
            return array
        }
        @Suppress("UNCHECKED_CAST")
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var i = 0
        while (true) {
            val next = i + 1
            result[i] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grow by half, capped just below Int.MAX_VALUE
                var newSize = (next * 3 + 1) ushr 1
                if (newSize <= next) {
                    newSize = 2147483645
                    if (next >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The caller's own array is returned as it is, with a marker, and only an array
                // created or grown here is cut to next elements.
                if (result === array) {
                    // Terminate the caller's array after the last element
                    array[next] = null
                    return array
                }
                return result.copyOf(next)
            }
            i = next
        }
    }
}
