/*
 * Builds a random version-4 UUID string from 16 random bytes by fixing the version and variant
 * bits, then hex-encoding the bytes as 8-4-4-4-12 dash-separated groups.
 */
@file:JvmName("a")

package androidx.b.a.a

import kotlin.experimental.and
import kotlin.experimental.or
import kotlin.random.Random

// Same format as java.util.UUID.randomUUID().toString()
@OptIn(ExperimentalStdlibApi::class)
fun a(): String {
    return Random.nextBytes(16).let { array ->
        array[6] = array[6] and 0x0F // clear version
        // The high nibble becomes 4, the random-UUID version.
        array[6] = array[6] or 0x40
        array[8] = array[8] and 0x3F // clear variant
        // The top two bits become 10, the standard variant.
        array[8] = array[8] or 0x80.toByte()
        // 36 is 32 hex digits plus four dashes.
        StringBuilder(36).apply { with(array) {
            append(toHexString(0, 4))
            append('-')
            append(toHexString(4, 6))
            append('-')
            append(toHexString(6, 8))
            append('-')
            append(toHexString(8, 10))
            append('-')
            append(toHexString(10))
        } }.toString()
    }
}
