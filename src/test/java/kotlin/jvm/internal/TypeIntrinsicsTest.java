/*
 * Checks that asMutableList returns the same instance for a Kotlin ArrayDeque, a mutable list. It
 * also checks that asMutableList throws ClassCastException for the read-only list from
 * CollectionsKt.emptyList.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import org.junit.Test;

import java.util.List;

/**
 * TypeIntrinsics.asMutableList, which Kotlin's casts to MutableList call.
 */
public class TypeIntrinsicsTest {

    @Test
    public void kotlinMutableListsPassAndReadOnlyOnesAreRefused() {
        ArrayDeque<String> deque = new ArrayDeque<>();
        assertSame(deque, TypeIntrinsics.asMutableList(deque));
        List<String> readOnly = CollectionsKt.emptyList();
        assertThrows(ClassCastException.class, () -> TypeIntrinsics.asMutableList(readOnly));
    }
}
