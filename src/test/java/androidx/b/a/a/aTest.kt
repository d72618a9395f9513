/*
 * Checks that a() gives distinct version 4, variant 2 UUID strings.
 */
package androidx.b.a.a

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class aTest {
    @Test
    fun givesRandomVersion4Uuid() {
        val s = a()
        val uuid = UUID.fromString(s)
        // Equality rejects strings that parse but are not in canonical lowercase form.
        assertEquals(s, uuid.toString())
        assertEquals(4, uuid.version())
        assertEquals(2, uuid.variant())
        assertNotEquals(s, a())
    }
}
