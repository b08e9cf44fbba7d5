/*
 * Turns a domain product enticement into an EnticementTextPresentation, or into null when it
 * should not be shown. A switch on the enticement type first picks the mode, colours, icon, bold
 * flag, popup and static label. A dynamic entry is then read from the injected cache, either by
 * component name alone (holiday types under the PDP strategy) or by component and type name. When
 * an entry is found, it overrides text, colours and boldness on a copy of the static result.
 * Holiday and spend-and-save texts are chosen by the retrieving strategy and a feature flag, and
 * Resources supply the holiday and price-match strings.
 */
package com.dorsano.app.style.enticement.model

import android.content.res.Resources
import com.dorsano.app.checkout.presentation.FashionPromotionPresentationHelper
import com.dorsano.app.message.presentation.EnticementPopupPresentation
import com.dorsano.app.resdls.R
import com.dorsano.app.style.enticement.model.EnticementMode.HOLIDAY
import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy.CHECKOUT
import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy.PDP
import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy.SHOPPING_BAG
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.offer.DomainEnticementType
import com.dorsano.services.style.model.offer.DomainEnticementType.ANNIVERSARY_BEAUTY_EXCLUSIVE
import com.dorsano.services.style.model.offer.DomainEnticementType.ANNIVERSARY_EARLY_ACCESS
import com.dorsano.services.style.model.offer.DomainEnticementType.ANNIVERSARY_GROOMING_EXCLUSIVE
import com.dorsano.services.style.model.offer.DomainEnticementType.ANNIVERSARY_SALE
import com.dorsano.services.style.model.offer.DomainEnticementType.ARRIVES_BY_CHRISTMAS_EVE
import com.dorsano.services.style.model.offer.DomainEnticementType.ARRIVES_BY_CHRISTMAS_EVE_PAID
import com.dorsano.services.style.model.offer.DomainEnticementType.BUY_AND_GET
import com.dorsano.services.style.model.offer.DomainEnticementType.BUY_AND_SAVE
import com.dorsano.services.style.model.offer.DomainEnticementType.DYNAMIC
import com.dorsano.services.style.model.offer.DomainEnticementType.EXTRA_SAVINGS
import com.dorsano.services.style.model.offer.DomainEnticementType.GIFT_BOX_ELIGIBLE
import com.dorsano.services.style.model.offer.DomainEnticementType.GIFT_WITH_PURCHASE
import com.dorsano.services.style.model.offer.DomainEnticementType.NEW
import com.dorsano.services.style.model.offer.DomainEnticementType.NEW_MARKDOWN
import com.dorsano.services.style.model.offer.DomainEnticementType.NORDY_CLUB_EXCLUSIVE
import com.dorsano.services.style.model.offer.DomainEnticementType.PRICE_MATCHED
import com.dorsano.services.style.model.offer.domainEnticementComponentNamesForPdp
import com.dorsano.services.style.model.offer.isArrivesByChristmas
import javax.inject.Inject

/**
 * Holds only injected read-only collaborators, so each createPresentation call builds its result
 * from scratch; server-driven text comes only from the cache.
 */
