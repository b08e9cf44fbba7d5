/*
 * String keys naming product and other content types, visible only within this file.
 */
package com.dorsano.app.filter.compose

private object ResultContentType {
    const val PRODUCT = "PRODUCT"
    const val OTHER = "OTHER"
}
