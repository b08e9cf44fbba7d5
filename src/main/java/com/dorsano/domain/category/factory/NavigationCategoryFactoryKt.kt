/*
 * Extracts a category ID from a URI: the text after "/c/", else after "/browse/", else the whole
 * string.
 */
@file:JvmName("NavigationCategoryFactoryKt")

package com.dorsano.domain.category.factory

fun String.substringCategoryId(): String {

    // "/c/" is checked first, so "/browse/x/c/42" yields "42".
    return if (this.contains("/c/")) {
        this.substringAfter("/c/")
    } else if (this.contains("/browse/")) {
        this.substringAfter("/browse/")
    } else {
        this
    }

}
