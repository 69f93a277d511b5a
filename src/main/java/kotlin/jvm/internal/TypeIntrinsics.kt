package kotlin.jvm.internal

import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableList

public object TypeIntrinsics {

    /**
     * Casts [obj] to a list, refusing objects that carry the mapped collection marker but not the
     * mutable list one.
     */
    @JvmStatic
    public fun asMutableList(obj: Any?): MutableList<*> {
        // Kotlin classes written against its read-only collections carry KMappedMarker and are
        // refused even if they implement java.util.List. Its mutable lists carry KMutableList,
        // which extends KMappedMarker, and pass.
        if (obj is KMappedMarker && obj !is KMutableList) throwCannotCastException(
            obj,
            "kotlin.collections.MutableList"
        )
        return castToList(obj)
    }

    @JvmStatic
    fun castToList(obj: Any?): MutableList<*> = try {
        // A plain class cast: the cast operator to MutableList would call asMutableList, and so
        // this again, without end.
        MutableList::class.java.cast(obj)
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
    fun throwClassCastException(message: String) {
        throw sanitizeClassCastException(ClassCastException(message))
    }
}
