/*
 * Shows a carousel's images in an InfinityPager, one tappable image per page.
 * HeroCarouselComponent hands the pager the image count and a key, then reduces each page index
 * modulo that count to pick the image and position given to HeroItem.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.shop.presentation.HomePageFullstoryHelper
import com.dorsano.domain.shop.model.DCAPIComponent

const val HERO_CAROUSEL_TAG = "HERO_CAROUSEL_TAG"
/**
 * HeroItem appends the wrapped position with no space, e.g. HERO_CAROUSEL_TAG_ITEM2 for the third
 * image.
 */
const val HERO_CAROUSEL_TAG_ITEM = "HERO_CAROUSEL_TAG_ITEM"

@Composable
fun HeroCarouselComponent(
    modifier: Modifier = Modifier,
    heroCarouselItem: DCAPIComponent.HeroCarousel,
    onUpdateHomePageEvent: (HomePageEvents.HeroCarouselImageClicked) -> Unit,
    model: ComposableViewModel = hiltViewModel()
) {
    // The key is the carousel's hashCode as text, so it changes whenever that hash does.
    val key = heroCarouselItem.hashCode().toString()
    val totalItem = heroCarouselItem.imageOnlyList.size

    // With 3 images, page 7 shows image 7 % 3 = 1 and reports position 1.
    InfinityPager(
        modifier = with(HomePageFullstoryHelper) { modifier.updateFullstoryVisibility(heroCarouselItem.carouselComponentName) }
            .testTag(HERO_CAROUSEL_TAG),
        itemsCount = totalItem,
        viewModel = model,
        key = key
    ) { page ->
        // The pager pages wrap around the image list.
        HeroItem(
            item = heroCarouselItem.imageOnlyList[page % totalItem],
            position = page % totalItem,
            onHeroItemClick = onUpdateHomePageEvent
        )
    }
}

/**
 * The default for onItemVisible is null, so nothing runs on visibility unless a caller passes it.
 */
@Composable
fun HeroItem(
    modifier: Modifier = Modifier,
    item: DCAPIComponent.ImageOnly,
    position: Int,
    onHeroItemClick: (HomePageEvents.HeroCarouselImageClicked) -> Unit,
    onItemVisible: (() -> Unit)? = null
) {
    // A click reports the wrapped position plus both URLs of this image.
    val heroModifier = modifier.fillMaxSize().testTag(HERO_CAROUSEL_TAG_ITEM + position)
        .clickable { onHeroItemClick.invoke(HomePageEvents.HeroCarouselImageClicked(position = position, imageUrl = item.imageUrl, targetURL = item.targetURL)) }
        .onVisibilityChanged { isInFocus ->
            if (isInFocus) onItemVisible?.invoke()
        }
    // This label has a space before the position, unlike the modifier's test tag.
    DorsanoImageLoader(
        heroModifier, item.imageUrl, HERO_CAROUSEL_TAG_ITEM + " " + position, contentDescription = item.componentName.toString()
    )
}
