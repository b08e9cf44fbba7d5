package com.dorsano.app.shop.component

import android.content.Context
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

class AppDownloadPromoViewHolder(
    context: Context,
    val state: HomePageViewHolderState,
    val anniversaryAnalyticsDispatch: AnniversaryAnalyticsDispatch,
    val appPreferences: AppPreferences,
    val authSessionService: AuthSessionService,
    val appPromoSession: AppPromoSession
) : HomePageViewHolder(AppDownloadPromoComponentDynamicHeight(context), true) {

    /**
     * Assumes the component at this index is an AppDownloadPromo; any other type throws
     * ClassCastException.
     */
    override fun bind(index: Int, homePageData: HomePageData) {
        val appDownloadPromoComponent = homePageData.dcapiComponents[index] as DCAPIComponent.AppDownloadPromo

        with(itemView as AppDownloadPromoComponentDynamicHeight) {
            // The impression event fires on every bind while the user qualifies, so scrolling the
            // row back into view logs it again.
            if (appPromoSession.isUserQualifiedForAppPromo(false)) {
                anniversaryAnalyticsDispatch.eventPhpFirstAppDownloadPromoImpression()
            }

            // The click reads both destinations from the component captured at bind time, and a
            // rebind replaces the listener.
            setOnClickListener {
                state.events.value = HomePageEvents.FirstDownloadPromoBannerClicked(
                    appDownloadPromoComponent.onClickDestinationInApp,
                    appDownloadPromoComponent.onClickDestinationInStore
                )
            }

            // Rendering comes after the listener is set, so render's sizing uses the cached image
            // dimensions when they exist.
            render(appDownloadPromoComponent)
        }
    }
}
