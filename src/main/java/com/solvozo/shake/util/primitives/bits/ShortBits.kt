/*
 * Holds one Short in a read-only value that never changes afterwards.
 */
package com.solvozo.shake.util.primitives.bits

class ShortBits(val value: Short)
