/*
 * Three banner outcomes: hidden, or shown with either a qualified or an unqualified price.
 */
package com.dorsano.afterpay.domain

import java.math.BigDecimal

sealed class AfterpayBannerState {
    object HideAfterpayBanner : AfterpayBannerState()
    class ShowQualifiedAfterpayBanner(val price: BigDecimal) : AfterpayBannerState()
    class ShowUnqualifiedAfterpayBanner(val unqualifiedPrice: BigDecimal) : AfterpayBannerState()
}
