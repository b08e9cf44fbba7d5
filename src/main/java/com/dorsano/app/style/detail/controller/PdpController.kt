/*
 * Turns product detail page events into presentation objects and runs their side effects. The page
 * calls this controller when a user adds to bag, changes or searches a store, picks a delivery
 * option, closes the SKU drawer, or opens the gallery. Store changes from the change-store page or
 * store search are first merged into the product's sku store availability map, then turned into a
 * store-changed presentation. The caller's SKUSelectionController holds the selection state:
 * several methods change it first and then read presentation states from it, so the order of those
 * calls matters.
 */
package com.dorsano.app.style.detail.controller

import android.app.Activity
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.style.activity.ProductGalleryActivity
import com.dorsano.app.style.analytics.LocationFeatureState
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession
import com.dorsano.app.style.changestore.session.ChangeStoreSession
import com.dorsano.app.style.changestore.session.InvocationType
import com.dorsano.app.style.component.ProductActionPresentationFactory
import com.dorsano.app.style.component.ProductColorMediaItem
import com.dorsano.app.style.component.ProductInfoPresentationFactory
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.app.style.detail.presentation.DeliveryOptionChangedPresentation
import com.dorsano.app.style.detail.presentation.PrimaryButtonPresentation
import com.dorsano.app.style.detail.presentation.ProductCustomizationPresentation
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.detail.presentation.StoreChangePresentation
import com.dorsano.app.style.model.StoreParams
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.presentation.SkuSelectEventPresentation
import com.dorsano.app.style.presentation.UnselectSizePresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Only coordinates work: each method hands off to the injected sessions, item controllers and
 * presentation factories, or builds their arguments. Most methods are open, so they can be
 * overridden.
 */
