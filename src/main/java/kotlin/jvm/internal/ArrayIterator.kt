/*
 * Iterates over an array by advancing a public index field one element per next call.
 */
package kotlin.jvm.internal

import java.util.NoSuchElementException
import kotlin.jvm.internal.markers.KMappedMarker

class ArrayIterator<T>(@JvmField val array: Array<T>) : Iterator<T>, KMappedMarker {
    @JvmField
    var index = 0

    override fun hasNext() = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so that index stays at array.size and later calls keep failing
            // the same way.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
