/*
 * Invokes at most one of four optional callbacks, chosen by which inputs are non-null, and returns
 * its result or null.
 */
package com.dorsano.authentication.internal.extensions

internal fun <T, E, R> evaluateNullables(a: T?,
                            b: E?,
                            both: ((Pair<T, E>) -> R)? = null,
                            first: ((T) -> R)? = null,
                            second: ((E) -> R)? = null,
                            none: (() -> R)? = null): R? {
    // The order of checks matters: with a = 1 and b = "x" only both runs, never first; a = 1 and b
    // = null runs first(1).
    return if (a != null && b != null) {
        both?.invoke(a to b)
    } else if (a != null) {
        first?.invoke(a)
    } else if (b != null) {
        second?.invoke(b)
    } else {
        none?.invoke()
    }
}
