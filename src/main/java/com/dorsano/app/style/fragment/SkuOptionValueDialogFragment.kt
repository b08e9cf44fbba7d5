/*
 * Shows a frameless, animated dialog for picking size, width and colour values of a product, with
 * quantity and price, and reports choices through an RxJava stream. startDialogForResult packs the
 * presentations into JSON arguments, shows the fragment and returns its result observable.
 * onViewCreated reads the arguments back and attaches three injected adapters, then
 * applySKUOptionsPresentation fills the sections and price. Selections and the close, primary and
 * apply buttons each emit a SkuOptionsPresentation on the shared resultSubject, which completes in
 * onDestroy. Opening and closing animate for 400 ms, and the real dismissal is posted on a
 * Handler.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.price.model.PriceTextPresentation
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.filter.component.PriceViewComponent
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.style.R as StyleR
import com.dorsano.app.style.adapter.SkuOptionValueAdapter
import com.dorsano.app.style.adapter.SkuOptionValueSelectionListener
import com.dorsano.app.style.component.SkuValuePickerCenterLinearLayoutManager
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.view.QuantityComponent
import com.dorsano.domain.style.model.PriceType
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.domain.style.model.StylePrice
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.DorsanoDialogErrorMessageManager
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject

/**
 * Whether the price should be highlighted: in the alternative style this depends on the sale
 * mode, otherwise on whether the current price is a discount.
 */
val PriceTextPresentation.shouldHighlihtPrice: Boolean
    get() = when {
        alternativeStyle -> saleMode == PriceTextPresentation.SALE_ON_SALE || saleMode == PriceTextPresentation.HIGHLIGHT_SAlE
        else -> this.currentPriceIsDiscount
    }

@AndroidEntryPoint
class SkuOptionValueDialogFragment : Hilt_SkuOptionValueDialogFragment() {

    /**
     * The last option value the user tapped, in any of the three lists; it stays null until a
     * first selection. Every emission carries it.
     */
    private var selectedSkuOptions: SKUOptionValue? = null
    /**
     * Assigned near the end of onViewCreated. The handlers that read it only run on user taps
     * after onViewCreated has returned, so they see it set.
     */
    private lateinit var dorsanoErrorMessageManager: DorsanoDialogErrorMessageManager

    @Inject
    lateinit var priceTextPresentationFactory: PriceTextPresentationFactory

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * One adapter per list. These fields outlive the view: they are attached in onViewCreated and
     * detached in onDestroyView.
     */
    @Inject
    lateinit var adapterSize: SkuOptionValueAdapter

    @Inject
    lateinit var adapterWidth: SkuOptionValueAdapter

    @Inject
    lateinit var adapterColor: SkuOptionValueAdapter

