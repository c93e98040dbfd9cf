/*
 * Reads and writes single bits of Byte, Short, Int and Long values by fixed index, where index 0
 * is the least significant bit and the highest index is the sign bit of that type. The bitN
 * extension properties test one bit by masking the receiver with a single-bit value and comparing
 * the result with zero. The setBitN functions compute a new value with that one bit forced on or
 * off and return it, leaving the receiver unchanged. The bits properties build a wrapper object
 * from the receiver. Nothing here holds state, so any of these can be called in any order.
 */
package com.solvozo.shake.util.primitives.bits

/**
 * Each Byte getter widens the receiver with toInt, which sign-extends, and then ANDs it with 1 shl
 * n. Because the infix and binds tighter than !=, the test reads as (x and mask) != 0. Sign
 * extension only fills bits 8 to 31, so it never changes the answer for bits 0 to 7. Example: 5 is
 * 0b101, so bit0 and bit2 are true and bit1 is false.
 */
@Suppress("DuplicatedCode")
val Byte.bit0: Boolean get() {
    return this.toInt() and (1 shl 0) != 0
}

@Suppress("DuplicatedCode")
val Byte.bit1: Boolean get() {
    return this.toInt() and (1 shl 1) != 0
}

@Suppress("DuplicatedCode")
val Byte.bit2: Boolean get() {
    return this.toInt() and (1 shl 2) != 0
}

@Suppress("DuplicatedCode")
val Byte.bit3: Boolean get() {
    return this.toInt() and (1 shl 3) != 0
}

@Suppress("DuplicatedCode")
val Byte.bit4: Boolean get() {
    return this.toInt() and (1 shl 4) != 0
}

@Suppress("DuplicatedCode")
val Byte.bit5: Boolean get() {
    return this.toInt() and (1 shl 5) != 0
}

@Suppress("DuplicatedCode")
val Byte.bit6: Boolean get() {
    return this.toInt() and (1 shl 6) != 0
}

/**
 * Bit 7 is the sign bit of a Byte. For -1, toInt gives -1 with all 32 bits set, and -1 and 128 is
 * 128, which is nonzero, so the result is true. For 127, 127 and 128 is 0, so the result is false.
 * bit7 is true exactly for negative bytes.
 */
@Suppress("DuplicatedCode")
val Byte.bit7: Boolean get() {
    return this.toInt() and (1 shl 7) != 0
}

/**
 * The Short getters follow the same widen, mask and compare pattern as the Byte ones. toInt
 * sign-extends only into bits 16 to 31, so bits 0 to 15 are read exactly as stored. Example:
 * 0x0102.toShort() has bit1 and bit8 set and every other index false.
 */
@Suppress("DuplicatedCode")
val Short.bit0: Boolean get() {
    return this.toInt() and (1 shl 0) != 0
}

@Suppress("DuplicatedCode")
val Short.bit1: Boolean get() {
    return this.toInt() and (1 shl 1) != 0
}

@Suppress("DuplicatedCode")
val Short.bit2: Boolean get() {
    return this.toInt() and (1 shl 2) != 0
}

val Short.bit3: Boolean get() {
    return this.toInt() and (1 shl 3) != 0
}

val Short.bit4: Boolean get() {
    return this.toInt() and (1 shl 4) != 0
}

val Short.bit5: Boolean get() {
    return this.toInt() and (1 shl 5) != 0
}

val Short.bit6: Boolean get() {
    return this.toInt() and (1 shl 6) != 0
}

val Short.bit7: Boolean get() {
    return this.toInt() and (1 shl 7) != 0
}

/**
 * Bit 8 and above exist only in the Short, Int and Long groups. Example: 256.toShort() has bit8
 * true and bit0 through bit7 false, so a Byte made from it with toByte would show no bits set.
 */
val Short.bit8: Boolean get() {
    return this.toInt() and (1 shl 8) != 0
}

val Short.bit9: Boolean get() {
    return this.toInt() and (1 shl 9) != 0
}

val Short.bit10: Boolean get() {
    return this.toInt() and (1 shl 10) != 0
}

val Short.bit11: Boolean get() {
    return this.toInt() and (1 shl 11) != 0
}

