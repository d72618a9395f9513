/*
 * Checks that a b instance returns its value until b() clears it, or until collection reclaims a
 * value nothing else references.
 */
package androidx.b.a.a

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class bTest {
    @Test
    fun holdsValueWeaklyUntilClearedOrCollected() {
        val value = Any()
        val held = b(value)
        assertSame(value, held.a())
        held.b()
        assertNull(held.a())
        val lost = b(Any())
        // System.gc() is only a hint, so this retries up to 50 times.
        for (i in 1..50) {
            if (lost.a() == null) break
            System.gc()
            Thread.sleep(10)
        }
        assertNull(lost.a())
        assertEquals(8, b.a)
    }
}