class EnticementTextPresentationFactory @Inject internal constructor(
  private val dynamicEnticementCache: DynamicEnticementCache,
  private val resources: Resources,
  private val fashionPromotionPresentationHelper: FashionPromotionPresentationHelper,
  private val appPreferences: IFeatures
) {

  /**
   * The DEFAULT strategy matches none of the PDP, shopping bag or checkout cases below, so the
   * cache is searched by type name and a holiday enticement shows the cached text.
   */
  fun createPresentation(
    productEnticement: ProductEnticement,
    enticementRetrievingStrategy: EnticementRetrievingStrategy = EnticementRetrievingStrategy.DEFAULT
  ): EnticementTextPresentation? {
    // Default text colour for types that don't override it; several branches set it to null so the
    // result carries no text colour.
    var displayColor: EnticementColor? = EnticementColor(R.color.foreground_default)
    // Every branch of the when below, including else, assigns this, so it is set before use.
    var enticementMode: EnticementMode?
    var icon = ENTICEMENT_NO_ICON
    var enticementPopupPresentation: EnticementPopupPresentation? = null
    var isBold = false
    var displayTextColor: EnticementColor? = null
    // Starts as the API label; only the two holiday types replace it with a resource string.
    var staticEnticement = productEnticement.label
    var dynamicEnticement: DomainDynamicEnticement? = null

    when (productEnticement.type) {
      BUY_AND_GET -> {
        isBold = true
        enticementMode = EnticementMode.BUY_AND_GET
        displayColor = null
      }
      BUY_AND_SAVE -> {
        enticementMode = EnticementMode.BUY_AND_SAVE
        isBold = true
        displayColor = null
        // A popup is built for this type even without API popup text, so isQuestionMarkAvailable
        // is true for every buy-and-save enticement.
        enticementPopupPresentation = productEnticement.apiPopupText?.let {
          EnticementPopupPresentation(
              it, productEnticement.label, EnticementColor(R.color.foreground_default)
          )
        } ?: EnticementPopupPresentation(
            "", productEnticement.label, EnticementColor(R.color.foreground_default)
        )
      }
      DomainEnticementType.SPEND_AND_SAVE -> {
        enticementMode = EnticementMode.SPEND_AND_SAVE
        isBold = true
        displayColor = null
      }
      EXTRA_SAVINGS -> {
        enticementMode = EnticementMode.SALE_ON_SALE
        // The popup is attached only when the helper returns non-blank text for the promotion end
        // date; otherwise no question mark is shown.
        fashionPromotionPresentationHelper.getSaleOnSaleEnticementMessage(productEnticement.promotionEndDate).let {
          if (!it.isNullOrBlank()) {
            enticementPopupPresentation =
                EnticementPopupPresentation(it, productEnticement.label, EnticementColor(R.color.foreground_default))
          }
        }
      }
      NORDY_CLUB_EXCLUSIVE -> {
        enticementMode = EnticementMode.FIRST_ACCESS
        displayColor = EnticementColor(R.color.brand_nordyclub)
        // Through the positional constructor call at the end, this becomes the highlight colour,
        // not the text colour.
        displayTextColor = EnticementColor(R.color.first_access_background)
      }
      GIFT_WITH_PURCHASE -> {
        enticementMode = EnticementMode.GIFT_WITH_PURCHASE
        enticementPopupPresentation = EnticementPopupPresentation(
            productEnticement.apiPopupText ?: "", productEnticement.label, EnticementColor(R.color.gift)
        )
        displayColor = EnticementColor(R.color.gift)
      }
      GIFT_BOX_ELIGIBLE -> {
        enticementMode = EnticementMode.GIFT_BOX_ELIGIBLE
        enticementPopupPresentation = EnticementPopupPresentation(
            productEnticement.apiPopupText ?: "", productEnticement.label, EnticementColor(R.color.gift)
        )
        // The only branch that sets an icon; all others keep ENTICEMENT_NO_ICON.
        icon = com.dorsano.foundation.android.R.drawable.gift_medium
        displayColor = EnticementColor(R.color.foreground_default)
      }
      ANNIVERSARY_SALE -> {
        enticementMode = EnticementMode.PUBLIC_SALE
        displayTextColor = EnticementColor(R.color.brand_anniversary)
        isBold = true
      }
      ANNIVERSARY_EARLY_ACCESS -> {
        enticementMode = EnticementMode.EARLY_ACCESS
        displayTextColor = EnticementColor(R.color.brand_anniversary)
        isBold = true
      }
      ANNIVERSARY_BEAUTY_EXCLUSIVE -> {
        enticementMode = EnticementMode.ANNIVERSARY_BEAUTY_EXCLUSIVE
        displayTextColor = EnticementColor(R.color.brand_anniversary)
        isBold = true
      }
      ANNIVERSARY_GROOMING_EXCLUSIVE -> {
        enticementMode = EnticementMode.ANNIVERSARY_GROOMING_EXCLUSIVE
        displayTextColor = EnticementColor(R.color.brand_anniversary)
        isBold = true
      }
      ARRIVES_BY_CHRISTMAS_EVE -> {
        enticementMode = EnticementMode.HOLIDAY
        // Replaces the API label, but the original label is still used later for shopping bag and
        // checkout.
        staticEnticement = resources.getString(com.dorsano.foundation.android.R.string.pdp_holiday_enticement_label_2021)
        displayColor = EnticementColor(R.color.brand_holiday_green)
        isBold = true
      }
      ARRIVES_BY_CHRISTMAS_EVE_PAID -> {
        enticementMode = EnticementMode.HOLIDAY
        staticEnticement = resources.getString(com.dorsano.foundation.android.R.string.pdp_holiday_fulfillment_paid_delivery_label_2021)
        displayColor = EnticementColor(R.color.brand_holiday_green)
        isBold = true
      }
      // Both types share the NEW mode and colour, so they look the same unless a cached entry
      // overrides them.
      NEW, NEW_MARKDOWN -> {
        enticementMode = EnticementMode.NEW
        displayColor = EnticementColor(R.color.flag_new)
      }
      PRICE_MATCHED -> {
        enticementMode = EnticementMode.PRICE_MATCH

        // The popup text for this type comes from resources and ignores apiPopupText.
        val priceMatchPopupText = resources.getString(com.dorsano.foundation.android.R.string.price_match_message)

        enticementPopupPresentation = EnticementPopupPresentation(
            priceMatchPopupText, productEnticement.label, EnticementColor(R.color.foreground_default)
        )
        displayColor = null
      }
      else -> {
        // Any other type, including DYNAMIC and a null type, lands here and is dropped below
        // unless the cache holds text for it.
        enticementMode = EnticementMode.DYNAMIC
      }
    }

    // The cached dynamic enticement is looked up for every type; dynamic ones require its text.
    val componentName = domainEnticementComponentNamesForPdp
    dynamicEnticement = if (enticementRetrievingStrategy == PDP && productEnticement.type?.isArrivesByChristmas().otherwiseFalse()) {
      dynamicEnticementCache.findByComponentName(componentName)
    } else {
      dynamicEnticementCache.findByTypeName(componentName, productEnticement.typeName)
    }
    // Dynamic enticements have no static text to show, so a missing entry or empty cached text
    // makes the whole result null.
    if (productEnticement.type == DYNAMIC || enticementMode == EnticementMode.DYNAMIC) {
      if (dynamicEnticement?.displayText.isNullOrEmpty()) {
        return null
      }
    }
    // For static types, a cached entry with empty text also hides the enticement, while having no
    // entry keeps the static result.
    if (dynamicEnticement != null) {
      if (dynamicEnticement.displayText.isEmpty()) {
        return null
      }
    }
    // Arguments are positional: the local displayColor fills displayTextColor and the local
    // displayTextColor fills highLightColor, so the anniversary branches set a highlight over the
    // default text colour.
    val result = EnticementTextPresentation(staticEnticement, displayColor, icon, enticementMode, enticementPopupPresentation, displayTextColor, isBold)

    // Without a cached entry, the static result is returned unchanged.
    return dynamicEnticement?.let { dynamic ->
      val enticementText = when {
        // Holiday outside bag and checkout shows the cached text, which the checks above guarantee
        // is non-empty.
        result.enticementMode == HOLIDAY && !listOf(SHOPPING_BAG, CHECKOUT).contains(enticementRetrievingStrategy) ->
          enticementText(dynamic.displayText, staticEnticement)
        // In bag and checkout, holiday shows the raw API label, for example a label of "Ships
        // free" stays as it is, and it falls back to the resource string only when the label is
        // empty.
        listOf(SHOPPING_BAG, CHECKOUT).contains(enticementRetrievingStrategy) && result.enticementMode == HOLIDAY ->
          enticementText(productEnticement.label, staticEnticement)
        // Spend-and-save in bag and checkout with the feature enabled keeps the static label and
        // uses cached text only when that label is empty.
        enticementMode == EnticementMode.SPEND_AND_SAVE && appPreferences.featureEnabledSpendAndSaveCheckout && listOf(SHOPPING_BAG, CHECKOUT).contains(enticementRetrievingStrategy) ->
          enticementText(staticEnticement, dynamic.displayText)
        else -> dynamic.displayText
      }

      with(result) {
        // Dynamic colours win only when non-null, but isBold always comes from the cache and
        // replaces the type switch's choice; the popup title colour follows the dynamic text
        // colour when one is given.
        result.copy(
            displayText = enticementText,
            displayTextColor = dynamic.displayTextColor ?: result.displayTextColor,
            highLightColor = dynamic.highLightColor ?: highLightColor,
            isBold = dynamic.isBold,
            enticementPopupPresentation = enticementPopupPresentation?.run { copy(titleColor = dynamic.displayTextColor ?: titleColor) }
        )
      }
    } ?: result
  }

  /**
   * Returns the first text unless it is empty; for example ("", "Holiday label") gives "Holiday
   * label".
   */
  private fun enticementText(enticementText: String, otherText: String) = enticementText.ifEmpty { otherText }

  companion object {
    /**
     * Icon value meaning none; it equals the data class default for enticementIcon.
     */
    private const val ENTICEMENT_NO_ICON = 0
  }
}
