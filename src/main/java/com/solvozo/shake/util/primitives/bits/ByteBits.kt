/*
 * Holds one Byte in a read-only value that never changes afterwards.
 */
package com.solvozo.shake.util.primitives.bits

class ByteBits(val value: Byte)
