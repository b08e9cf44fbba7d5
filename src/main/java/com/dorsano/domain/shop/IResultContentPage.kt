/*
 * Declares a single suspend operation that turns a page id into a result content page tile
 * presentation.
 */
package com.dorsano.domain.shop

import com.dorsano.app.shop.presentation.ResultContentPageTileComponentPresentation

interface IResultContentPage {

    suspend fun getResultContentPageTileComponentPresentation(pageId: String): ResultContentPageTileComponentPresentation
}
