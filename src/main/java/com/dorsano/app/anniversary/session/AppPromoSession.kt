package com.dorsano.app.anniversary.session

import com.dorsano.app.anniversary.session.AppPromo.Companion.FIRST_APP
import com.dorsano.app.anniversary.session.AppPromo.Companion.STATUS_APPLIED
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.foundation.BuildConfigOverride
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.base.util.DateUtilK
import com.dorsano.services.checkout.model.PromoDetails

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

open class AppPromoSession
@Inject constructor(private val appPreferences: IFeatures,
                    private val authSessionService: IAuthSessionService,
                    private val deviceInformationFactory: NetworkEnvironmentConfig,
                    private val userBehaviorPersistence: UserBehaviorPersistence) {

    // Records the promo as applied, which makes experimentsPromoCode return null for FIRSTAPP
    // afterwards.
    open fun applyPromo(promo: String) = userBehaviorPersistence.setAppPromoApplied(promo)

    open fun isPromoApplied(promo: String): Boolean = userBehaviorPersistence.isAppPromoApplied(promo)

    /**
     * Checks if a valid app promo is present
     *
     * @return The string id of the app promo
     * else
     * @return null
     *
     * We must validate client side that the AppPromo is available because
     * if the customer's app has been installed longer than the specified
     * "expirationIntervalInDays", the app promo must not be applied.
     *
     * We also check if the app was installed within the promo's date range
     */
    open fun experimentsPromoCode(currentDate: Date = Date(), applyPromo: Boolean = true) =
            if (appPreferences.featureAppDownloadPromo
                    && (authSessionService.isLoggedIn || !applyPromo)
                    && appPreferences.appPromo.isNotEmpty()
                    && !userBehaviorPersistence.isAppPromoApplied(FIRST_APP)
            ) {
                // Only FIRSTAPP entries are considered, and the first one valid by date wins;
                // returns null when none qualifies.
                appPreferences.appPromo.filter { FIRST_APP.equals(it.id, ignoreCase = true) }
                        .firstOrNull { isValidPromoByDate(it, currentDate, deviceInformationFactory.installDate) }
                        ?.id
            } else null

    /**
     * Checks if the promo details belong to the applied FIRSTAPP promo
     * We check if it's FIRSTAPP and APPLIED to show the discount
     * @param promoDetails instance of an applied promo
     * @return promoAppliedToShow
     */
    open fun isPromoDetailsFirstAppAndApplied(promoDetails: PromoDetails) = FIRST_APP.equals(promoDetails.name, ignoreCase = true)
            && (STATUS_APPLIED.equals(promoDetails.status, ignoreCase = true))

    /**
     * Checks if the user qualifies for the App Promo Flow.
     * Qualified means that a valid app promo code exists
     * or the in-store promo is still valid
     */
    open fun isUserQualifiedForAppPromo(applyPromo: Boolean = true) =
            !experimentsPromoCode(applyPromo = applyPromo)
                    .isNullOrBlank() || isInStorePromoValid()

    /**
     * Checks if the in store promo is valid
     * This method will be true if feature is enabled
     * user hasn't previously applied the in-store promo
     * and it's still within 30 days of first install
     * @return true if in-store promo is eligible
     */
    open fun isInStorePromoValid(): Boolean =
        (appPreferences.featureEnabledInStorePromo
                && !userBehaviorPersistence.isInStorePromoApplied
                && Date().before(DateUtilK.addTimeToDate(deviceInformationFactory.installDate, Calendar.DATE, 30))
                || BuildConfigOverride.IS_AUTOMATION)

    /**
     *  Validates if promo expired
     */
    private fun isValidPromoByDate(appPromo: AppPromo, currentDate: Date, appInstallDate: Date): Boolean {

        // An unparsable or null start date makes the promo invalid rather than unbounded.
        val startPromoDate = DateUtil.dateFromString(appPromo.startDate, DateUtil.DATE_TIMEZONE_FORMAT)
                ?: return false
        // Same rule for the end date.
        val endPromoDate = DateUtil.dateFromString(appPromo.endDate, DateUtil.DATE_TIMEZONE_FORMAT)
                ?: return false
        // A non-positive interval becomes null so the age check is skipped.
        val expirationIntervalInDays = appPromo
                .promoExpirationIntervalInDays.takeIf { it > 0L }

        var isExpiredByDays = false
        expirationIntervalInDays?.let {
            // For example, 7 days gives 604800000 ms; an install 8 days before currentDate is
            // expired.
            val expirationIntervalInMilli = TimeUnit.DAYS.toMillis(it)
            if (currentDate.time - appInstallDate.time > expirationIntervalInMilli) {
                isExpiredByDays = true
            }
        }

        // Both the current date and the install date must fall inside the promo range, bounds
        // inclusive.
        return currentDate >= startPromoDate
                && currentDate <= endPromoDate
                && appInstallDate >= startPromoDate
                && appInstallDate <= endPromoDate
                && !isExpiredByDays
    }
}