val Short.bit12: Boolean get() {
    return this.toInt() and (1 shl 12) != 0
}

val Short.bit13: Boolean get() {
    return this.toInt() and (1 shl 13) != 0
}

val Short.bit14: Boolean get() {
    return this.toInt() and (1 shl 14) != 0
}

/**
 * Bit 15 is the sign bit of a Short. (-32768).toShort() widens to -32768, whose bit 15 is set, so
 * 1 shl 15, which is 32768, survives the AND and the result is true. Any non-negative Short gives
 * false.
 */
val Short.bit15: Boolean get() {
    return this.toInt() and (1 shl 15) != 0
}

/**
 * The Int getters AND the receiver directly, with no widening step, because the mask is already an
 * Int. Example: 16 is 0x10, so bit4 is true and every other index is false.
 */
val Int.bit0: Boolean get() {
    return this and (1 shl 0) != 0
}

val Int.bit1: Boolean get() {
    return this and (1 shl 1) != 0
}

val Int.bit2: Boolean get() {
    return this and (1 shl 2) != 0
}

val Int.bit3: Boolean get() {
    return this and (1 shl 3) != 0
}

val Int.bit4: Boolean get() {
    return this and (1 shl 4) != 0
}

val Int.bit5: Boolean get() {
    return this and (1 shl 5) != 0
}

val Int.bit6: Boolean get() {
    return this and (1 shl 6) != 0
}

val Int.bit7: Boolean get() {
    return this and (1 shl 7) != 0
}

val Int.bit8: Boolean get() {
    return this and (1 shl 8) != 0
}

val Int.bit9: Boolean get() {
    return this and (1 shl 9) != 0
}

val Int.bit10: Boolean get() {
    return this and (1 shl 10) != 0
}

val Int.bit11: Boolean get() {
    return this and (1 shl 11) != 0
}

val Int.bit12: Boolean get() {
    return this and (1 shl 12) != 0
}

val Int.bit13: Boolean get() {
    return this and (1 shl 13) != 0
}

val Int.bit14: Boolean get() {
    return this and (1 shl 14) != 0
}

val Int.bit15: Boolean get() {
    return this and (1 shl 15) != 0
}

/**
 * Bit 16 is the lowest index beyond the Short range. Example: 65536 has only bit16 set, so
 * 65536.toShort() is 0 and every Short getter on that narrowed value returns false.
 */
val Int.bit16: Boolean get() {
    return this and (1 shl 16) != 0
}

val Int.bit17: Boolean get() {
    return this and (1 shl 17) != 0
}

val Int.bit18: Boolean get() {
    return this and (1 shl 18) != 0
}

val Int.bit19: Boolean get() {
    return this and (1 shl 19) != 0
}

val Int.bit20: Boolean get() {
    return this and (1 shl 20) != 0
}

val Int.bit21: Boolean get() {
    return this and (1 shl 21) != 0
}

val Int.bit22: Boolean get() {
    return this and (1 shl 22) != 0
}

val Int.bit23: Boolean get() {
    return this and (1 shl 23) != 0
}

val Int.bit24: Boolean get() {
    return this and (1 shl 24) != 0
}

val Int.bit25: Boolean get() {
    return this and (1 shl 25) != 0
}

val Int.bit26: Boolean get() {
    return this and (1 shl 26) != 0
}

val Int.bit27: Boolean get() {
    return this and (1 shl 27) != 0
}

val Int.bit28: Boolean get() {
    return this and (1 shl 28) != 0
}

val Int.bit29: Boolean get() {
    return this and (1 shl 29) != 0
}

val Int.bit30: Boolean get() {
    return this and (1 shl 30) != 0
}

/**
 * 1 shl 31 is Int.MIN_VALUE, the single mask with only the sign bit set. The AND is nonzero
 * exactly when the receiver is negative, so (-1).bit31 is true and Int.MAX_VALUE.bit31 is false.
 */
val Int.bit31: Boolean get() {
    return this and (1 shl 31) != 0
}

/**
 * The Long getters build every mask from the literal 1L, so the shift and the AND happen in 64-bit
 * Long arithmetic, and the result is compared with 0L.
 */
val Long.bit0: Boolean get() {
    return this and (1L shl 0) != 0L
}

