/*
 * Appends text only when the predicate returns true; a null append adds "null".
 */
package com.dorsano.foundation.extensions

fun String.plusIf(append: String?, predicate: () -> Boolean) : String {
    return if (predicate()) {
        this.plus(append)
    } else {
        this
    }
}
