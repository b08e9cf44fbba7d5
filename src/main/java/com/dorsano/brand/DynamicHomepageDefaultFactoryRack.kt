package com.dorsano.brand

import android.content.Context
import android.net.Uri
import com.dorsano.app.php.R
import com.dorsano.domain.shop.IDynamicHomepageDefaultFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.DCAPIRecommendationType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Implementation of the [IDynamicHomepageDefaultFactory] interface
 * that creates the default [DCAPIComponent]s of the homepage.
 *
 * The components being created here are only shown when the app
 * relies on its default/fallback homepage.
 */
class DynamicHomepageDefaultFactoryRack @Inject constructor(
    @ApplicationContext
    private var context: Context
) : IDynamicHomepageDefaultFactory {
    /**
     * A new list is built on each call; the carousel items carry their positions 0, 1 and 2, which
     * set their order within the carousel.
     */
    override fun defaultHomePage(): List<DCAPIComponent> {
        return listOf(
            DCAPIComponent.DepartmentCarousel,
            DCAPIComponent.RetryComponent,
            DCAPIComponent.HeroCarousel(
                "HeroCarousel1",
                "12.13_LoyaltyBnnrs-Members_Carousel",
                listOf(
                    createHeroCarouselImageOnly(getDrawablePath(R.drawable.dcapi_store_locator), "https://www.outlet-store.example/nrstorelocator", 0),
                    createHeroCarouselImageOnly(getDrawablePath(R.drawable.dcapi_order_status), "https://www.outlet-store.example/orders", 1),
                    createHeroCarouselImageOnly(getDrawablePath(R.drawable.dcapi_shiping_return_policy), "https://www.outlet-store.example/ship-return-policy", 2),
                )
            ),
            createRecTray(
                DCAPIRecommendationType.HP_APP.type,
                "Homepage1"
            )
        )
    }

    // Builds an android.resource:// URI string pointing at a bundled drawable
    private fun getDrawablePath(resourceId: Int): String {
        return Uri.parse("android.resource://${context.packageName}/$resourceId").toString()
    }

}
