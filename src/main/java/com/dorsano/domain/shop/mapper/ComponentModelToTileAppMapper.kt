/*
 * Maps a component model to a tile app component, using its displayable content value to choose
 * between a single tile built from story contents and a tabbed tile built from tab contents. Each
 * link is parsed into a Uri and passed through the deep-link factory, and the result is stored as
 * a string.
 */
package com.dorsano.domain.shop.mapper

import android.net.Uri
import com.dorsano.app.main.deeplink.DeepLinkUriFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.DCAPIComponent.TileApp
import com.dorsano.domain.shop.model.DCAPIComponent.TileApp.SingleTileApp
import com.dorsano.domain.shop.model.DCAPIComponent.TileApp.TabbedTileApp
import com.dorsano.domain.shop.model.DCAPIComponent.UNKNOWN
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

/**
 * Maps [ComponentModel] to its [DCAPIComponent] counterpart.
 *
 */
class ComponentModelToTileAppMapper @Inject constructor(
        val featureFlags: IFeatures,
        val deepLinkUriFactory: DeepLinkUriFactory)
    : BaseMapper<ComponentModel, DCAPIComponent>() {

    companion object {
        const val STORY_AND_RANKED_RESULTS_CONTENT = "storyAndRankedResults"
        const val TABS_CONTENT = "tabNavigationWithStoryAndRankedResults"
    }

    public override fun map(from: ComponentModel): DCAPIComponent {
        // If either value is null, mapping ends with UNKNOWN.
        val displayableContent = from.displayableContent ?: return UNKNOWN
        val id = from.id ?: return UNKNOWN

        when(displayableContent) {

            // This branch needs story contents and a link URL. Image, text and headline fields may
            // be null and pass through as they are, and the tab name is null.
            STORY_AND_RANKED_RESULTS_CONTENT -> {
                val storyContents = from.storyContents ?: return UNKNOWN
                val linkURL = storyContents.linkURL ?: return UNKNOWN
                val phoneImageURL = storyContents.phoneImageURL
                val tabletImageURL = storyContents.tabletImageURL
                val liveText = storyContents.liveText
                val linkText = storyContents.linkText
                val headlineText = storyContents.headlineLiveText

                // The also block returns from map, so this branch never reaches the final UNKNOWN.
                Uri.parse(linkURL).also {
                    return SingleTileApp(id, from.id, from.componentName, headlineText,
                            TileApp.Content(phoneImageURL, tabletImageURL, liveText, linkText, null,
                                    deepLinkUriFactory.toValidUri(it).toString()))
                }
            }

            TABS_CONTENT -> {
                val tabsContent = from.tabsContent ?: return UNKNOWN
                val content = mutableListOf<TileApp.Content>()
                tabsContent.forEach {
                    // A tab without a link URL produces no content and is skipped. For example,
                    // three tabs with one missing link give two entries in tab order.
                    val tabContent = it.linkURL?.let { linkURL ->
                        val name = it.name
                        val phoneImageURL = it.phoneImageURL
                        val tabletImageURL = it.tabletImageURL
                        val liveText = it.liveText
                        val linkText = it.linkText

                        Uri.parse(linkURL).let {
                            TileApp.Content(phoneImageURL, tabletImageURL, liveText, linkText, name,
                                    deepLinkUriFactory.toValidUri(it).toString())
                        }
                    }

                    tabContent?.apply { content += tabContent }
                }

                // If every tab lacked a link or the list was empty, no tiles remain and UNKNOWN is
                // returned.
                return if (content.isEmpty()) UNKNOWN else {
                    return TabbedTileApp(id, from.id, from.componentName, from.tabLiveTextHeadline, content)
                }
            }
        }

        // This line is reached only when the content value matches neither constant.
        return UNKNOWN
    }

}
