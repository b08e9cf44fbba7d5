/*
 * Common contract for change-store rows; type names the row kind.
 */
package com.dorsano.app.style.changestore.presentation

interface ChangeStorePresentationItem {

    val type: Type

    enum class Type {
        HEADER,
        SEARCH_BOX,
        STORE
    }
}