val Long.bit1: Boolean get() {
    return this and (1L shl 1) != 0L
}

val Long.bit2: Boolean get() {
    return this and (1L shl 2) != 0L
}

val Long.bit3: Boolean get() {
    return this and (1L shl 3) != 0L
}

val Long.bit4: Boolean get() {
    return this and (1L shl 4) != 0L
}

val Long.bit5: Boolean get() {
    return this and (1L shl 5) != 0L
}

val Long.bit6: Boolean get() {
    return this and (1L shl 6) != 0L
}

val Long.bit7: Boolean get() {
    return this and (1L shl 7) != 0L
}

val Long.bit8: Boolean get() {
    return this and (1L shl 8) != 0L
}

val Long.bit9: Boolean get() {
    return this and (1L shl 9) != 0L
}

val Long.bit10: Boolean get() {
    return this and (1L shl 10) != 0L
}

val Long.bit11: Boolean get() {
    return this and (1L shl 11) != 0L
}

val Long.bit12: Boolean get() {
    return this and (1L shl 12) != 0L
}

val Long.bit13: Boolean get() {
    return this and (1L shl 13) != 0L
}

val Long.bit14: Boolean get() {
    return this and (1L shl 14) != 0L
}

val Long.bit15: Boolean get() {
    return this and (1L shl 15) != 0L
}

val Long.bit16: Boolean get() {
    return this and (1L shl 16) != 0L
}

val Long.bit17: Boolean get() {
    return this and (1L shl 17) != 0L
}

val Long.bit18: Boolean get() {
    return this and (1L shl 18) != 0L
}

val Long.bit19: Boolean get() {
    return this and (1L shl 19) != 0L
}

val Long.bit20: Boolean get() {
    return this and (1L shl 20) != 0L
}

val Long.bit21: Boolean get() {
    return this and (1L shl 21) != 0L
}

val Long.bit22: Boolean get() {
    return this and (1L shl 22) != 0L
}

val Long.bit23: Boolean get() {
    return this and (1L shl 23) != 0L
}

val Long.bit24: Boolean get() {
    return this and (1L shl 24) != 0L
}

val Long.bit25: Boolean get() {
    return this and (1L shl 25) != 0L
}

val Long.bit26: Boolean get() {
    return this and (1L shl 26) != 0L
}

val Long.bit27: Boolean get() {
    return this and (1L shl 27) != 0L
}

val Long.bit28: Boolean get() {
    return this and (1L shl 28) != 0L
}

val Long.bit29: Boolean get() {
    return this and (1L shl 29) != 0L
}

val Long.bit30: Boolean get() {
    return this and (1L shl 30) != 0L
}

val Long.bit31: Boolean get() {
    return this and (1L shl 31) != 0L
}

/**
 * From bit 32 upward the 1L literal is required. An Int shift uses only the low 5 bits of its
 * distance, so 1 shl 32 would give 1 and the test would read bit 0 instead. With 1L, 1L shl 32 is
 * 4294967296, which is bit 32 itself.
 */
val Long.bit32: Boolean get() {
    return this and (1L shl 32) != 0L
}

val Long.bit33: Boolean get() {
    return this and (1L shl 33) != 0L
}

val Long.bit34: Boolean get() {
    return this and (1L shl 34) != 0L
}

val Long.bit35: Boolean get() {
    return this and (1L shl 35) != 0L
}

val Long.bit36: Boolean get() {
    return this and (1L shl 36) != 0L
}

val Long.bit37: Boolean get() {
    return this and (1L shl 37) != 0L
}

val Long.bit38: Boolean get() {
    return this and (1L shl 38) != 0L
}

val Long.bit39: Boolean get() {
    return this and (1L shl 39) != 0L
}

val Long.bit40: Boolean get() {
    return this and (1L shl 40) != 0L
}

val Long.bit41: Boolean get() {
    return this and (1L shl 41) != 0L
}

val Long.bit42: Boolean get() {
    return this and (1L shl 42) != 0L
}

val Long.bit43: Boolean get() {
    return this and (1L shl 43) != 0L
}

val Long.bit44: Boolean get() {
    return this and (1L shl 44) != 0L
}

