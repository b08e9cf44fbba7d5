/*
 * Row for the store search box, carrying nothing beyond its SEARCH_BOX type.
 */
package com.dorsano.app.style.changestore.presentation

class SearchBoxChangeStorePresentationItem : ChangeStorePresentationItem {

    override val type: ChangeStorePresentationItem.Type
        get() = ChangeStorePresentationItem.Type.SEARCH_BOX
}
