/*
 * Builds the presentation models for a product detail page from a detailed product, a SKU
 * selection controller and the item's context, handing each section to an injected factory and
 * filling dialog and store text from string resources. createPagePresentation is the main path: it
 * first seeds the SKU selection controller from the product, then reads the controller's color
 * selection and selected SKU to build the images, shipping, SKU drawer, availability, info and
 * add-to-bag sections. The narrower methods take a controller and rebuild only what a store or
 * color change touches. When no color is selected, image color comes from getDefaultImageColor.
 */
package com.dorsano.app.style.detail.presentation

import android.content.res.Resources

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.component.ProductActionPresentationFactory
import com.dorsano.app.style.component.ProductDetailPresentationFactory
import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.component.ProductImagesPresentationFactory
import com.dorsano.app.style.component.ProductInfoPresentationFactory
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.AddToBagPopupPresentation
import com.dorsano.app.style.presentation.AddToBagPopupPresentationFactory
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.app.style.sku.SKUFilters
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.domain.looks.model.Look
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.protocol.InfoFromDCAPI

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

/**
 * Two feature flags read from appPreferences change the page: one adds a combined image/video
 * carousel, the other drops the remembered pickup store from the initial availability.
 */
open class ProductPresentationFactory @Inject constructor(
    private val addToBagPopupPresentationFactory: AddToBagPopupPresentationFactory,
    private val imageHelper: ImageHelper,
    private val productDetailPresentationFactory: ProductDetailPresentationFactory,
    private val availabilityPresentationFactory: AvailabilityPresentationFactory,
    private val productActionPresentationFactory: ProductActionPresentationFactory,
    private val productImagesPresentationFactory: ProductImagesPresentationFactory,
    private val productInfoPresentationFactory: ProductInfoPresentationFactory,
    private val resources: Resources,
    private val appPreferences: IFeatures
) {

    /**
     * Pure delegation to the add-to-bag popup factory, so the selected SKU's details are formatted
     * there, not here.
     */
    open fun createAddToBagConfirmation(selectedSku: ProductSku): AddToBagPopupPresentation {
        return addToBagPopupPresentationFactory.createAddToBagConfirmation(selectedSku)
    }

    open fun createAddToBagDeliveryWarning(
        detailedProduct: DetailedProduct,
        selectedSku: ProductSku
    ): DeliveryWarningPresentation {
        return when {
            // A SKU that is neither pre-order nor back-order gets the insured-item dialog, which
            // needs no date, so the date formatting below runs only for future-order SKUs.
            !selectedSku.isPreOrder && !selectedSku.isBackOrder ->
                DeliveryWarningPresentation(
                    resources.getString(R.string.product_detail_insured_item_title),
                    resources.getString(R.string.product_detail_insured_item_message),
                    resources.getString(R.string.product_detail_insured_item_accept),
                    resources.getString(R.string.product_detail_insured_item_decline)
                )
            else -> {
                with(selectedSku) {
                    // Inside with(selectedSku), the right-hand futureOrderDate is the SKU's
                    // property, because a local val is not in scope in its own initializer; the
                    // local then shadows it as a formatted string. Locale.ENGLISH fixes the month
                    // and day names regardless of the device locale.
                    val futureOrderDate = SimpleDateFormat(
                        resources.getString(R.string.short_date_format_2digit_year),
                        Locale.ENGLISH
                    ).format(futureOrderDate)

                    // If a SKU is flagged as both pre-order and back-order, the pre-order wording
                    // wins because this branch is checked first.
                    if (isPreOrder) {
                        DeliveryWarningPresentation(
                            resources.getString(R.string.product_detail_pre_order_item_title),
                            resources.getString(R.string.product_detail_pre_order_item_message, futureOrderDate),
                            resources.getString(R.string.product_detail_pre_order_item_accept),
                            resources.getString(R.string.product_detail_pre_order_item_decline)
                        )
                    } else {
                        DeliveryWarningPresentation(
                            resources.getString(R.string.product_detail_back_order_item_title),
                            resources.getString(R.string.product_detail_back_order_item_message, futureOrderDate),
                            resources.getString(R.string.product_detail_back_order_item_accept),
                            resources.getString(R.string.product_detail_back_order_item_decline)
                        )
                    }
                }
            }
        }
    }

    /**
     * The delegate takes its arguments in a different order, with itemType after selectedStore, so
     * keep the named meaning when editing either signature.
     */
    open fun createAvailabilityPresentation(
        detailedProduct: DetailedProduct,
        itemType: StyleItemType,
        skuSelectionController: SKUSelectionController,
        selectedStore: StoreInfo?,
        selectedAvailabilityType: AvailabilityOptionType
    ): AvailabilityPresentation {
        return availabilityPresentationFactory.createAvailabilityPresentation(
            detailedProduct, skuSelectionController, selectedStore, itemType, selectedAvailabilityType
        )
    }

    /**
     * No transformation: the looks list, empty or not, is wrapped as given.
     */
    open fun createLooksPresentation(looks: List<Look>): LooksPresentation {
        return LooksPresentation(looks)
    }

    open fun createPagePresentation(
        detailedProduct: DetailedProduct,
        currentFilters: SKUFilters?,
        defaultSkuId: String?,
        styleItemModel: StyleItemModel,
        skuSelectionController: SKUSelectionController,
        infoFromDCAPI: InfoFromDCAPI? = null,
        preselectColor: Boolean
    ): ProductPagePresentation {

        // This must run before any other controller read below, because the color selection,
        // selectedSku and presentation states all come from the state it builds from the product,
        // filters and default SKU id.
        skuSelectionController.createFromDetailedProduct(detailedProduct, currentFilters, defaultSkuId)

        val styleImageModel = detailedProduct.styleImageModel
        // Null when the product has no color option or nothing is selected yet, in which case each
        // image section falls back to getDefaultImageColor.
        val skuSelectionForType = skuSelectionController.getSKUSelectionForType(SKUOptionType.COLOR)

        val imagesPresentation = productImagesPresentationFactory.createPresentation(
            detailedProduct.styleBranding,
            styleImageModel,
            skuSelectionForType?.colorCode ?: getDefaultImageColor(detailedProduct, styleItemModel)
        )

        val videoPresentation = productImagesPresentationFactory.createVideoPresentation(
            detailedProduct.styleBranding,
            styleImageModel,
            skuSelectionForType?.colorCode ?: getDefaultImageColor(detailedProduct, styleItemModel)
        )

        // The carousel stays null unless the video-carousel flag is on, so the page must handle a
        // missing carousel.
        val carouselPresentation = when {
            appPreferences.featureVideosToImageCarousel -> productImagesPresentationFactory.createCombinedPresentation(
                detailedProduct.styleBranding,
                styleImageModel,
                skuSelectionForType?.colorCode ?: getDefaultImageColor(detailedProduct, styleItemModel)
            )
            else -> null
        }

        // Non-customizable products get no customization section, which also makes the
        // appliedCustomization passed to createUpdateCustomizationPresentation null.
        val customizationPresentation: ProductCustomizationPresentation? =
            if (detailedProduct.isCustomizable) {
                detailedProduct.run {
                    ProductCustomizationPresentation(
                        customizationInstructions,
                        styleImageModel.primaryImageUrl,
                        customizationMaxLength,
                        styleItemModel.nameCustomization,
                        styleItemModel.isEditingCartItem
                    )
                }
            } else {
                null
            }

        // A selected SKU's final-sale flag overrides the product-level flag; the product flag is
        // used only while no SKU is selected.
        val finalSale = skuSelectionController.selectedSku?.isFinalSale ?: detailedProduct.isFinalSale

        val shippingAndReturnsPresentation =
            productDetailPresentationFactory.createPresentationForShippingAndReturns(
                detailedProduct,
                finalSale,
                skuSelectionController.selectedSku?.isBackOrder.otherwiseFalse(),
                skuSelectionController.selectedSku?.isPreOrder.otherwiseFalse(),
                infoFromDCAPI
            )

        val skuSelectionPresentation =
            createSkuSelectionPresentation(
                skuSelectionController = skuSelectionController,
                primaryImageColorCode = if (preselectColor) styleItemModel.primaryImageColorCode else null
            )

        // This overload has no selected availability type. When the shipping zip-code flag is on,
        // no store is passed even if the item remembers a pickup store.
        val availabilityPresentation = availabilityPresentationFactory.createAvailabilityPresentation(
            detailedProduct,
            skuSelectionController,
            when (appPreferences.featureEnabledPDPShippingZipCode) {
                true -> null
                false -> styleItemModel.bopusStoreInfo
            },
            styleItemModel.itemType
        )

        val productInfoPresentation = productInfoPresentationFactory.createPresentation(
            detailedProduct,
            styleItemModel.isZeroQuantityAllowed,
            skuSelectionController.selectedSku
        )

        val detailsAndCarePresentation =
            productDetailPresentationFactory.createPresentationForDetailsAndCare(
                detailedProduct
            )

        val sizeInfoPresentation =
            productDetailPresentationFactory.createPresentationForSizeInfo(
                detailedProduct
            )

        // Must follow the availability step, because the button type depends on the option type
        // that availability settled on.
        val addToBagButtonType = productActionPresentationFactory.createAddToBagButtonType(
            detailedProduct.isEarlyAccessItem,
            detailedProduct.isItemAvailable,
            availabilityPresentation.optionType,
            styleItemModel.itemType
        )

        val updateCustomizationPresentation = createUpdateCustomizationPresentation(
            detailedProduct,
            styleItemModel.itemType,
            customizationPresentation?.appliedCustomization
        )

        // The constructor arguments are positional, so their order must match
        // ProductPagePresentation's parameter list exactly.
        return ProductPagePresentation(
            availabilityPresentation,
            detailedProduct,
            detailsAndCarePresentation,
            detailedProduct.imsBrandLabelId,
            detailedProduct.isItemAvailable,
            styleItemModel.itemType.isWishList,
            addToBagButtonType,
            imagesPresentation,
            videoPresentation,
            carouselPresentation,
            productInfoPresentation,
            customizationPresentation,
            shippingAndReturnsPresentation,
            sizeInfoPresentation,
            skuSelectionPresentation,
            detailedProduct.styleId,
            detailedProduct.styleNumber,
            updateCustomizationPresentation
        )
    }

    /**
     * Rebuilds only the image section, for a color change, with the same color fallback as
     * createPagePresentation.
     */
    open fun createImagesPresentation(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        selectedColorCode: String?
    ): ProductImagesPresentation {
        val imagesPresentation = productImagesPresentationFactory.createPresentation(
            detailedProduct.styleBranding,
            detailedProduct.styleImageModel,
            selectedColorCode ?: getDefaultImageColor(detailedProduct, styleItemModel)
        )
        return imagesPresentation
    }
    /**
     * Same color rule as createImagesPresentation, but builds the video section.
     */
    open fun createVideoPresentation(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        selectedColorCode: String?
    ): ProductImagesPresentation {
        val imagesPresentation = productImagesPresentationFactory.createVideoPresentation(
            detailedProduct.styleBranding,
            detailedProduct.styleImageModel,
            selectedColorCode ?: getDefaultImageColor(detailedProduct, styleItemModel)
        )
        return imagesPresentation
    }

    /**
     * Unlike createPagePresentation, this always builds the combined carousel without checking the
     * video-carousel flag, so callers decide whether the carousel applies.
     */
    open fun createCarouselPresentation(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        selectedColorCode: String?
    ): ProductImagesPresentation {
        val imagesPresentation = productImagesPresentationFactory.createCombinedPresentation(
            detailedProduct.styleBranding,
            detailedProduct.styleImageModel,
            selectedColorCode ?: getDefaultImageColor(detailedProduct, styleItemModel)
        )
        return imagesPresentation
    }

    /**
     * Rebuilds everything a store switch affects: availability, add-to-bag button, the
     * not-in-store tip, SKU drawer states and the edit-name state. The controller is read but not
     * reseeded, so it must already hold the current selection.
     */
    open fun createStoreChangedPresentation(
        detailedProduct: DetailedProduct,
        itemType: StyleItemType,
        customization: String?,
        skuSelectionController: SKUSelectionController,
        selectedStore: StoreInfo?,
        selectedAvailabilityType: AvailabilityOptionType
    ): StoreChangePresentation {
        val availabilityPresentation =
            createAvailabilityPresentation(
                detailedProduct,
                itemType,
                skuSelectionController,
                selectedStore,
                selectedAvailabilityType
            )
        // Derived after availability for the same reason as in createPagePresentation: the button
        // depends on the chosen option type.
        val addToBagButtonType = productActionPresentationFactory.createAddToBagButtonType(
            detailedProduct.isEarlyAccessItem,
            detailedProduct.isItemAvailable,
            availabilityPresentation.optionType,
            itemType
        )
        // With no selected store, a null store number is passed to the lookup, and
        // createAvailabilityFitTipText returns null for a null store anyway.
        val availabilityFitTipText =
            createAvailabilityFitTipText(
                detailedProduct.skuStoreAvailabilityMap.getSkusAvailableInStore(
                    selectedStore?.storeNumber
                ),
                skuSelectionController.selectionSkuIds,
                selectedStore
            )

        val updateCustomizationPresentation = createUpdateCustomizationPresentation(
            detailedProduct,
            itemType,
            customization
        )

        return StoreChangePresentation(
            addToBagButtonType,
            availabilityPresentation,
            availabilityFitTipText,
            skuSelectionController.createPresentationStates(),
            updateCustomizationPresentation
        )
    }

    /**
     * Returns a warning only when a store and its SKU list are both known and none of the selected
     * SKUs is in that list. Example: selected ["A","B"] with store SKUs ["B"] gives null; with
     * store SKUs ["C"] it gives the unavailable message naming store.shortStoreName.
     */
    open fun createAvailabilityFitTipText(
        skusAvailableInStore: List<String>?,
        selectedSkuIds: List<String>,
        store: StoreInfo?
    ): String? {

        return if (skusAvailableInStore != null && store != null) {
            // An empty selection matches nothing, so with a known store and list it still produces
            // the unavailable message.
            if (selectedSkuIds.any { skusAvailableInStore.contains(it) }) {
                null
            } else {
                resources.getString(
                    R.string.pdp_availability_unavailable_at_selected_store,
                    store.shortStoreName
                )
            }
        } else {
            null
        }
    }

    /**
     * The update option is enabled only for customizable products opened from the cart or
     * save-for-later; the button text comes from the current customization, which may be null.
     */
    open fun createUpdateCustomizationPresentation(
        detailedProduct: DetailedProduct,
        itemType: StyleItemType,
        customization: String?
    ): UpdateCustomizationPresentation {
        return UpdateCustomizationPresentation(
            detailedProduct.isCustomizable &&
                (itemType == StyleItemType.CART || itemType == StyleItemType.SAVE_FOR_LATER),
            productActionPresentationFactory.createEditNameButtonText(customization)
        )
    }

    /**
     * Bundles the controller's drawer states, option types and current selection, all read after
     * createFromDetailedProduct has run.
     */
    private fun createSkuSelectionPresentation(
        skuSelectionController: SKUSelectionController,
        primaryImageColorCode: String?
    ) = SkuSelectionPresentation(
        skuDrawerPresentation = skuSelectionController.createPresentationStates(primaryImageColorCode),
        skuOptionTypes = skuSelectionController.skuSelectionDatabase.skuOptionTypesList,
        skuSelection = skuSelectionController.skuSelection
    )

    // Falls back to the color code derived from the primary image's file name.
    private fun getDefaultImageColor(detailedProduct: DetailedProduct, styleItemModel: StyleItemModel) =
        styleItemModel.primaryImageColorCode
            ?: detailedProduct.styleImageModel.getColorCodeForImageFileName(
                imageHelper.getLowerCaseFileNameRoot(styleItemModel.primaryImageUrl)
            )
}