val Long.bit45: Boolean get() {
    return this and (1L shl 45) != 0L
}

val Long.bit46: Boolean get() {
    return this and (1L shl 46) != 0L
}

val Long.bit47: Boolean get() {
    return this and (1L shl 47) != 0L
}

val Long.bit48: Boolean get() {
    return this and (1L shl 48) != 0L
}

val Long.bit49: Boolean get() {
    return this and (1L shl 49) != 0L
}

val Long.bit50: Boolean get() {
    return this and (1L shl 50) != 0L
}

val Long.bit51: Boolean get() {
    return this and (1L shl 51) != 0L
}

val Long.bit52: Boolean get() {
    return this and (1L shl 52) != 0L
}

val Long.bit53: Boolean get() {
    return this and (1L shl 53) != 0L
}

val Long.bit54: Boolean get() {
    return this and (1L shl 54) != 0L
}

val Long.bit55: Boolean get() {
    return this and (1L shl 55) != 0L
}

val Long.bit56: Boolean get() {
    return this and (1L shl 56) != 0L
}

val Long.bit57: Boolean get() {
    return this and (1L shl 57) != 0L
}

val Long.bit58: Boolean get() {
    return this and (1L shl 58) != 0L
}

val Long.bit59: Boolean get() {
    return this and (1L shl 59) != 0L
}

val Long.bit60: Boolean get() {
    return this and (1L shl 60) != 0L
}

val Long.bit61: Boolean get() {
    return this and (1L shl 61) != 0L
}

val Long.bit62: Boolean get() {
    return this and (1L shl 62) != 0L
}

/**
 * 1L shl 63 is Long.MIN_VALUE, so bit63 is true exactly for negative Longs. For example,
 * (-1L).bit63 is true and Long.MAX_VALUE.bit63 is false.
 */
val Long.bit63: Boolean get() {
    return this and (1L shl 63) != 0L
}

/**
 * Each read of these four properties calls the constructor again with the receiver's current
 * value, so nothing is cached between reads. Two reads on the same variable produce two separate
 * objects.
 */
val Byte.bits: ByteBits get() = ByteBits(this)
val Short.bits: ShortBits get() = ShortBits(this)
val Int.bits: IntBits get() = IntBits(this)
val Long.bits: LongBits get() = LongBits(this)


/**
 * Each Byte setter returns a new Byte and never changes the receiver. For true it ORs in 1 shl n,
 * and for false it ANDs with the inverted mask, so setting a bit that already holds the requested
 * state returns an equal value. The work is done in Int, and toByte keeps only the low 8 bits,
 * which drops the sign-extended upper bits. Example: 5.toByte().setBit1(true) is 5 or 2, which is
 * 7, and 7.toByte().setBit0(false) is 6.
 */
fun Byte.setBit0(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 0)).toByte() else (this.toInt() and (1 shl 0).inv()).toByte()
}

fun Byte.setBit1(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 1)).toByte() else (this.toInt() and (1 shl 1).inv()).toByte()
}

fun Byte.setBit2(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 2)).toByte() else (this.toInt() and (1 shl 2).inv()).toByte()
}

fun Byte.setBit3(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 3)).toByte() else (this.toInt() and (1 shl 3).inv()).toByte()
}

fun Byte.setBit4(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 4)).toByte() else (this.toInt() and (1 shl 4).inv()).toByte()
}

fun Byte.setBit5(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 5)).toByte() else (this.toInt() and (1 shl 5).inv()).toByte()
}

fun Byte.setBit6(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 6)).toByte() else (this.toInt() and (1 shl 6).inv()).toByte()
}

/**
 * Writing bit 7 flips the sign of the Byte. 0.setBit7(true) computes 0 or 128, which is 128, and
 * toByte turns that into -128. (-1).setBit7(false) computes -1 and -129, which is -129
 * (0xFFFFFF7F), and toByte keeps 0x7F, giving 127.
 */
fun Byte.setBit7(value: Boolean): Byte {
    return if (value) (this.toInt() or (1 shl 7)).toByte() else (this.toInt() and (1 shl 7).inv()).toByte()
}

