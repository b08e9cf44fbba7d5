/*
 * Turns a page id into a result content page presentation in three steps: the DAO fetches the
 * event page, the mapper converts it into a DynamicContentPage, and the factory builds the tile
 * presentation from that.
 */
package com.dorsano.domain.shop

import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory
import com.dorsano.app.shop.presentation.ResultContentPageTileComponentPresentation
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.dao.DCAPIDao

import javax.inject.Inject

open class DynamicContentPageDomain @Inject constructor(private val dcapiDao: DCAPIDao, private val mapper: ComponentModelToTileMapper, open val contentPageFragmentPresentationFactory: ContentPageFragmentPresentationFactory): IResultContentPage {

    open suspend fun getEventPage(pageId: String): DCAPIComponent.DynamicContentPage {
        return mapper.dcapiContentToContentPage(dcapiDao.getEventPage(pageId))
    }

    /**
     * Goes through getEventPage rather than the DAO directly, so a subclass that overrides
     * getEventPage changes what the factory receives.
     */
    override suspend fun getResultContentPageTileComponentPresentation(pageId: String): ResultContentPageTileComponentPresentation {
        return contentPageFragmentPresentationFactory.makeResultPresentation(getEventPage(pageId))
    }
}
