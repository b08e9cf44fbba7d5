/*
 * Shows a collapsible holiday gift options section on a product page, with a button that records
 * an analytics tap and routes to a fixed holiday gifts category. The init block inflates the
 * layout, wires the button and sets up the collapse child. applyPresentation stores product
 * identifiers that the click listener reads only when tapped. collapseEvents and restoreState both
 * go through the same collapse child.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.dorsano.app.R
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.shop.fragment.CategoryFragment
import com.dorsano.app.shop.fragment.CategoryFragmentParams
import com.dorsano.app.style.model.PdpCollapseState
import com.dorsano.app.style.model.PdpCollapseTypes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@AndroidEntryPoint
class ProductHolidayGiftOptionsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): Hilt_ProductHolidayGiftOptionsComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var holidayAnalyticsDispatch: HolidayAnalyticsDispatch

    /**
     * These three identifiers stay null until applyPresentation runs; the tap handler sends empty
     * strings in their place.
     */
    private var webStyleId: String? = null

    private var styleNumber: String? = null

    private var skuId: String? = null

    /**
     * Looks the collapse child up on every read, so it needs the layout that init inflates.
     */
    val collapseEvents: StateFlow<PdpCollapseState>
        get() = findViewById<PdpCollapseComponent>(R.id.giftOptionsCollapse).collapseEvents

    init {
        // Must run before the findViewById calls below, which would otherwise find no views.
        inflate(context, R.layout.product_holiday_gift_options_component, this)

        val shopGiftsButton = findViewById<Button>(R.id.shop_gifts_button)

        shopGiftsButton.setOnClickListener {
            // The fields are read at tap time, so identifiers set after init still reach the
            // event.
            holidayAnalyticsDispatch.eventHolidayPDPShopGiftsTap(webStyleId ?: "", styleNumber ?: "", skuId ?: "")
            val params = CategoryFragmentParams(
                "Home/Holiday Gifts",
                "/c/holiday-gifts",
                "Holiday Gifts",
                "/c/holiday-gifts",
                false,
                "/c/holiday-gifts",
                pinnedProducts = emptyList(),
            )
            // A second CategoryFragment is built from the same params just to supply its arguments
            // for the route.
            router.routeChange(
                RouteNavigator.ResourceRoute(
                    FragmentNavigatorLegacy(CategoryFragment.newInstance(params)),
                    R.id.categoryFragment,
                    CategoryFragment.newInstance(params).arguments,
                ),
            )
        }

        // Gives the gift options content layout to the collapse child under the GiftOptions type.
        findViewById<PdpCollapseComponent>(R.id.giftOptionsCollapse).applyCollapseType(
            PdpCollapseTypes.GiftOptions,
            findViewById<LinearLayout>(R.id.giftOptionsData),
        )

        findViewById<PdpCollapseComponent>(R.id.giftOptionsCollapse).setHeaderText(
            context.getString(com.dorsano.app.style.R.string.pdp_holiday_gift_options_header),
        )

        findViewById<PdpCollapseComponent>(R.id.giftOptionsCollapse).setImage(com.dorsano.app.style.R.drawable.ic_holiday_gift)

        addComponentDebugText(context, this)
    }

    /**
     * Only stores the values; nothing on screen changes here.
     */
    fun applyPresentation(webStyleId: String?, styleNumber: String?, skuId: String?) {
        this.webStyleId = webStyleId
        this.styleNumber = styleNumber
        this.skuId = skuId
    }

    fun restoreState() {
        val collapse = findViewById<PdpCollapseComponent>(R.id.giftOptionsCollapse)
        collapse.restoreState()
    }
}