/**
 * The Short setters use the same OR or AND-with-inverted-mask step in Int. toShort then keeps the
 * low 16 bits, so the sign-extended upper half of the Int never reaches the result. Example:
 * 0.toShort().setBit3(true) is 8.
 */
fun Short.setBit0(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 0)).toShort() else (this.toInt() and (1 shl 0).inv()).toShort()
}

fun Short.setBit1(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 1)).toShort() else (this.toInt() and (1 shl 1).inv()).toShort()
}

fun Short.setBit2(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 2)).toShort() else (this.toInt() and (1 shl 2).inv()).toShort()
}

fun Short.setBit3(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 3)).toShort() else (this.toInt() and (1 shl 3).inv()).toShort()
}

fun Short.setBit4(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 4)).toShort() else (this.toInt() and (1 shl 4).inv()).toShort()
}

fun Short.setBit5(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 5)).toShort() else (this.toInt() and (1 shl 5).inv()).toShort()
}

fun Short.setBit6(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 6)).toShort() else (this.toInt() and (1 shl 6).inv()).toShort()
}

fun Short.setBit7(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 7)).toShort() else (this.toInt() and (1 shl 7).inv()).toShort()
}

/**
 * Bit 8 is the first index where a Short setter reaches past the low byte. Example:
 * 0.toShort().setBit8(true) is 256, and calling setBit8(false) on that result returns 0.
 */
fun Short.setBit8(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 8)).toShort() else (this.toInt() and (1 shl 8).inv()).toShort()
}

fun Short.setBit9(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 9)).toShort() else (this.toInt() and (1 shl 9).inv()).toShort()
}

fun Short.setBit10(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 10)).toShort() else (this.toInt() and (1 shl 10).inv()).toShort()
}

fun Short.setBit11(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 11)).toShort() else (this.toInt() and (1 shl 11).inv()).toShort()
}

fun Short.setBit12(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 12)).toShort() else (this.toInt() and (1 shl 12).inv()).toShort()
}

fun Short.setBit13(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 13)).toShort() else (this.toInt() and (1 shl 13).inv()).toShort()
}

fun Short.setBit14(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 14)).toShort() else (this.toInt() and (1 shl 14).inv()).toShort()
}

/**
 * Writing bit 15 flips the sign of the Short. 0.setBit15(true) computes 32768, which toShort turns
 * into -32768. (-1).setBit15(false) computes -1 and -32769, and the low 16 bits 0x7FFF give 32767.
 */
fun Short.setBit15(value: Boolean): Short {
    return if (value) (this.toInt() or (1 shl 15)).toShort() else (this.toInt() and (1 shl 15).inv()).toShort()
}

/**
 * The Int setters need no conversion step, because the Int result of or and and is returned
 * directly. Example: 6.setBit0(true) is 7, and 6.setBit0(false) is 6 and -2, which is still 6
 * because bit 0 was already clear.
 */
fun Int.setBit0(value: Boolean): Int {
    return if (value) this or (1 shl 0) else this and (1 shl 0).inv()
}

fun Int.setBit1(value: Boolean): Int {
    return if (value) this or (1 shl 1) else this and (1 shl 1).inv()
}

fun Int.setBit2(value: Boolean): Int {
    return if (value) this or (1 shl 2) else this and (1 shl 2).inv()
}

fun Int.setBit3(value: Boolean): Int {
    return if (value) this or (1 shl 3) else this and (1 shl 3).inv()
}

fun Int.setBit4(value: Boolean): Int {
    return if (value) this or (1 shl 4) else this and (1 shl 4).inv()
}

fun Int.setBit5(value: Boolean): Int {
    return if (value) this or (1 shl 5) else this and (1 shl 5).inv()
}

fun Int.setBit6(value: Boolean): Int {
    return if (value) this or (1 shl 6) else this and (1 shl 6).inv()
}

fun Int.setBit7(value: Boolean): Int {
    return if (value) this or (1 shl 7) else this and (1 shl 7).inv()
}

fun Int.setBit8(value: Boolean): Int {
    return if (value) this or (1 shl 8) else this and (1 shl 8).inv()
}

fun Int.setBit9(value: Boolean): Int {
    return if (value) this or (1 shl 9) else this and (1 shl 9).inv()
}

