/*
 * Answers every page id the same way: no lookup is made, and the presentation is built from null
 * and the fixed text "Title".
 */
package com.dorsano.domain.shop

import com.dorsano.app.shop.presentation.ResultContentPageTileComponentPresentation

open class EmptyIResultContentPage: IResultContentPage {
    override suspend fun getResultContentPageTileComponentPresentation(pageId: String): ResultContentPageTileComponentPresentation {
        return ResultContentPageTileComponentPresentation(null, "Title")
    }
}
