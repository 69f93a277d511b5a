package kotlin.jvm.internal

import kotlin.jvm.internal.markers.KMappedMarker

public object TypeIntrinsics {

    /**
     * Casts [obj] to a list, refusing objects that carry the mapped collection marker.
     */
    @JvmStatic
    public fun asMutableList(obj: Any?): MutableList<*> {
        // Objects carrying KMappedMarker, such as ArrayIterator, are refused even if their class
        // implements java.util.List.
        if (obj is KMappedMarker) throwCannotCastException(
            obj,
            "kotlin.collections.MutableList"
        )
        return castToList(obj)
    }

    @JvmStatic
    fun castToList(obj: Any?): MutableList<*> = try {
        obj as MutableList<*>
    } catch (e: ClassCastException) {
        throw sanitizeClassCastException(e)
    }

    @JvmStatic
    fun <T : Throwable> sanitizeStackTrace(throwable: T): T {
        // Strips frames belonging to TypeIntrinsics so the exception points at the caller's cast.
        return Intrinsics.sanitizeStackTrace(throwable, TypeIntrinsics::class.java.name)
    }

    @JvmStatic
    fun sanitizeClassCastException(e: ClassCastException): ClassCastException {
        // Always throws. The throw at call sites only satisfies the return type.
        throw sanitizeStackTrace(e)
    }

    @JvmStatic
    public fun throwCannotCastException(obj: Any?, className: String) {
        // A null obj is reported by the name "null".
        val actualClassName = obj?.javaClass?.name ?: "null"
        throwClassCastException("$actualClassName cannot be cast to $className")
    }

    @JvmStatic
    fun throwClassCastException(className: String) {
        throw sanitizeClassCastException(ClassCastException(className))
    }
}