fun Int.setBit10(value: Boolean): Int {
    return if (value) this or (1 shl 10) else this and (1 shl 10).inv()
}

fun Int.setBit11(value: Boolean): Int {
    return if (value) this or (1 shl 11) else this and (1 shl 11).inv()
}

fun Int.setBit12(value: Boolean): Int {
    return if (value) this or (1 shl 12) else this and (1 shl 12).inv()
}

fun Int.setBit13(value: Boolean): Int {
    return if (value) this or (1 shl 13) else this and (1 shl 13).inv()
}

fun Int.setBit14(value: Boolean): Int {
    return if (value) this or (1 shl 14) else this and (1 shl 14).inv()
}

fun Int.setBit15(value: Boolean): Int {
    return if (value) this or (1 shl 15) else this and (1 shl 15).inv()
}

fun Int.setBit16(value: Boolean): Int {
    return if (value) this or (1 shl 16) else this and (1 shl 16).inv()
}

fun Int.setBit17(value: Boolean): Int {
    return if (value) this or (1 shl 17) else this and (1 shl 17).inv()
}

fun Int.setBit18(value: Boolean): Int {
    return if (value) this or (1 shl 18) else this and (1 shl 18).inv()
}

fun Int.setBit19(value: Boolean): Int {
    return if (value) this or (1 shl 19) else this and (1 shl 19).inv()
}

fun Int.setBit20(value: Boolean): Int {
    return if (value) this or (1 shl 20) else this and (1 shl 20).inv()
}

fun Int.setBit21(value: Boolean): Int {
    return if (value) this or (1 shl 21) else this and (1 shl 21).inv()
}

fun Int.setBit22(value: Boolean): Int {
    return if (value) this or (1 shl 22) else this and (1 shl 22).inv()
}

fun Int.setBit23(value: Boolean): Int {
    return if (value) this or (1 shl 23) else this and (1 shl 23).inv()
}

fun Int.setBit24(value: Boolean): Int {
    return if (value) this or (1 shl 24) else this and (1 shl 24).inv()
}

fun Int.setBit25(value: Boolean): Int {
    return if (value) this or (1 shl 25) else this and (1 shl 25).inv()
}

fun Int.setBit26(value: Boolean): Int {
    return if (value) this or (1 shl 26) else this and (1 shl 26).inv()
}

fun Int.setBit27(value: Boolean): Int {
    return if (value) this or (1 shl 27) else this and (1 shl 27).inv()
}

fun Int.setBit28(value: Boolean): Int {
    return if (value) this or (1 shl 28) else this and (1 shl 28).inv()
}

fun Int.setBit29(value: Boolean): Int {
    return if (value) this or (1 shl 29) else this and (1 shl 29).inv()
}

fun Int.setBit30(value: Boolean): Int {
    return if (value) this or (1 shl 30) else this and (1 shl 30).inv()
}

/**
 * The mask for bit 31 is Int.MIN_VALUE, and its inverse is Int.MAX_VALUE. So 0.setBit31(true) is
 * Int.MIN_VALUE, and (-1).setBit31(false) is Int.MAX_VALUE.
 */
fun Int.setBit31(value: Boolean): Int {
    return if (value) this or (1 shl 31) else this and (1 shl 31).inv()
}

/**
 * The Long setters build their masks from 1L, so every index from 0 to 63 addresses its own bit.
 * Calls compose because each one returns the updated value. Example:
 * 0L.setBit0(true).setBit2(true) is 5.
 */
fun Long.setBit0(value: Boolean): Long {
    return if (value) this or (1L shl 0) else this and (1L shl 0).inv()
}

fun Long.setBit1(value: Boolean): Long {
    return if (value) this or (1L shl 1) else this and (1L shl 1).inv()
}

fun Long.setBit2(value: Boolean): Long {
    return if (value) this or (1L shl 2) else this and (1L shl 2).inv()
}

fun Long.setBit3(value: Boolean): Long {
    return if (value) this or (1L shl 3) else this and (1L shl 3).inv()
}

fun Long.setBit4(value: Boolean): Long {
    return if (value) this or (1L shl 4) else this and (1L shl 4).inv()
}

fun Long.setBit5(value: Boolean): Long {
    return if (value) this or (1L shl 5) else this and (1L shl 5).inv()
}