@Deprecated("Remove")
open class PdpController @Inject constructor(
    // Dependencies
    private val activity: Activity,
    private val activityRouter: ActivityRouter,
    private val addItemController: AddItemController,
    private val changeStoreSearchSession: ChangeStoreSearchSession,
    private val changeStoreSession: ChangeStoreSession,
    private val productActionPresentationFactory: ProductActionPresentationFactory,
    private val productGalleryIntentFactory: ProductGalleryActivity.IntentFactory,
    private val productInfoPresentationFactory: ProductInfoPresentationFactory,
    private val productPresentationFactory: ProductPresentationFactory,
    private val updateItemController: UpdateItemController,
    private val userLocationDomain: UserLocationDomain,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink,
    private val features: IFeatures
) {

    /**
     * Runs the add-to-bag Completable and maps its completion to the button state and
     * customization view to show next; if adding fails, the error passes through and no
     * presentation is built.
     */
    open fun addToBag(
        customization: String?,
        customizationPresentation: ProductCustomizationPresentation?,
        deliveryType: AvailabilityOptionType,
        detailedProduct: DetailedProduct,
        isWishListItem: Boolean,
        itemType: StyleItemType,
        quantity: Int,
        selectedSku: ProductSku,
        storeParams: StoreParams?,
        combo: Boolean
    ): Single<PrimaryButtonPresentation> =
        addItemController.addToBag(
            customizationPresentation, deliveryType, detailedProduct, isWishListItem, quantity, selectedSku, storeParams,
            combo
        )
            .toSingle {
                // Computed inside toSingle, so the button type is worked out only after the item
                // was added.
                val buttonType = productActionPresentationFactory.createAddToBagButtonType(
                    detailedProduct.isEarlyAccessItem, detailedProduct.isItemAvailable, deliveryType, itemType
                )

                // Rebuilt from the customization string passed in, not from anything the add call
                // returned.
                val customPresentation = productPresentationFactory.createUpdateCustomizationPresentation(
                    detailedProduct,
                    itemType,
                    customization
                )

                PrimaryButtonPresentation(buttonType, customPresentation)
            }

    /**
     * Opens the change-store page seeded with the current store, marked SEARCH or NEARBY by
     * isSearchedStore. It passes the availability of the selected SKU ids, a map from each sku's
     * rmsSkuId to its skuId, and the feature state. If two skus share an rmsSkuId, toMap keeps the
     * last one. With no selected sku, an empty id is passed to getFeatureState. Each store picked
     * is stored in the availability map before being mapped.
     */
    open fun changeStore(
        detailedProduct: DetailedProduct,
        itemType: StyleItemType,
        customization: String?,
        skuSelectionController: SKUSelectionController,
        storeTabOption: AvailabilityOptionType,
        selectedStore: StoreInfo
    ): Observable<StoreChangePresentation> =
        changeStoreSession.openChangeStorePage(
            ChangeStoreItem(
                selectedStore,
                if (selectedStore.isSearchedStore) ChangeStoreItem.StoreType.SEARCH else ChangeStoreItem.StoreType.NEARBY,
                null
            ),
            ChangeStoreParameters(
                InvocationType.AVAILABILITY_BAR,
                LocationFeatureState.getFeatureState(
                    skuSelectionController.selectedSku?.skuId ?: "",
                    detailedProduct.skuStoreAvailabilityMap,
                    userLocationDomain
                ),
                detailedProduct.productSkus.map { Pair(it.rmsSkuId, it.skuId) }.toMap(),
                skuSelectionController.selectionSkuIds,
                detailedProduct.styleId,
                detailedProduct.styleNumber
            ),
            detailedProduct.skuStoreAvailabilityMap.getStoreSkuAvailabilityList(
                skuSelectionController.selectionSkuIds
            ),
            activity
        )
            .toObservable()
            .doOnNext { changeStoreItem ->
                onStoreChange(detailedProduct, changeStoreItem)
            }
            .map {
                // Runs after onStoreChange in doOnNext, so the presentation sees availability the
                // page just returned for the new store.
                productPresentationFactory.createStoreChangedPresentation(
                    detailedProduct,
                    itemType,
                    customization,
                    skuSelectionController,
                    it.storeInfo,
                    storeTabOption
                )
            }

    /**
     * Updates the SKU controller's in-store filter for the chosen delivery option. It then builds
     * the fit tip text, the add-to-bag button type, the SKU option states and the customization
     * presentation.
     */
    open fun deliveryOptionSelected(
        optionType: AvailabilityOptionType,
        detailedProduct: DetailedProduct,
        store: StoreInfo?,
        customization: String?,
        skuSelectionController: SKUSelectionController,
        itemType: StyleItemType
    ): DeliveryOptionChangedPresentation {
        // Shipping, or no store, gives null, which clears any earlier in-store filter. For
        // example, switching to SHIPPING after a pickup store was chosen resets the SKU states.
        val skusInStore = if (store != null && optionType != AvailabilityOptionType.SHIPPING) {
            detailedProduct.skuStoreAvailabilityMap.getSkusAvailableInStore(store.storeNumber)
        } else {
            null
        }
        // Must run before createPresentationStates below, so the returned option states reflect
        // the new in-store filter.
        skuSelectionController.setSkusAvailableInSelectedStore(skusInStore)

        val fitText = productPresentationFactory.createAvailabilityFitTipText(
            skusInStore,
            skuSelectionController.selectionSkuIds,
            store
        )
        val buttonType = productActionPresentationFactory.createAddToBagButtonType(
            detailedProduct.isEarlyAccessItem, detailedProduct.isItemAvailable, optionType, itemType
        )

        val customPresentation = productPresentationFactory.createUpdateCustomizationPresentation(
            detailedProduct,
            itemType,
            customization
        )

        return DeliveryOptionChangedPresentation(
            fitText,
            buttonType,
            skuSelectionController.createPresentationStates(),
            customPresentation
        )
    }

    /**
     * Builds a PDP deep link from the look's params and navigates to it; nothing is returned.
     */
    open fun lookSelected(params: ProductDetailFragmentParams) {
        val intent = navigationDeepLinkFactory.createPDP(params)
        screenNavigationDeepLink.navigate(intent)
    }

    /**
     * Starts the gallery for a result, then reports the chosen position and color through the
     * callback.
     */
    @Deprecated("Remove when PDP legacy Gallery is removed")
    open fun openGallery(
        colorMediaItems: List<ProductColorMediaItem>,
        defaultPosition: Int,
        styleNumber: String,
        colorCode: String,
        returnedCallback: (position: Int, color: String) -> Unit
    ) {
        // only open the gallery when the selected color has media items
        val hasColorMediaItem =
            colorMediaItems.firstOrNull({ it.colorCode == colorCode })
        // Only the first media entry matching colorCode is checked. If no entry matches, or its
        // mediaItems is null, nothing happens and the callback never runs.
        if (hasColorMediaItem?.mediaItems != null) {
            val intent =
                productGalleryIntentFactory.createIntent(colorMediaItems, styleNumber, defaultPosition, colorCode)
            // The subscription is not kept or disposed here, so the callback may arrive after the
            // caller has moved on.
            activityRouter.startActivityForResultSingle(activity, intent).subscribeSafe { result ->
                val position = productGalleryIntentFactory.getSelectedIndexFromIntent(result.data)
                // No selected index in the result means the callback is skipped, for example when
                // the gallery returns no data.
                if (position != null) {
                    returnedCallback(
                        position,
                        productGalleryIntentFactory.getSelectedColorFromIntent(result.data)
                    )
                }
            }
        }
    }

    /**
     * Same parameters as changeStore but without a starting store. The Maybe completes empty if
     * the search yields no store, and then neither onStoreChange nor the map runs.
     */
    open fun searchForStore(
        detailedProduct: DetailedProduct,
        customization: String?,
        itemType: StyleItemType,
        skuSelectionController: SKUSelectionController,
        storeTabOption: AvailabilityOptionType
    ): Maybe<StoreChangePresentation> =
        changeStoreSearchSession.searchForStore(
            ChangeStoreParameters(
                InvocationType.AVAILABILITY_BAR,
                LocationFeatureState.getFeatureState(
                    skuSelectionController.selectedSku?.skuId ?: "",
                    detailedProduct.skuStoreAvailabilityMap,
                    userLocationDomain
                ),
                detailedProduct.productSkus.map { Pair(it.rmsSkuId, it.skuId) }.toMap(),
                skuSelectionController.selectionSkuIds,
                detailedProduct.styleId,
                detailedProduct.styleNumber
            )
        )
            .doOnSuccess({ changeStoreItem ->
                onStoreChange(detailedProduct, changeStoreItem)
            })
            .map {
                productPresentationFactory.createStoreChangedPresentation(
                    detailedProduct,
                    itemType,
                    customization,
                    skuSelectionController,
                    it.storeInfo,
                    storeTabOption
                )
            }

    /**
     * Records the value picked in the drawer, then rebuilds every part of the page that depends on
     * the SKU selection. It returns the result together with the next option type still needing a
     * choice.
     */
    open fun skuDrawerClosed(
        currentColorSelection: String?,
        detailedProduct: DetailedProduct,
        selectedSkuValue: SKUOptionValue,
        selectedStore: StoreInfo?,
        selectedOption: AvailabilityOptionType,
        styleItemModel: StyleItemModel,
        skuSelectionController: SKUSelectionController
    ): SkuSelectEventPresentation {
        // update sku controller with user selection
        skuSelectionController.onSkuOptionValueSelected(selectedSkuValue)

        // Asked after the selection is recorded, so the type just chosen counts as selected.
        val nextOptionRequired = skuSelectionController.getNextUnselectedSkuOptionType(selectedSkuValue.type)

        // Null when no store is selected or the option is SHIPPING. Unlike deliveryOptionSelected,
        // this does not update the controller's in-store filter.
        val text = selectedStore?.let {
            if (selectedOption != AvailabilityOptionType.SHIPPING) {
                val skusInStore = detailedProduct.skuStoreAvailabilityMap.getSkusAvailableInStore(it.storeNumber)
                val selectionIds = skuSelectionController.selectionSkuIds
                productPresentationFactory.createAvailabilityFitTipText(
                    skusInStore,
                    selectionIds,
                    selectedStore
                )
            } else {
                null
            }
        }

        // Read after onSkuOptionValueSelected, so the states include the new choice.
        val skuStateMap = skuSelectionController.createPresentationStates()

        var updatedSelectedColor = currentColorSelection
        val newColorOption = skuSelectionController.getSKUSelectionForType(SKUOptionType.COLOR)
        // For example, if the current color is "001" and the controller now holds "002", the color
        // becomes "002". If the controller holds no color while one was shown, it becomes null.
        if (isColorChanged(currentColorSelection, newColorOption)) {
            updatedSelectedColor = newColorOption?.colorCode
        }

        val imagesPresentation = productPresentationFactory.createImagesPresentation(
            detailedProduct,
            styleItemModel,
            updatedSelectedColor
        )
        val videoPresentation = productPresentationFactory.createVideoPresentation(
            detailedProduct,
            styleItemModel,
            updatedSelectedColor
        )

        // Built only when the video-to-image-carousel feature is on; otherwise null is sent.
        val carouselPresentation =
            if (features.featureVideosToImageCarousel)
                productPresentationFactory.createCarouselPresentation(
                    detailedProduct, styleItemModel, updatedSelectedColor
                )
            else null

        val productInfoPresentation = productInfoPresentationFactory.createPresentation(
            detailedProduct,
            styleItemModel.isZeroQuantityAllowed,
            skuSelectionController.selectedSku
        )

        val availabilityPresentation = productPresentationFactory.createAvailabilityPresentation(
            detailedProduct,
            styleItemModel.itemType,
            skuSelectionController,
            selectedStore,
            selectedOption
        )

        return SkuSelectEventPresentation(
            availabilityPresentation,
            updatedSelectedColor,
            nextOptionRequired,
            text,
            imagesPresentation,
            videoPresentation,
            carouselPresentation,
            productInfoPresentation,
            skuStateMap,
            skuSelectionController.selectedSku?.dynamicGiftOptionsPresentation
        )
    }

    /**
     * Rebuilds only the product info and availability from the controller's current state. It
     * changes no selection itself and is used when a size is unselected.
     */
    open fun onCategorySelect(
        detailedProduct: DetailedProduct,
        selectedStore: StoreInfo?,
        selectedOption: AvailabilityOptionType,
        styleItemModel: StyleItemModel,
        skuSelectionController: SKUSelectionController
    ): UnselectSizePresentation {
        val productInfoPresentation = productInfoPresentationFactory.createPresentation(
            detailedProduct,
            styleItemModel.isZeroQuantityAllowed,
            skuSelectionController.selectedSku
        )

        val availabilityPresentation = productPresentationFactory.createAvailabilityPresentation(
            detailedProduct,
            styleItemModel.itemType,
            skuSelectionController,
            selectedStore,
            selectedOption
        )

        return UnselectSizePresentation(availabilityPresentation, productInfoPresentation)
    }

    /**
     * Passes straight to the update item controller.
     */
    open fun removeItem(itemId: String): Completable = updateItemController.removeItem(itemId)

    /**
     * Passes straight to the update item controller, which uses the current SKU selection, store
     * and quantity.
     */
    open fun updateItem(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        customization: String?,
        skuSelectionController: SKUSelectionController,
        selectedStore: StoreInfo?,
        quantity: Int
    ): Observable<AvailabilityPresentation> = updateItemController.updateItem(
        detailedProduct,
        styleItemModel,
        customization,
        skuSelectionController,
        selectedStore,
        quantity
    )

    /**
     * Returns true when exactly one side is null, or both exist with different codes. Examples:
     * ("001", null) gives true, (null, null) gives false, and ("001", code "001") gives false.
     */
    private fun isColorChanged(currentColorCode: String?, newColorOption: SKUOptionValue?): Boolean {
        return if (currentColorCode != null && newColorOption != null) {
            currentColorCode != newColorOption.colorCode
        } else {
            currentColorCode != null || newColorOption != null
        }
    }

    /**
     * Mutates the product's shared availability map in place, so later calls on the same
     * DetailedProduct see the added store. Items without availability data change nothing.
     */
    private fun onStoreChange(detailedProduct: DetailedProduct, changeStoreItem: ChangeStoreItem) {
        changeStoreItem.storeSkuAvailability?.let {
            detailedProduct.skuStoreAvailabilityMap.addStoreAvailability(it, changeStoreItem.storeInfo)
        }
    }
}
