/*
 * Copies a collection into an array sized from its reported size, then trusts the iterator for the
 * real count. The array grows about 1.5× if more elements arrive, and is trimmed or
 * null-terminated if fewer do. The typed variant fills the caller's array when it fits.
 */
package kotlin.jvm.internal

/**
 * The utilities for converting collections of elements to arrays
 */
object CollectionToArray {

    /**
     * Converts the given [collection] to an array of objects.
     */
    @JvmStatic
    fun collectionToArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        // The iterator is checked as well, since a collection can report a size yet iterate
        // nothing.
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                // grow array
                var newSize = ((i * 3) + 1).ushr(1)
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else {
                if (!iterator.hasNext()) {
                    // shrink array
                    return result.copyOf(i)
                }
            }
        }
    }

    /**
     * One instance is shared by every empty result of collectionToArray.
     */
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    /**
     * Converts the given [collection] to an array of the given type.
     */
    @JvmStatic
    fun collectionToTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty()) {
                // Follows the java.util toArray(T[]) convention of nulling the slot after the last
                // element.
                array[0] = null
            }
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }
        // allocate an array
        var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
            array.javaClass.componentType,
            size
        ) as Array<Any?>
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // grow array
                var newSize = ((i * 3) + 1).ushr(1)
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else {
                if (!iterator.hasNext()) {
                    // shrink array
                    if (result === array) {
                        // The write is in bounds, since this branch only runs while i is below the
                        // array length.
                        array[i] = null // terminate if possible
                        return array
                    }
                    return result.copyOf(i)
                }
            }
        }
    }
}