fun Long.setBit6(value: Boolean): Long {
    return if (value) this or (1L shl 6) else this and (1L shl 6).inv()
}

fun Long.setBit7(value: Boolean): Long {
    return if (value) this or (1L shl 7) else this and (1L shl 7).inv()
}

fun Long.setBit8(value: Boolean): Long {
    return if (value) this or (1L shl 8) else this and (1L shl 8).inv()
}

fun Long.setBit9(value: Boolean): Long {
    return if (value) this or (1L shl 9) else this and (1L shl 9).inv()
}

fun Long.setBit10(value: Boolean): Long {
    return if (value) this or (1L shl 10) else this and (1L shl 10).inv()
}

fun Long.setBit11(value: Boolean): Long {
    return if (value) this or (1L shl 11) else this and (1L shl 11).inv()
}

fun Long.setBit12(value: Boolean): Long {
    return if (value) this or (1L shl 12) else this and (1L shl 12).inv()
}

fun Long.setBit13(value: Boolean): Long {
    return if (value) this or (1L shl 13) else this and (1L shl 13).inv()
}

fun Long.setBit14(value: Boolean): Long {
    return if (value) this or (1L shl 14) else this and (1L shl 14).inv()
}

fun Long.setBit15(value: Boolean): Long {
    return if (value) this or (1L shl 15) else this and (1L shl 15).inv()
}

fun Long.setBit16(value: Boolean): Long {
    return if (value) this or (1L shl 16) else this and (1L shl 16).inv()
}

fun Long.setBit17(value: Boolean): Long {
    return if (value) this or (1L shl 17) else this and (1L shl 17).inv()
}

fun Long.setBit18(value: Boolean): Long {
    return if (value) this or (1L shl 18) else this and (1L shl 18).inv()
}

fun Long.setBit19(value: Boolean): Long {
    return if (value) this or (1L shl 19) else this and (1L shl 19).inv()
}

fun Long.setBit20(value: Boolean): Long {
    return if (value) this or (1L shl 20) else this and (1L shl 20).inv()
}

fun Long.setBit21(value: Boolean): Long {
    return if (value) this or (1L shl 21) else this and (1L shl 21).inv()
}

fun Long.setBit22(value: Boolean): Long {
    return if (value) this or (1L shl 22) else this and (1L shl 22).inv()
}

fun Long.setBit23(value: Boolean): Long {
    return if (value) this or (1L shl 23) else this and (1L shl 23).inv()
}

fun Long.setBit24(value: Boolean): Long {
    return if (value) this or (1L shl 24) else this and (1L shl 24).inv()
}

fun Long.setBit25(value: Boolean): Long {
    return if (value) this or (1L shl 25) else this and (1L shl 25).inv()
}

fun Long.setBit26(value: Boolean): Long {
    return if (value) this or (1L shl 26) else this and (1L shl 26).inv()
}

fun Long.setBit27(value: Boolean): Long {
    return if (value) this or (1L shl 27) else this and (1L shl 27).inv()
}

fun Long.setBit28(value: Boolean): Long {
    return if (value) this or (1L shl 28) else this and (1L shl 28).inv()
}

fun Long.setBit29(value: Boolean): Long {
    return if (value) this or (1L shl 29) else this and (1L shl 29).inv()
}

fun Long.setBit30(value: Boolean): Long {
    return if (value) this or (1L shl 30) else this and (1L shl 30).inv()
}

fun Long.setBit31(value: Boolean): Long {
    return if (value) this or (1L shl 31) else this and (1L shl 31).inv()
}

/**
 * Example: 0L.setBit32(true) is 4294967296, which lies outside the Int range. Narrowing that
 * result with toInt gives 0, so callers that need bits 32 to 63 must keep the value as a Long.
 */
fun Long.setBit32(value: Boolean): Long {
    return if (value) this or (1L shl 32) else this and (1L shl 32).inv()
}

fun Long.setBit33(value: Boolean): Long {
    return if (value) this or (1L shl 33) else this and (1L shl 33).inv()
}

fun Long.setBit34(value: Boolean): Long {
    return if (value) this or (1L shl 34) else this and (1L shl 34).inv()
}

