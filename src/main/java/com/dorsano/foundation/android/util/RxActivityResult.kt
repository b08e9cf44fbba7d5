package com.dorsano.foundation.android.util

import java.util.concurrent.ThreadLocalRandom

private const val MIN_16BIT_INT = 0
private const val MAX_16BIT_INT = (1 shl 16) - 1

/**
 * Returns a value in 0..65535 inclusive; the bound is raised by one because nextInt excludes its
 * upper limit.
 */
internal fun rand16BitInt() = ThreadLocalRandom.current().nextInt(MIN_16BIT_INT, MAX_16BIT_INT + 1)
