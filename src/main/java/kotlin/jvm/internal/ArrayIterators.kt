/*
 * Gives static access for wrapping an array in an ArrayIterator.
 */
package kotlin.jvm.internal

object ArrayIterators {

    @JvmStatic
    fun <T> arrayIterator(array: Array<T>): Iterator<T> = ArrayIterator(array)
}