fun Long.setBit35(value: Boolean): Long {
    return if (value) this or (1L shl 35) else this and (1L shl 35).inv()
}

fun Long.setBit36(value: Boolean): Long {
    return if (value) this or (1L shl 36) else this and (1L shl 36).inv()
}

fun Long.setBit37(value: Boolean): Long {
    return if (value) this or (1L shl 37) else this and (1L shl 37).inv()
}

fun Long.setBit38(value: Boolean): Long {
    return if (value) this or (1L shl 38) else this and (1L shl 38).inv()
}

fun Long.setBit39(value: Boolean): Long {
    return if (value) this or (1L shl 39) else this and (1L shl 39).inv()
}

fun Long.setBit40(value: Boolean): Long {
    return if (value) this or (1L shl 40) else this and (1L shl 40).inv()
}

fun Long.setBit41(value: Boolean): Long {
    return if (value) this or (1L shl 41) else this and (1L shl 41).inv()
}

fun Long.setBit42(value: Boolean): Long {
    return if (value) this or (1L shl 42) else this and (1L shl 42).inv()
}

fun Long.setBit43(value: Boolean): Long {
    return if (value) this or (1L shl 43) else this and (1L shl 43).inv()
}

fun Long.setBit44(value: Boolean): Long {
    return if (value) this or (1L shl 44) else this and (1L shl 44).inv()
}

fun Long.setBit45(value: Boolean): Long {
    return if (value) this or (1L shl 45) else this and (1L shl 45).inv()
}

fun Long.setBit46(value: Boolean): Long {
    return if (value) this or (1L shl 46) else this and (1L shl 46).inv()
}

fun Long.setBit47(value: Boolean): Long {
    return if (value) this or (1L shl 47) else this and (1L shl 47).inv()
}

fun Long.setBit48(value: Boolean): Long {
    return if (value) this or (1L shl 48) else this and (1L shl 48).inv()
}

fun Long.setBit49(value: Boolean): Long {
    return if (value) this or (1L shl 49) else this and (1L shl 49).inv()
}

fun Long.setBit50(value: Boolean): Long {
    return if (value) this or (1L shl 50) else this and (1L shl 50).inv()
}

fun Long.setBit51(value: Boolean): Long {
    return if (value) this or (1L shl 51) else this and (1L shl 51).inv()
}

fun Long.setBit52(value: Boolean): Long {
    return if (value) this or (1L shl 52) else this and (1L shl 52).inv()
}

fun Long.setBit53(value: Boolean): Long {
    return if (value) this or (1L shl 53) else this and (1L shl 53).inv()
}

fun Long.setBit54(value: Boolean): Long {
    return if (value) this or (1L shl 54) else this and (1L shl 54).inv()
}

fun Long.setBit55(value: Boolean): Long {
    return if (value) this or (1L shl 55) else this and (1L shl 55).inv()
}

fun Long.setBit56(value: Boolean): Long {
    return if (value) this or (1L shl 56) else this and (1L shl 56).inv()
}

fun Long.setBit57(value: Boolean): Long {
    return if (value) this or (1L shl 57) else this and (1L shl 57).inv()
}

fun Long.setBit58(value: Boolean): Long {
    return if (value) this or (1L shl 58) else this and (1L shl 58).inv()
}

fun Long.setBit59(value: Boolean): Long {
    return if (value) this or (1L shl 59) else this and (1L shl 59).inv()
}

fun Long.setBit60(value: Boolean): Long {
    return if (value) this or (1L shl 60) else this and (1L shl 60).inv()
}

fun Long.setBit61(value: Boolean): Long {
    return if (value) this or (1L shl 61) else this and (1L shl 61).inv()
}

fun Long.setBit62(value: Boolean): Long {
    return if (value) this or (1L shl 62) else this and (1L shl 62).inv()
}

/**
 * Writing bit 63 flips the sign of the Long. 0L.setBit63(true) is Long.MIN_VALUE, and
 * (-1L).setBit63(false) is -1L and Long.MAX_VALUE, which is Long.MAX_VALUE.
 */
fun Long.setBit63(value: Boolean): Long {
    return if (value) this or (1L shl 63) else this and (1L shl 63).inv()
}