    /**
     * Centres the selected colour the first time the list has a non-zero width, and again whenever
     * that width changes. The width is cached, so ordinary relayouts at the same width do nothing.
     * Example: a width of 1080 px and an item width of 120 px give an offset of (1080 − 120) / 2 =
     * 480, which places the item in the middle.
     */
    val recyclerViewColorOnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        var recyclerViewWidth = 0
        override fun onGlobalLayout() {
            if (requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).width > 0) {
                if (recyclerViewWidth != requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).width) {
                    recyclerViewWidth = requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).width
                    val child = resources.getDimensionPixelOffset(StyleR.dimen.sku_option_value_color_image_width)
                    val adapter = requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).adapter as SkuOptionValueAdapter
                    val lm = requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).layoutManager as SkuValuePickerCenterLinearLayoutManager
                    val selectedItemPosition = adapter.selectedItemPosition()
                    lm.scrollToPositionWithOffset(
                        selectedItemPosition,
                        (recyclerViewWidth - child) / 2
                    )
                }
            }
        }
    }

    /**
     * Same centring as the colour listener, but for the size list. The item extent comes from
     * sku_option_picker_size, and the list's width is still used for the offset.
     */
    val recyclerViewSizeOnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        var recyclerViewWidth = 0
        override fun onGlobalLayout() {
            if (requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).width > 0) {
                if (recyclerViewWidth != requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).width) {
                    recyclerViewWidth = requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).width
                    val adapter = requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).adapter as SkuOptionValueAdapter
                    val child = resources.getDimensionPixelOffset(StyleR.dimen.sku_option_picker_size)
                    val lm = requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).layoutManager as SkuValuePickerCenterLinearLayoutManager
                    val selectedItemPosition = adapter.selectedItemPosition()
                    lm.scrollToPositionWithOffset(
                        selectedItemPosition,
                        (recyclerViewWidth - child) / 2
                    )
                }
            }
        }
    }

    /**
     * Cancels a pending dismissRunnable, so a dialog already closed some other way gets no second
     * dismiss call.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        handler.removeCallbacks(dismissRunnable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built: onCreateDialog reads theme, which this call sets to
        // the transparent style.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Transparent)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses go through the animated close instead of the default immediate dismiss.
        return object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                dismissWithAnimation()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.sku_option_value_dialog, container, false)
    }

    /**
     * Completing the subject ends every subscriber's stream when the fragment is destroyed. Any
     * exception from super or from completion is caught and dropped here.
     */
    override fun onDestroy() {
        try {
            super.onDestroy()
            resultSubject.onComplete()
        } catch (ex: Exception) {
            // ignore
        }
    }

    /**
     * Detaches the layout listeners and all three adapters while the view still exists, before
     * super tears it down.
     */
    override fun onDestroyView() {
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).viewTreeObserver.removeOnGlobalLayoutListener(recyclerViewColorOnGlobalLayoutListener)
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).viewTreeObserver.removeOnGlobalLayoutListener(recyclerViewSizeOnGlobalLayoutListener)
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).adapter = null
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_width_dialog_recyclerview).adapter = null
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A toolbar tap closes the dialog without emitting anything.
        requireView().findViewById<View>(R.id.sku_option_value_dialog_toolbar).setOnClickListener {
            dismissWithAnimation()
        }
        requireView().findViewById<ImageView>(R.id.sku_option_value_dialog_close_icon).setOnClickListener {
            // Emits isApplyPressed = false and addToBag = false with the current selection and
            // quantity, then closes the dialog.
            resultSubject.onNext(
                SkuOptionsPresentation(
                    this,
                    dorsanoErrorMessageManager,
                    selectedSkuOptions,
                    false,
                    requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).quantity,
                    false
                )
            )
            dismissWithAnimation()
        }

        // center-aligning layout managers for the size, width and color pickers
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).layoutManager = SkuValuePickerCenterLinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_width_dialog_recyclerview).layoutManager = SkuValuePickerCenterLinearLayoutManager(requireContext())
        // Only the colour list is given an explicit horizontal orientation; the size and width
        // lists use the layout manager's default.
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).layoutManager = SkuValuePickerCenterLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL)

        // Only the colour and size lists get centring listeners; the width list is centred only
        // through the delayed scroll after a tap.
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview)
            .viewTreeObserver
            .addOnGlobalLayoutListener(recyclerViewColorOnGlobalLayoutListener)
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview)
            .viewTreeObserver
            .addOnGlobalLayoutListener(recyclerViewSizeOnGlobalLayoutListener)

        // Any of the presentations and the SKU may be null. applySKUOptionsPresentation then skips
        // that section, or the price derived from it.
        val presentationSize = JsonBundler.get(args, KEY_DRAWER_PRESENTATION_SIZE, SKUDrawerPresentation::class.java)
        val presentationWidth = JsonBundler.get(args, KEY_DRAWER_PRESENTATION_WIDTH, SKUDrawerPresentation::class.java)
        val presentationColor = JsonBundler.get(args, KEY_DRAWER_PRESENTATION_COLOR, SKUDrawerPresentation::class.java)
        val selectedSku = JsonBundler.get(arguments, KEY_DRAWER_PRESENTATION_SELECTED_SKU, ProductSku::class.java)
        // A missing or null flag counts as false, which hides the apply button and sends addToBag
        // = false from the primary button.
        val show = JsonBundler.get(args, KEY_SHOW_APPLY, Boolean::class.java).otherwiseFalse()
        requireView().findViewById<View>(R.id.sku_option_value_dialog_apply_sku_button).visibleIf(show)
        val buttonText = JsonBundler.get(args, KEY_BUTTON_TEXT, String::class.java)
        requireView().findViewById<Button>(R.id.sku_option_value_dialog_primary_sku_button).text = buttonText
        // Keeps only the first line. For example, "Runs small\nOrder up" becomes "Runs small",
        // which is shown after the style_review_item_size string and a space.
        val fitTip = JsonBundler.get(args, KEY_FIT_TIP, String::class.java)?.substringBefore("\n")
        // The tip is hidden when it is empty or when it equals the size section's option title.
        if (fitTip.isNullOrEmpty() || fitTip == presentationSize?.skuOptionTitle) {
            requireView().findViewById<View>(R.id.sku_option_value_dialog_fit_tip).gone()
        } else {
            requireView().findViewById<TextView>(R.id.sku_option_value_dialog_fit_tip).text = resources.getString(StyleR.string.style_review_item_size) + " " + fitTip
            requireView().findViewById<View>(R.id.sku_option_value_dialog_fit_tip).visible()
        }
        // With both size and colour, the two titles are formatted together. Size alone uses its
        // own title. Otherwise the colour title is used, which is null when no colour is given
        // either.
        val title = when {
            presentationSize != null && presentationColor != null -> {
                resources.getString(StyleR.string.sku_option_dialog_title_value, presentationSize.title, presentationColor.title)
            }
            presentationSize != null -> {
                presentationSize.title
            }
            else -> {
                presentationColor?.title
            }
        }
        // Locale.ROOT makes the lowercasing the same on every device locale; a null title is
        // passed to the format as null.
        requireView().findViewById<TextView>(R.id.sku_option_value_dialog_title).text = resources.getString(StyleR.string.sku_option_dialog_title, title?.lowercase(Locale.ROOT))
        // Each adapter is initialised and given the shared selection listener before it is
        // attached. Only the size adapter gets true as the second flag.
        adapterSize.initData(false, true)
        adapterSize.skuOptionValueSelectionListener = skuOptionValueSelectionListener
        adapterWidth.initData(false, false)
        adapterWidth.skuOptionValueSelectionListener = skuOptionValueSelectionListener
        adapterColor.initData(false, false)
        adapterColor.skuOptionValueSelectionListener = skuOptionValueSelectionListener

        // Must come before applySKUOptionsPresentation, which reads the adapters back from the
        // RecyclerViews; without them, its casts yield null and no options are loaded.
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).adapter = adapterSize
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_width_dialog_recyclerview).adapter = adapterWidth
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).adapter = adapterColor
        applySKUOptionsPresentation(presentationSize, presentationWidth, presentationColor, selectedSku)
        // Starts the entry animation only after the content has been filled in.
        displayWithAnimation()

        dorsanoErrorMessageManager =
            DorsanoDialogErrorMessageManager(
                requireActivity(),
                requireView().findViewById<ViewGroup>(R.id.sku_option_value_dialog_root)
            )

        // The primary button emits isApplyPressed = true, with addToBag equal to the show-apply
        // flag. It does not close the dialog itself.
        requireView().findViewById<Button>(R.id.sku_option_value_dialog_primary_sku_button).setOnClickListener {
            resultSubject.onNext(
                SkuOptionsPresentation(
                    this,
                    dorsanoErrorMessageManager,
                    selectedSkuOptions,
                    true,
                    requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).quantity,
                    show
                )
            )
        }
        // A missing quantity becomes 0. The minimum of 1 is set before the quantity is assigned.
        val quantity = JsonBundler.get(args, KEY_QUANTITY, Int::class.java) ?: 0
        requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).let {
            it.minimum = 1
            it.quantity = quantity
        }
        // The apply button emits isApplyPressed = true but always addToBag = false, and it also
        // leaves the dialog open.
        requireView().findViewById<Button>(R.id.sku_option_value_dialog_apply_sku_button).setOnClickListener {
            resultSubject.onNext(
                SkuOptionsPresentation(
                    this,
                    dorsanoErrorMessageManager,
                    selectedSkuOptions,
                    true,
                    requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).quantity,
                    false
                )
            )
        }
        // The colour adapter's preloader is hooked to the colour list's scrolling.
        val productImagePreloader = adapterColor.createProductImagePreloader(this)
        requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).addOnScrollListener(
            productImagePreloader
        )
    }

    /**
     * Shared by all three adapters: it centres the tapped value's list, updates the quantity
     * picker, stores the selection and emits it without apply.
     */
    val skuOptionValueSelectionListener = object : SkuOptionValueSelectionListener {
        override fun onSkuOptionValueSelected(skuOptionValue: SKUOptionValue) {
            // scroll to center
            val view = when (skuOptionValue.type) {
                // SIZE maps to the size list and SIZE2 to the width list; every other type falls
                // through to the colour list.
                SKUOptionType.SIZE -> requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview)
                SKUOptionType.SIZE2 -> requireView().findViewById<RecyclerView>(R.id.sku_option_value_width_dialog_recyclerview)
                else -> requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview)
            }
            // The scroll waits UPDATE_ITEMS_ON_CLICK_DELAY (300 ms) and reads the adapter's
            // selected position only when it runs. If the dialog is dismissed first, onDismiss
            // does not cancel this callback.
            handler.postDelayed(
                { scrollSelectedItemToCenter(view) },
                UPDATE_ITEMS_ON_CLICK_DELAY
            )

            // Quantity stays editable only when the value has no unavailable text. A value with
            // one item left always forces the quantity to 1 and locks the picker, even if it is
            // otherwise available.
            requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).let { quantity ->
                quantity.isEnabled = skuOptionValue.notAvailableText.isNullOrBlank()
                if (skuOptionValue.isOneLeft) {
                    quantity.quantity = 1
                    quantity.isEnabled = false
                }
            }
            selectedSkuOptions = skuOptionValue

            resultSubject.onNext(
                SkuOptionsPresentation(
                    this@SkuOptionValueDialogFragment,
                    dorsanoErrorMessageManager,
                    selectedSkuOptions,
                    false,
                    requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).quantity,
                    false
                )
            )
        }
    }

    /**
     * Does nothing when the list has no SkuOptionValueAdapter or when no item is selected (a
     * negative position).
     */
    private fun scrollSelectedItemToCenter(recyclerView: RecyclerView) {
        val adapter = recyclerView.adapter as? SkuOptionValueAdapter
        if (adapter != null) {
            val selectedItemPosition = adapter.selectedItemPosition()
            if (selectedItemPosition >= 0) {
                recyclerView.smoothScrollToPosition(selectedItemPosition)
            }
        }
    }

    /**
     * Fills the section titles, option lists, urgency messages and price from the given
     * presentations. No section container is hidden here: a null presentation leaves its section
     * as the layout defines it.
     */
    fun applySKUOptionsPresentation(
        presentationSize: SKUDrawerPresentation?,
        presentationWidth: SKUDrawerPresentation?,
        presentationColor: SKUDrawerPresentation?,
        selectedSku: ProductSku?
    ) {
        // Urgency is allowed when there is no colour section. Otherwise the colour list needs both
        // a selected value and at least one value that is valid and available for the selected
        // store. A null option list counts as false.
        val showUrgency = presentationColor == null || (presentationColor.skuOptionValues?.any { it.isSelected }.otherwiseFalse() &&
            presentationColor.skuOptionValues?.any { it.isValid && !it.isUnavailableForSelectedStore }.otherwiseFalse())
        // True only when the selected SKU reports exactly 1 available; a null SKU or quantity
        // gives false.
        val isOneLeft = selectedSku?.totalQuantityAvailable == 1L
        // Reads the adapter attached to the view, not the injected field, so the method only works
        // after onViewCreated has attached the adapters.
        val adapterSize = requireView().findViewById<RecyclerView>(R.id.sku_option_value_size_dialog_recyclerview).adapter as? SkuOptionValueAdapter

        requireView().findViewById<View>(R.id.sku_option_value_dialog_price_urgency_message).visibleIf(
            showUrgency && isOneLeft
        )

        if (presentationSize != null) {
            requireView().findViewById<View>(R.id.sku_option_value_dialog_size_container).visible()
            // A missing selected text becomes an empty string, so the section title still formats,
            // for example as just the title.
            val skuSelectedDisplayText = presentationSize.skuSelectedDisplayText ?: ""
            requireView().findViewById<TextView>(R.id.sku_option_value_dialog_size_title).text =
                resources.getString(
                    StyleR.string.sku_option_section_title,
                    presentationSize.title,
                    skuSelectedDisplayText
                )
            requireView().findViewById<View>(R.id.sku_option_value_dialog_size_urgency_message).visibleIf(
                showUrgency && isOneLeft
            )
            // Options are replaced wholesale and the whole list is redrawn.
            adapterSize?.shouldShowUrgencyMessage = showUrgency
            adapterSize?.options = presentationSize.skuOptionValues
            adapterSize?.notifyDataSetChanged()
        }

        val adapterWidth = requireView().findViewById<RecyclerView>(R.id.sku_option_value_width_dialog_recyclerview).adapter as? SkuOptionValueAdapter
        if (presentationWidth != null) {
            requireView().findViewById<View>(R.id.sku_option_value_dialog_width_container).visible()
            val skuSelectedDisplayText = presentationWidth.skuSelectedDisplayText ?: ""
            requireView().findViewById<TextView>(R.id.sku_option_value_dialog_width_title).text =
                resources.getString(StyleR.string.sku_option_section_title, presentationWidth.title, skuSelectedDisplayText)
            // A width with at most one value hides its list and shows a spacer instead. In that
            // case the width adapter keeps its previous options.
            if (presentationWidth.isSingleOrEmpty()) {
                requireView().findViewById<View>(R.id.sku_option_value_width_dialog_recyclerview).gone()
                requireView().findViewById<View>(R.id.sku_option_value_width_space).visible()
            } else {
                adapterWidth?.options = presentationWidth.skuOptionValues
                adapterWidth?.notifyDataSetChanged()
                requireView().findViewById<View>(R.id.sku_option_value_width_dialog_recyclerview).visible()
                requireView().findViewById<View>(R.id.sku_option_value_width_space).gone()
            }
        }

        val adapterColor = requireView().findViewById<RecyclerView>(R.id.sku_option_value_color_dialog_recyclerview).adapter as? SkuOptionValueAdapter
        if (presentationColor != null) {
            requireView().findViewById<View>(R.id.sku_option_value_dialog_color_container).visible()
            val skuSelectedDisplayText = presentationColor.skuSelectedDisplayText ?: ""
            requireView().findViewById<TextView>(R.id.sku_option_value_dialog_color_title).text =
                resources.getString(StyleR.string.sku_option_section_title, presentationColor.title, skuSelectedDisplayText)
            // If any colour value carries a price, prices are shown and values are sorted by
            // current price, then by display text.
            val isPrice = presentationColor.skuOptionValues.any {
                it.skuPrice != null
            }
            adapterColor?.let {
                var sortedValues = presentationColor.skuOptionValues

                if (isPrice) {
                    it.isShowPrice = true
                    // compareBy puts null prices first. For example, prices 30, null and 20 sort
                    // to null, 20, 30, and equal prices fall back to alphabetical display text.
                    sortedValues = presentationColor.skuOptionValues.sortedWith(compareBy({ option -> option.skuPrice?.currentPrice }, { option -> option.displayText }))
                } else {
                    it.isShowPrice = false
                }
                it.options = sortedValues
            }
            adapterColor?.notifyDataSetChanged()
        }

        // A selected SKU's own price wins. Otherwise the style price is used: its highlight flag
        // is computed first, then it is copied onto the presentation built from the current price.
        // With neither, the presentation is null.
        val skuPrice = selectedSku?.price
        val stylePrice = JsonBundler.get(args, KEY_PRICE, StylePrice::class.java)
        val priceRange = stylePrice?.currentPrice
        val priceTextPresentation = when {
            skuPrice != null -> priceTextPresentationFactory.createPresentation(skuPrice)
            else -> {
                val shouldHighlight = stylePrice?.let {
                    priceTextPresentationFactory.createPresentation(it).shouldHighlihtPrice
                }
                priceRange?.let {
                    priceTextPresentationFactory.createPresentation(it).copy(alternativeStyle = shouldHighlight.otherwiseFalse())
                }
            }
        }

        // For UMAP style prices the whole block is skipped, so the bottom price, the quantity
        // picker state and the bottom margin are not touched. A null style price is not UMAP and
        // does run the block.
        if (stylePrice?.priceType != PriceType.UMAP) {
            // Without a price presentation, an all-null placeholder with alternativeStyle = false
            // is shown instead.
            val bottomPricePresentation = priceTextPresentation?.let {
                priceTextPresentationFactory.createShortPricePresentation(it)
            } ?: PriceTextPresentation(null, null, null, null, null, null, alternativeStyle = false)
            // Net effect of the lines below: the per-section prices and the spacer end hidden,
            // while the bottom price and the quantity picker end visible.
            requireView().findViewById<View>(R.id.sku_option_value_dialog_color_price).gone()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_width_price).gone()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_size_price).gone()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_space).gone()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_bottom_price).gone()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_quantity_component).gone()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_bottom_price).visible()
            requireView().findViewById<View>(R.id.sku_option_value_dialog_quantity_component).visible()

            // Quantity can only be changed once a SKU is selected and the caller allows it.
            requireView().findViewById<QuantityComponent>(R.id.sku_option_value_dialog_quantity_component).isEnabled = selectedSku != null &&
                (JsonBundler.get(args, KEY_IS_ENABLED_QUANTITY_PICKER, Boolean::class.java) ?: true)
            requireView().findViewById<PriceViewComponent>(R.id.sku_option_value_dialog_bottom_price).applyPresentation(bottomPricePresentation)

            // Only the last visible section gets the extra bottom margin.
            changeBottomMargins(presentationWidth, presentationColor)
        }
    }

    /**
     * Fades the background from 0 to 1 and slides the content up from the bottom; both animations
     * run for 400 ms.
     */
    private fun displayWithAnimation() {
        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.duration = ANIMATION_DURATION_MS

        requireView().findViewById<View>(R.id.sku_option_value_dialog_background).apply {
            startAnimation(fadeIn)
        }

        val slideIn = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom).apply {
            duration = ANIMATION_DURATION_MS
        }
        requireView().findViewById<ConstraintLayout>(R.id.sku_option_value_dialog_content).apply {
            startAnimation(slideIn)
        }
    }

    /**
     * Reverses the entry animation, then dismisses only after the 400 ms animation has had time to
     * play.
     */
    fun dismissWithAnimation() {
        val fadeOut = AlphaAnimation(1f, 0f)
        fadeOut.duration = ANIMATION_DURATION_MS

        requireView().findViewById<View>(R.id.sku_option_value_dialog_background).apply {
            startAnimation(fadeOut)
        }

        val slideOut = AnimationUtils.loadAnimation(context, R.anim.slide_out_down).apply {
            duration = ANIMATION_DURATION_MS
        }
        requireView().findViewById<ConstraintLayout>(R.id.sku_option_value_dialog_content).apply {
            startAnimation(slideOut)
        }
        // Removing the callback before posting keeps only one pending dismiss. Repeated calls,
        // such as back and then the toolbar, restart the 400 ms wait instead of dismissing twice.
        handler.removeCallbacks(dismissRunnable)
        handler.postDelayed(
            dismissRunnable,
            ANIMATION_DURATION_MS
        )
    }

    /**
     * Picks the last section: colour if present, else width if present, else size.
     */
    private fun changeBottomMargins(widthBottomContainer: SKUDrawerPresentation?, colorBottomContainer: SKUDrawerPresentation?) {
        val bottomView = when {
            colorBottomContainer == null -> {
                if (widthBottomContainer == null) {
                    requireView().findViewById<ViewGroup>(R.id.sku_option_value_dialog_size_container)
                } else {
                    requireView().findViewById<ViewGroup>(R.id.sku_option_value_dialog_width_container)
                }
            }
            else -> {
                requireView().findViewById<ViewGroup>(R.id.sku_option_value_dialog_color_container)
            }
        }
        setBottomMargin(bottomView, resources.getDimension(StyleR.dimen.margin_ten))
    }

    private fun setBottomMargin(view: ViewGroup, bottomMargin: Float) {
        // The view must sit directly in a ConstraintLayout; other layout params fail this cast.
        // Reassigning the params makes the view lay out again.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.bottomMargin = bottomMargin.toInt()
        view.layoutParams = params
    }

    /**
     * The payload of each emission. It carries this fragment and its error manager so the receiver
     * can act on the open dialog; isApplyPressed separates taps and close from the buttons, and
     * addToBag is true only from the primary button with the show-apply flag.
     */
    data class SkuOptionsPresentation(
        val fragment: SkuOptionValueDialogFragment,
        val dorsanoErrorMessageManager: DorsanoErrorMessageManager,
        val skuOptionValue: SKUOptionValue?,
        val isApplyPressed: Boolean = false,
        val quantity: Int,
        val addToBag: Boolean
    )

    /**
     * Allowing state loss lets the delayed dismiss still run if the host's state has already been
     * saved.
     */
    private val dismissRunnable = Runnable {
        dismissAllowingStateLoss()
    }

    /**
     * Created with no Looper, so it posts to the looper of the thread that builds the fragment.
     */
    private val handler = Handler()
    /**
     * A PublishSubject only delivers to subscribers present at the time of emission, and it
     * completes in onDestroy.
     */
    private val resultSubject: PublishSubject<SkuOptionsPresentation> = PublishSubject.create()

    private val result: Observable<SkuOptionsPresentation>
        get() = resultSubject

    companion object {
        /**
         * The same length is used for the enter and exit animations and for the dismiss delay, so
         * the dialog closes just as the exit animation ends.
         */
        private const val ANIMATION_DURATION_MS = 400L
        private const val KEY_FIT_TIP = "KEY_FIT_TIP"
        private const val KEY_DRAWER_PRESENTATION_SIZE = "KEY_DRAWER_PRESENTATION_SIZE"
        private const val KEY_DRAWER_PRESENTATION_WIDTH = "KEY_DRAWER_PRESENTATION_WIDTH"
        private const val KEY_DRAWER_PRESENTATION_COLOR = "KEY_DRAWER_PRESENTATION_COLOR"
        private const val KEY_DRAWER_PRESENTATION_SELECTED_SKU = "KEY_DRAWER_PRESENTATION_SELECTED_SKU"
        private const val KEY_BUTTON_TEXT = "KEY_BUTTON_TEXT"
        private const val KEY_IS_ONE_LEFT = "KEY_IS_ONE_LEFT"
        private const val KEY_IS_ENABLED_QUANTITY_PICKER = "KEY_IS_ENABLED_QUANTITY_PICKER"
        private const val KEY_QUANTITY = "KEY_QUANTITY"
        private const val KEY_SHOW_APPLY = "KEY_SHOW_APPLY"
        private const val KEY_PRICE = "KEY_PRICE"
        const val UPDATE_ITEMS_ON_CLICK_DELAY = 300L

        /**
         * Each subscription creates and shows a new dialog. Each call returns that dialog's stream
         * of selections and button presses.
         */
        @JvmStatic
        fun startDialogForResult(
            fragmentManager: FragmentManager,
            fitTip: String,
            presentationSize: SKUDrawerPresentation?,
            presentationWidth: SKUDrawerPresentation?,
            presentationColor: SKUDrawerPresentation?,
            selectedSku: ProductSku?,
            buttonText: String,
            price: StylePrice?,
            quantity: Int,
            isEnabledQuantityPicker: Boolean,
            isOneLeft: Boolean,
            showApply: Boolean
        ): Observable<SkuOptionsPresentation> {
            // defer delays creating and showing the dialog until subscription. The subscriber is
            // attached to the subject as soon as this block returns, before any tap can emit.
            return Observable.defer {
                SkuOptionValueDialogFragment().apply {
                    JsonBundler.put(args, KEY_FIT_TIP, fitTip)
                    JsonBundler.put(args, KEY_DRAWER_PRESENTATION_SIZE, presentationSize)
                    JsonBundler.put(args, KEY_DRAWER_PRESENTATION_WIDTH, presentationWidth)
                    JsonBundler.put(args, KEY_DRAWER_PRESENTATION_COLOR, presentationColor)
                    JsonBundler.put(args, KEY_DRAWER_PRESENTATION_SELECTED_SKU, selectedSku)
                    JsonBundler.put(args, KEY_BUTTON_TEXT, buttonText)
                    JsonBundler.put(args, KEY_PRICE, price)
                    JsonBundler.put(args, KEY_QUANTITY, quantity)
                    JsonBundler.put(args, KEY_IS_ENABLED_QUANTITY_PICKER, isEnabledQuantityPicker)
                    JsonBundler.put(args, KEY_IS_ONE_LEFT, isOneLeft)
                    JsonBundler.put(args, KEY_SHOW_APPLY, showApply)
                    // show commits the fragment transaction; the arguments put above are read back
                    // in onViewCreated.
                    show(fragmentManager, SkuOptionValueDialogFragment::javaClass.name)
                }.result
            }
        }
    }
}
