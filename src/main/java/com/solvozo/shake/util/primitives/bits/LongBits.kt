/*
 * Holds one Long in a read-only value that never changes afterwards.
 */
package com.solvozo.shake.util.primitives.bits

class LongBits(val value: Long)
