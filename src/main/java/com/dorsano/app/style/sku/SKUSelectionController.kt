/*
 * Keeps a shopper's SKU option choices for one product and works out which SKUs they match. The
 * controller owns a mutable SKUSelection and a cached SKUSelectionQueryResult, and it follows
 * selection changes with a fresh skuSelectionDatabase query so the getters read current results.
 * createFromDetailedProduct has to run first: it loads the database, restores or auto-fills
 * choices and reads the size captions. After that, createPresentationStates builds drawer state
 * for each option type, and onSkuOptionValueSelected and removeSizeOption apply user changes,
 * auto-selecting types left with a single choice.
 */
package com.dorsano.app.style.sku

import android.content.res.Resources
import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import java.util.Locale
import javax.inject.Inject

class SKUSelectionController @Inject constructor(
    var features: IFeatures,
    var resources: Resources,
    var skuSelectionDatabase: SKUSelectionDatabase
) {
    /**
     * Captions from the product keyed by option type; only SIZE and SIZE2 are ever filled, so
     * other types fall back to type.value.
     */
    private val captionTitles: MutableMap<SKUOptionType, String> = HashMap()
    /**
     * Answer to the last query for skuSelection; it must be refreshed after the selection changes,
     * or selectedSku and the other getters read stale lists.
     */
    private var currentQuery: SKUSelectionQueryResult =
        SKUSelectionQueryResult()
    /**
     * Product size text; when it is non-empty, getFitTipText returns it for size types in place of
     * the usual title.
     */
    private var sizeInfo: String? = null

    var skuSelection: SKUSelection = SKUSelection()
        private set

    /**
     * Re-queries without touching the selection, so the valid and unavailable SKU lists reflect
     * the new store stock.
     */
    fun setSkusAvailableInSelectedStore(skusAvailableInSelectedStore: List<String>?) {
        skuSelectionDatabase.setSkusAvailableInSelectedStore(skusAvailableInSelectedStore)
        currentQuery = skuSelectionDatabase.queryAvailableOptionsForSelection(
            skuSelection
        )
    }

    /**
     * Resolves only when exactly one SKU matches, so two valid SKUs give null; with
     * featureFulfilmentSubtitles on, it otherwise falls back to a lone match that is valid but
     * unavailable.
     */
    val selectedSku: ProductSku?
        get() = when {
            currentQuery.validSkus.size == 1 -> currentQuery.validSkus[0]
            features.featureFulfilmentSubtitles && currentQuery.validUnavailableSkus.size == 1 -> currentQuery.validUnavailableSkus[0]
            else -> null
        }

    val isAllSkuOptionsSelected: Boolean
        get() = currentQuery.isAllSkuOptionsSelected

    val selectionSkuIds: List<String>
        get() = currentQuery.validSkus.map { it.skuId }

    val skuOptionSelections: Map<SKUOptionType, SKUOptionValue>
        get() = currentQuery.skuOptionSelections

    fun createFromDetailedProduct(
        detailedProduct: DetailedProduct,
        filters: SKUFilters?,
        childSkuId: String?
    ) {
        // The database must be loaded before any selection lookup or query below.
        skuSelectionDatabase.createFromProductInfo(detailedProduct)
        if (childSkuId != null) {
            skuSelection =
                skuSelectionDatabase.getSelectionMatchingSkuId(childSkuId)
        }
        sizeInfo = detailedProduct.productSkuSelectionInfo.sizeInfo
        // Runs before the filter defaults, so types with one choice are filled from the restored
        // selection alone.
        autoSelectSingleOptions()
        if (filters != null) {
            autoSelectDefaultsFromFilters(filters)
        }
        // autoSelectSingleOptions and the filter default add values without re-querying, so
        // currentQuery is refreshed here.
        currentQuery = skuSelectionDatabase.queryAvailableOptionsForSelection(
            skuSelection
        )
        readCaptions(detailedProduct)
    }

    fun createPresentationStates(initColorCode: String? = null): Map<SKUOptionType, SKUDrawerPresentation> {
        // May change the selection and currentQuery, so it has to come before the states are read.
        preselectColor(initColorCode)
        val skuOptionTypes = skuSelectionDatabase.skuOptionTypesList
        val presentationStates: MutableMap<SKUOptionType, SKUDrawerPresentation> =
            HashMap(skuOptionTypes.size)

        skuOptionTypes.forEach { skuOptionType ->
            val states =
                currentQuery.getSelectionStates(skuOptionType)
            states.forEach {
                // Every size range is kept selectable whatever else is chosen; picking a range
                // later drops a conflicting size instead.
                if (skuOptionType == SKUOptionType.SIZE_RANGE) {
                    it.isValid = true
                }
            }
            presentationStates[skuOptionType] =
                SKUDrawerPresentation(
                    getCaptionTitleForType(skuOptionType),
                    getSkuOptionTitleForType(skuOptionType),
                    states
                )
        }
        return presentationStates
    }

    /**
     * The caption is lowercased with the default locale and inserted into the sku_option_title
     * format string.
     */
    private fun getSkuOptionTitleForType(type: SKUOptionType): String {
        return resources.getString(
            R.string.sku_option_title,
            getCaptionTitleForType(type).lowercase(Locale.getDefault())
        )
    }

    private fun getCaptionTitleForType(type: SKUOptionType): String {
        return captionTitles[type] ?: type.value
    }

    fun getFitTipText(type: SKUOptionType): String? {
        return if (!sizeInfo.isNullOrEmpty() && type.isSize) {
            sizeInfo
        } else {
            // If no value is selected, or its displayText is null, the formatted title is
            // returned.
            var result =
                resources.getString(
                    R.string.sku_option_title,
                    getCaptionTitleForType(type).lowercase(Locale.getDefault())
                )
            if (skuSelection.containsSKUOptionForType(type)) {
                val value =
                    skuSelection
                        .getSKUSelectionForType(type)
                result = value?.displayText ?: result
            }
            result
        }
    }

    /**
     * Example: with types [COLOR, SIZE], COLOR chosen and SIZE not, this returns SIZE unless the
     * guard below applies first.
     */
    fun getNextUnselectedSkuOptionType(skuOptionType: SKUOptionType?): SKUOptionType? {
        // When the current selection matches no SKU, point at another already chosen option type.
        if (skuOptionType != null && currentQuery.validSkus.isEmpty()) {
            for (ot in skuSelectionDatabase.skuOptionTypesList) {
                if (ot != skuOptionType && skuSelection.containsSKUOptionForType(ot)) {
                    return ot
                }
            }
        }
        // Otherwise it gives the first type, in database order, with no choice yet; null means
        // every type is chosen.
        for (ot in skuSelectionDatabase.skuOptionTypesList) {
            if (!skuSelection.containsSKUOptionForType(ot)) {
                return ot
            }
        }
        return null
    }

    fun getSKUSelectionForType(skuOptionType: SKUOptionType): SKUOptionValue? {
        return skuSelection.getSKUSelectionForType(skuOptionType)
    }

    /**
     * A null value changes nothing in the selection but still re-queries and may auto-complete it.
     */
    fun onSkuOptionValueSelected(skuOptionValue: SKUOptionValue?) {
        if (skuOptionValue != null) {
            // Must run before add, so a size that does not fit the new range is dropped instead of
            // leaving a selection with no SKU.
            removeInvalidSizeOptionSelections(skuOptionValue)
            skuSelection.add(skuOptionValue)
            autoSelectSingleOptions()
        }
        currentQuery = skuSelectionDatabase.queryAvailableOptionsForSelection(
            skuSelection
        )
        autoSelectAllRemainingOptions()
    }

    /**
     * Example: with three types, two chosen and one SKU left, the selection is replaced by that
     * SKU's full selection, so the third type is filled.
     */
    private fun autoSelectAllRemainingOptions() {
        if (currentQuery.validSkus.size == 1 &&
            skuSelection.types.size != skuSelectionDatabase.skuOptionTypesList.size
        ) {

            val remainingSku = currentQuery.validSkus[0]
            skuSelection =
                skuSelectionDatabase.getSelectionMatchingSkuId(remainingSku.skuId)
            currentQuery = skuSelectionDatabase.queryAvailableOptionsForSelection(
                skuSelection
            )
        }
    }

    private fun autoSelectDefaultsFromFilters(filters: SKUFilters) {
        // Only a size-range default is taken from the filters; a null default leaves the selection
        // as it was.
        val selections =
            skuSelectionDatabase.getAllSelectionsForType(SKUOptionType.SIZE_RANGE)
        val sizeDefault = filters.getDefaultOptionSelection(FilterType.SIZE, selections)
        sizeDefault?.let { skuSelection.add(it) }
    }

    private fun autoSelectSingleOptions() {
        // Queries first, then adds each type whose state list has exactly one value; currentQuery
        // is not refreshed after the adds, so callers re-query.
        currentQuery =
            skuSelectionDatabase.queryAvailableOptionsForSelection(
                skuSelection
            )

        val skuOptionTypes = skuSelectionDatabase.skuOptionTypesList
        skuOptionTypes.forEach { skuOptionType ->
            val states =
                currentQuery.getSelectionStates(skuOptionType)
            if (states.size == 1) {
                skuSelection.add(states[0])
            }
        }
    }

    /**
     * Selects the first color state whose colorCode matches, through the normal selection path; a
     * null code or no match leaves everything unchanged.
     */
    private fun preselectColor(initColorCode: String?) {
        if (initColorCode != null) {
            val colorStates =
                currentQuery.getSelectionStates(SKUOptionType.COLOR)
            if (colorStates.isNotEmpty()) {
                colorStates.forEach { colorState ->
                    if (colorState.colorCode == initColorCode) {
                        colorState.isSelected = true
                        onSkuOptionValueSelected(colorState)
                        // Stops after the first match; onSkuOptionValueSelected has replaced
                        // currentQuery, and the loop would otherwise keep walking the old list.
                        return
                    }
                }
            }
        }
    }

    private fun readCaptions(detailedProduct: DetailedProduct) {
        // Cleared first so captions from a previously loaded product do not linger.
        captionTitles.clear()
        val productSkuSelectionInfo = detailedProduct.productSkuSelectionInfo
        productSkuSelectionInfo.size1Caption?.let { captionTitles[SKUOptionType.SIZE] = it }
        productSkuSelectionInfo.size2Caption?.let { captionTitles[SKUOptionType.SIZE2] = it }
    }

    private fun removeInvalidSizeOptionSelections(skuOptionValue: SKUOptionValue) {
        if (skuOptionValue.type === SKUOptionType.SIZE_RANGE) {
            val size = skuSelection.getSKUSelectionForType(SKUOptionType.SIZE)
            if (size != null && !SKUOptionValue.isSizeSelectionValidForSizeRange(
                    size,
                    skuOptionValue
                )
            ) {
                // Only SIZE is removed; the new range is added by the caller right after.
                skuSelection.remove(SKUOptionType.SIZE)
            }
        }
    }

    fun removeSizeOption() {
        skuSelection.remove(SKUOptionType.SIZE)
        currentQuery = skuSelectionDatabase.queryAvailableOptionsForSelection(
            skuSelection
        )
    }

    val isColorSelected: Boolean
        get() = getSKUSelectionForType(SKUOptionType.COLOR) != null

    val isSizeSelected: Boolean
        get() = getSKUSelectionForType(SKUOptionType.SIZE) != null

    /**
     * These report whether the product has the option type at all, unlike isColorSelected and
     * isSizeSelected, which check the current choice.
     */
    val containsColorSelection: Boolean
        get() = skuSelectionDatabase.skuOptionTypesList.contains(SKUOptionType.COLOR)

    val containsSizeSelection: Boolean
        get() = skuSelectionDatabase.skuOptionTypesList.contains(SKUOptionType.SIZE)
}
