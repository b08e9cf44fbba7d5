/*
 * Models a content page as loading, error or normal state, each with a title; only the normal
 * state carries the tiles to display.
 */
package com.dorsano.app.shop.presentation

sealed class ContentPageData {
    abstract val title: String

    data class Normal(
        override val title: String,
        val tiles: List<ContentPageTileComponentPresentation>
    ) : ContentPageData()

    data class Loading(
        override val title: String
    ) : ContentPageData()

    data class Error(
        override val title: String
    ) : ContentPageData()
}
