/*
 * Renders the home page app download promo in the holder's ComposeView. On each bind it takes the
 * component at the index, records an impression if the promo session says the user qualifies, and
 * sets content whose callback writes click events into the shared state.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class AppDownloadPromoViewHolder(
    context: Context,
    val state: HomePageViewHolderState,
    val anniversaryAnalyticsDispatch: AnniversaryAnalyticsDispatch,
    val appPreferences: AppPreferences,
    val authSessionService: AuthSessionService,
    val appPromoSession: AppPromoSession
) : HomePageViewHolder(ComposeView(context), true) {

    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // The cast throws if the component at this index is not an AppDownloadPromo, so this
        // holder only suits that component type.
        val appDownloadPromoComponent = homePageData.dcapiComponents[index] as DCAPIComponent.AppDownloadPromo

        with(itemView as ComposeView) {
            if (appPromoSession.isUserQualifiedForAppPromo(false)) {
                anniversaryAnalyticsDispatch.eventPhpFirstAppDownloadPromoImpression()
            }

            // The click reads both destinations from the component captured at bind time, and a
            // rebind replaces the content.
            setContent {
                AppDownloadPromoComponentDynamicHeight(Modifier, appDownloadPromoComponent) {
                    state.events.value = it
                }
            }
        }
    }
}
