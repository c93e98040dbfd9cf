/*
 * Holds one Int in a read-only value that never changes afterwards.
 */
package com.solvozo.shake.util.primitives.bits

class IntBits(val value: Int)
