/*
 * Holds a value only weakly, so a() returns it until collected or cleared, then null.
 */
package androidx.b.a.a

import java.lang.ref.WeakReference

class b(reference: Any?) {
    companion object {
        /**
         * Evaluates to 2 * 32 / 8 = 8.
         */
        @JvmField
        val a = 2 * java.lang.Integer.SIZE / java.lang.Byte.SIZE
    }
    private val b = WeakReference(reference)
    fun a(): Any? = b.get()
    fun b() = b.clear()
}
