/*
 * Checks the bit getters and setters for Byte, Short, Int and Long, both directly and by
 * reflection on BitsKt. forEachBit takes every pattern and its inverse, narrows each to every
 * type, and visits each index below that type's width. The reflective tests call getBit$n and
 * setBit$n by name with a null receiver, so each of these must be a static method.
 */
package com.solvozo.shake.util.primitives.bits

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BitsTest {
    /**
     * Byte::class.java is the primitive byte class, which getMethod needs in order to match the
     * accessors' parameter types.
     */
    private class Type(val java: Class<*>, val width: Int, val of: (Long) -> Number)

    private val types = listOf(
        Type(Byte::class.java, 8) { it.toByte() },
        Type(Short::class.java, 16) { it.toShort() },
        Type(Int::class.java, 32) { it.toInt() },
        Type(Long::class.java, 64) { it },
    )

    // Across these values, the bits at index n spell out n, so no two indexes read alike.
    private val values = listOf(
        0x5555_5555_5555_5555L, 0x3333_3333_3333_3333L, 0x0F0F_0F0F_0F0F_0F0FL,
        0x00FF_00FF_00FF_00FFL, 0x0000_FFFF_0000_FFFFL, 0x0000_0000_FFFF_FFFFL,
    ).flatMap { listOf(it, it.inv()) }

    private val file = Class.forName("com.solvozo.shake.util.primitives.bits.BitsKt")

    @Test
    fun readsOneBit() {
        // 0b0010_0000 is 32, with only bit 5 set.
        assertTrue(0b0010_0000.toByte().bit5)
        assertFalse(0b0010_0000.toByte().bit4)
    }

    @Test
    fun setsAndClearsOneBitInACopy() {
        val x = 5
        // 5 is 0b101, so setting bit 1 gives 0b111, which is 7, and clearing bit 0 gives 0b100,
        // which is 4.
        assertEquals(7, x.setBit1(true))
        assertEquals(4, x.setBit0(false))
        assertEquals(5, x)
    }

    @Test
    fun bitsIsAViewOfTheValueAtEachRead() {
        var b: Byte = 1
        val old = b.bits
        b = b.setBit7(true)
        assertEquals(1.toByte(), old.value)
        // Setting bit 7 of 1 gives 0b1000_0001, which a signed Byte reads as -127.
        assertEquals((-127).toByte(), b.bits.value)
        assertEquals(Short.MIN_VALUE, Short.MIN_VALUE.bits.value)
        assertEquals(Int.MIN_VALUE, Int.MIN_VALUE.bits.value)
        assertEquals(Long.MIN_VALUE, Long.MIN_VALUE.bits.value)
    }

    private fun forEachBit(check: (type: Type, x: Number, v: Long, n: Int) -> Unit) {
        for (type in types) for (raw in values) {
            val x = type.of(raw)
            // toLong sign-extends, so bit n of v equals bit n of x for every n below the width.
            for (n in 0 until type.width) check(type, x, x.toLong(), n)
        }
    }

    @Test
    fun everyGetterReadsItsOwnBit() {
        forEachBit { type, x, v, n ->
            val bit = file.getMethod("getBit$n", type.java).invoke(null, x)
            assertEquals((v shr n) and 1L == 1L, bit, "${type.java}.bit$n of $x")
        }
    }

    @Test
    fun everySetterChangesOnlyItsOwnBit() {
        forEachBit { type, x, v, n ->
            val setter = file.getMethod("setBit$n", type.java, Boolean::class.java)
            assertEquals(type.of(v or (1L shl n)), setter.invoke(null, x, true), "${type.java} $x.setBit$n(true)")
            // The mask clears only bit n, and narrowing through type.of drops the bits above the
            // width.
            assertEquals(type.of(v and (1L shl n).inv()), setter.invoke(null, x, false), "${type.java} $x.setBit$n(false)")
        }
    }
}
