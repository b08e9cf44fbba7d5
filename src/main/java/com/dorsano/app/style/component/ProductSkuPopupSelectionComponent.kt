/*
 * Shows up to three SKU option slots, each bound to one option type, and opens a selection drawer
 * through a listener when a slot is clicked or expanded in code. The host first calls
 * initializeSkuOptionPickers to show slots and give them types, then applyPresentation to style
 * them and wire throttled clicks. Clicks and expand both go through handleComponentClick, which
 * sends the current dialog button label and then resets it to add-to-bag. As a result, a label set
 * by updateButtonTextInSkuDialog is used for a single drawer opening only.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.jakewharton.rxbinding2.view.RxView
import com.dorsano.app.R
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presentation component containing SKU option views allowing a user to choose
 * size, color, etc.
 */
@AndroidEntryPoint
class ProductSkuPopupSelectionComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : Hilt_ProductSkuPopupSelectionComponent(context, attrs, defStyleAttr) {

    /**
     * Read only through the lazy featureEnabledFomo, so the preference is read once, on the first
     * applyPresentation, and later changes are not seen.
     */
    @Inject
    lateinit var appPreferences: AppPreferences
    interface EventListener {
        fun onSkuOptionDrawerOpened(skuOptionType:SKUOptionType, buttonText: String, showApply:Boolean)
        fun onSkuOptionValueSelected(skuOptionValue: SKUOptionValue)
    }

    companion object {
        /**
         * Clicks on a slot within this window after an accepted click are dropped by
         * throttleFirst.
         */
        private const val DEFAULT_DURATION_MS = 1000L
    }
    private val featureEnabledFomo: Boolean by lazy { appPreferences.featureEnabledFomo }

    var skuSelectionListener: EventListener? = null
    /**
     * Each matched slot in applyPresentation replaces this reference, so clearDisposable disposes
     * whichever subscription was stored last.
     */
    private var disposable: Disposable? = null

    /**
     * This starting label lasts only until the first applyPresentation or drawer opening, since
     * both call setDefaultButtonText.
     */
    private var buttonTextInSkuDialog:String = resources.getString(com.dorsano.app.style.R.string.sku_option_apply)

    init {
        // The inflated layout must contain the three option ids that skuOptionComponents looks up.
        inflate(context, R.layout.product_sku_popup_selection_component, this)
        addComponentDebugText(context, this)
    }
    /**
     * Looked up again on every access, and the array order (option1 to option3) defines which slot
     * counts as the next one.
     */
    private val skuOptionComponents
        get() = arrayOf(
            findViewById<ProductSkuPopupOptionComponent>(R.id.product_sku_popup_selection_option1),
                findViewById<ProductSkuPopupOptionComponent>(R.id.product_sku_popup_selection_option2),
                findViewById<ProductSkuPopupOptionComponent>(R.id.product_sku_popup_selection_option3))

    fun applyPresentation(presentationMap: Map<SKUOptionType, SKUDrawerPresentation>) {
        setDefaultButtonText()
        skuOptionComponents.forEach { component ->
            presentationMap[component.skuOptionType]?.let { presentation ->
                val nextSkuComponent = skuOptionComponents.getOrNull(skuOptionComponents.indexOf(component).plus(1))
                // Kotlin reads this as (nextSkuComponent?.isVisible ?: false) == false, so a
                // component is listed last when no next slot exists or the next slot is hidden.
                val isListedLast: Boolean = nextSkuComponent?.isVisible ?: false == false
                // The apply button is possible only for a slot that has a next slot, so option3
                // never gets it. For example, with the flag on, option1 and option2 get it, while
                // option3 does not.
                val showApplyButton = featureEnabledFomo && skuOptionComponents.size > 1 && nextSkuComponent != null && skuOptionComponents.getOrNull(0) != null
                component.applyPresentation(presentation, isListedLast, showApplyButton)
                // Clicks pass shouldShowApply as true, while expand passes false.
                disposable = RxView.clicks(component).throttleFirst(DEFAULT_DURATION_MS, TimeUnit.MILLISECONDS).subscribeSafe {
                    handleComponentClick(component, true)
                }
            }
        }
        // Slots are enabled only when at least two are visible, and with a single visible slot the
        // enabled state is left unchanged.
        if (skuOptionComponents.filter { it.isVisible }.size > 1) {
            skuOptionComponents.forEach {
                it.isEnabled = true
            }
        }
    }

    fun clearDisposable() {
        disposable?.dispose()
    }

    fun expand(skuOptionTypes: SKUOptionType) {
        // Opens the drawer for the first slot with a matching type, and does nothing if no slot
        // matches.
        skuOptionComponents.find { it.skuOptionType == skuOptionTypes }?.also {
            handleComponentClick(it, false)
        }
    }

    private fun handleComponentClick(component: ProductSkuPopupOptionComponent, shouldShowApply: Boolean) {
        // With no listener set, the only effect is the label reset.
        skuSelectionListener?.onSkuOptionDrawerOpened(component.skuOptionType, buttonTextInSkuDialog, shouldShowApply)
        setDefaultButtonText()
    }

    private fun setDefaultButtonText(){
        buttonTextInSkuDialog = resources.getString(R.string.button_add_to_bag)
    }

    fun initializeSkuOptionPickers(skuOptionTypes: List<SKUOptionType>) {
        // Only the first min(3, list size) slots are shown and typed. For example, two types show
        // option1 and option2, and types beyond three are ignored.
        skuOptionComponents.take(skuOptionTypes.size).forEachIndexed { index, component ->
            component.visible()
            component.skuOptionType = skuOptionTypes[index]
        }
    }

    fun updateButtonTextInSkuDialog(buttonType: PdpAnalyticsDispatch.ButtonType) {
        // PDP and sticky variants of the same action share one string, and any other button type
        // falls back to add-to-bag.
        buttonTextInSkuDialog = when (buttonType) {
            PdpAnalyticsDispatch.ButtonType.PDP_ADD_TO_BAG -> {
                resources.getString(R.string.button_add_to_bag)
            }
            PdpAnalyticsDispatch.ButtonType.PDP_WISH_LIST ->{
                resources.getString(R.string.button_add_to_wishlist)
            }
            PdpAnalyticsDispatch.ButtonType.PDP_BUY_NOW ->{
                resources.getString(R.string.button_buy_now)
            }
            PdpAnalyticsDispatch.ButtonType.PDP_BOPUS ->{
                resources.getString(R.string.button_add_to_bag_label_bopus)
            }
            PdpAnalyticsDispatch.ButtonType.STICKY_ADD_TO_BAG ->{
                resources.getString(R.string.button_add_to_bag)
            }
            PdpAnalyticsDispatch.ButtonType.STICKY_WISH_LIST ->{
                resources.getString(R.string.button_add_to_wishlist)
            }
            PdpAnalyticsDispatch.ButtonType.STICKY_BUY_NOW ->{
                resources.getString(R.string.button_buy_now)
            }
            PdpAnalyticsDispatch.ButtonType.STICKY_BOPUS ->{
                resources.getString(R.string.button_add_to_bag_label_bopus)
            }
            else -> {
                resources.getString(R.string.button_add_to_bag)
            }
        }
    }
}
