/*
 * Shows a list of enticement labels, each with an optional icon, highlight background, text colour
 * and a question-mark or "See details" affordance, in two forms: a View-based component and
 * Compose functions. The View path keeps only presentations that have a mode, reuses or inflates
 * one child row per list position, and keys a ViewHolder by mode. When the text is single-line, it
 * shrinks it to the largest candidate size that fits the available width. Click listeners are
 * looked up by mode, so setEnticementOnClickListener only works after applyPresentations has built
 * the rows. The Compose path runs EnticementText → EnticementRow → EnticementTextItem.
 * EnticementRow holds the dialog type and the selected presentation, which item clicks set and
 * EnticementShowDialog reads to show either EnticementDialog or GiftingOptionsDialog.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.EnticementTextComponentBinding
import com.dorsano.app.main.util.TypefaceHelper
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.GridResultItemCalculator
import com.dorsano.app.style.enticement.model.EnticementMode
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.foundation.android.extensions.childViews
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.setSelectableBackgroundExtension
import com.dorsano.utils.dp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.theme.getDLSFontFamily
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallRegular
import com.dorsano.app.style.enticement.model.EnticementColor
import com.dorsano.foundation.android.extensions.handleHtmlText
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.utils.dp as pixelDp

/**
 * Child rows are created lazily and kept attached between calls. Each applyPresentations hides
 * them all and then re-shows, in order, as many as the new list needs, so the view tree only
 * grows.
 */
@AndroidEntryPoint
@Deprecated("Use EnticementText Composable instead")
class EnticementTextComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_EnticementTextComponent(context, attrs, defStyleAttr) {
    /**
     * The layout is inflated with attachToParent set to true, so it becomes this view's content.
     * enticementTextComponentLayout is the container that holds one child row per presentation.
     */
    val binding = EnticementTextComponentBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * This is rebuilt in init from the XML attributes. It is public and mutable, so a caller can
     * adjust it, for example maxWidth, but the change only affects rows styled by a later
     * applyPresentations call.
     */
    var enticementTextStyle = EnticementTextStyle()

    /**
     * This is read only by setDynamicFontSize, as the width fallback when the style has no
     * positive maxWidth. As a lateinit property, reading it before injection throws.
     */
    @Inject
    lateinit var gridResultItemCalculator: GridResultItemCalculator

    /**
     * Holds one entry per mode and is cleared at the start of each applyPresentations. If two
     * presentations share a mode, the later one overwrites the earlier, so
     * setEnticementOnClickListener reaches only the last row with that mode.
     */
    private val viewHolders: HashMap<EnticementMode, ViewHolder> = HashMap()

    /**
     * Candidate text sizes for the enticement text, largest first.
     */
    private val dynamicFontSizeList = listOf(14f, 13f, 12f, 11f).map { size ->
        size.dp(context)
    }

    /**
     * Without attrs these defaults stand: no question mark, not centred, not bold, single line.
     */
    init {
        var enableQuestion = false
        var enticementCenter = false
        var enticementTextBold = false
        var isSingleLine = true

        attrs?.let {
            val arr = context.obtainStyledAttributes(attrs, R.styleable.EnticementTextComponent)
            try {
                enableQuestion = arr.getBoolean(R.styleable.EnticementTextComponent_enable_question, false)
                enticementCenter = arr.getBoolean(R.styleable.EnticementTextComponent_enticement_center, false)
                enticementTextBold = arr.getBoolean(R.styleable.EnticementTextComponent_text_bold, false)
                isSingleLine = arr.getBoolean(R.styleable.EnticementTextComponent_isSingleLine, true)
            } finally {
                // Recycling in finally releases the TypedArray even if reading an attribute
                // throws.
                arr.recycle()
            }

            // add preview view in edit mode
            if (isInEditMode) {
                // This edit-mode preview runs before enticementTextStyle is rebuilt at the end of
                // init, so addOrGetViewHolder sees the default style here, not the XML flags.
                val viewHolder = addOrGetViewHolder(EnticementMode.PUBLIC_SALE, 0)
                val toolsArr = context.obtainStyledAttributes(attrs, R.styleable.ToolsEnticementTextComponent)
                val textValue = toolsArr.getString(R.styleable.ToolsEnticementTextComponent_text_value)

                viewHolder.textView.text = textValue
                // The hasValue check means an absent tools colour leaves the layout's own
                // background in place instead of applying the fallback 0.
                if (toolsArr.hasValue(R.styleable.ToolsEnticementTextComponent_color_value)) {
                    viewHolder.contentView.setBackgroundColor(
                        toolsArr.getColor(R.styleable.ToolsEnticementTextComponent_color_value, 0)
                    )
                }

                if (toolsArr.hasValue(R.styleable.ToolsEnticementTextComponent_text_value_color)) {
                    viewHolder.textView.setTextColor(
                        toolsArr.getColor(R.styleable.ToolsEnticementTextComponent_text_value_color, 0)
                    )
                }
                toolsArr.recycle()
            }
        }

        // Only these four fields come from XML. Every other field of EnticementTextStyle keeps its
        // constructor default.
        enticementTextStyle = EnticementTextStyle(
            centerChildren = enticementCenter,
            isTextBold = enticementTextBold,
            showQuestion = enableQuestion,
            isSingleLine = isSingleLine
        )

        addComponentDebugText(context, this)
    }

    /**
     * Rebuilds every row from items. overrideLabelMap supplies, per mode, a label that replaces
     * displayText when it is non-empty.
     */
    fun applyPresentations(
        items: List<EnticementTextPresentation>?,
        overrideLabelMap: Map<EnticementMode, String>?
    ) {
        // All rows are hidden first, so rows beyond the new count stay gone but remain attached
        // for reuse, and viewHolders holds only the current modes.
        clearViewHolders()
        // The index used below is the position in this filtered list, so rows stay contiguous. For
        // example, with [A (null mode), B, C], B goes to row 0 and C to row 1.
        val presentationsByType = items?.filter {
            it.enticementMode != null
        }

        if (!presentationsByType.isNullOrEmpty()) {
            presentationsByType.forEachIndexed { index, presentation ->
                val enticementMode = presentation.enticementMode!!

                // The label override is looked up by mode, so two presentations sharing a mode get
                // the same override.
                applyPresentationToViewHolder(
                    addOrGetViewHolder(enticementMode, index),
                    presentation,
                    overrideLabelMap?.get(enticementMode)
                )
            }

            // The component is shown only when at least one presentation has a mode. A null list,
            // an empty list or a list where every mode is null all hide it.
            visible()
        } else {
            gone()
        }
    }

    /**
     * Must run after applyPresentations, because holders exist only for the modes applied there.
     * Each call wires the one row whose mode matches presentation.
     */
    fun setEnticementOnClickListener(
        listener: ((EnticementTextPresentation) -> Unit)?,
        presentation: EnticementTextPresentation?
    ) {
        // A null presentation, a null mode or a mode with no row leaves everything unchanged.
        val viewHolder = presentation?.enticementMode?.let { mode ->
            viewHolders[mode]
        }

        viewHolder?.let { holder ->
            if (listener != null) {
                // The selectable background is added only when a listener is present. It is not
                // removed again by a later call with a null listener.
                holder.contentView.setSelectableBackgroundExtension()
            }

            // This replaces any earlier click listener on the row. With a null listener, clicks
            // are consumed but do nothing.
            holder.contentView.setOnClickListener {
                if (presentation != null && listener != null) {
                    listener(presentation)
                }
            }
        }
    }

    /**
     * Styles one row in a fixed order: typeface, highlight, text colour, icon, label, question
     * visibility, then font size. Font sizing comes last because it measures the final text and
     * reads the padding set by the highlight step.
     */
    private fun applyPresentationToViewHolder(
        holder: ViewHolder,
        enticementTextPresentation: EnticementTextPresentation,
        preferredLabel: String?
    ) {
        // Bold applies if either the component style or the presentation asks for it.
        val displayBold = (enticementTextStyle.isTextBold || enticementTextPresentation.isBold)
        val defaultFontStyle = if (displayBold) Typeface.BOLD else Typeface.NORMAL
        TypefaceHelper.setTypefaceStyle(holder.textView, defaultFontStyle)

        // Apply Highlight Color to Enticement Text
        val highLightColor = enticementTextPresentation.highLightColor
        // A colour resource takes precedence over a raw colour. Both highlighted branches add
        // eighth_margin horizontal padding and keep the existing vertical padding.
        when {
            highLightColor?.colorResource != null -> {
                val colorId = ContextCompat.getColor(context, highLightColor.colorResource)
                holder.textView.setBackgroundColor(colorId)
                val padding = resources.getDimensionPixelSize(
                    com.dorsano.foundation.android.R.dimen.eighth_margin
                )
                holder.textView.setPadding(
                    padding,
                    holder.textView.paddingTop,
                    padding,
                    holder.textView.paddingBottom
                )
            }
            highLightColor?.color != null -> {
                holder.textView.setBackgroundColor(highLightColor.color)
                val padding = resources.getDimensionPixelSize(
                    com.dorsano.foundation.android.R.dimen.eighth_margin
                )
                holder.textView.setPadding(
                    padding,
                    holder.textView.paddingTop,
                    padding,
                    holder.textView.paddingBottom
                )
            }
            else -> {
                // With no highlight, the background and horizontal padding are reset, which clears
                // any highlight left on a reused row by an earlier call.
                holder.textView.setBackgroundColor(android.graphics.Color.TRANSPARENT)
                holder.textView.setPadding(
                    0, holder.textView.paddingTop, 0, holder.textView.paddingBottom
                )
            }
        }

        // Apply Text Color to Enticement Text
        val textColor = enticementTextPresentation.displayTextColor
        // As with the highlight, the resource wins over the raw colour, and foreground_default is
        // used when neither is set.
        when {
            textColor?.colorResource != null -> {
                val colorId = ContextCompat.getColor(context, textColor.colorResource)
                holder.textView.setTextColor(colorId)
            }
            textColor?.color != null -> holder.textView.setTextColor(textColor.color)
            else -> {
                holder.textView.setTextColor(
                    ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_default)
                )
            }
        }

        // A positive resource id shows the icon; 0 or a negative value hides it.
        if (enticementTextPresentation.enticementIcon > 0) {
            holder.iconView.visible()
            holder.iconView.setImageResource(enticementTextPresentation.enticementIcon)
        } else {
            holder.iconView.gone()
        }

        // The override wins only when it is non-empty. An empty string falls back to displayText.
        if (!preferredLabel.isNullOrEmpty()) {
            holder.textView.text = preferredLabel
        } else {
            holder.textView.text = enticementTextPresentation.displayText
        }

        // Hide the question mark if question attribute for this view had set to false
        val visibility = if (enticementTextStyle.showQuestion &&
            enticementTextPresentation.isQuestionMarkAvailable()
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The computed visibility goes either to the "See details" text or to the question mark,
        // depending on the mode.
        holder.setClickableViewVisibility(enticementTextPresentation.enticementMode, visibility)

        /*
        Handle dynamic font size*/
        if (enticementTextStyle.isSingleLine) {
            // Single-line rows get their size picked by measuring the text, which must already be
            // set above.
            holder.textView.maxLines = 1
            setDynamicFontSize(holder)
        } else {
            // Multi-line rows skip fitting and always use the largest candidate size, wrapping up
            // to three lines.
            holder.textView.maxLines = 3
            holder.textView.paint.textSize = dynamicFontSizeList.max()
        }
    }

    /**
     * Sets the largest size from dynamicFontSizeList at which the holder's text fits the available width.
     * The available width is the style's maxWidth when positive, otherwise the grid image item width
     * minus an allowance that is larger when the text view has horizontal padding.
     * Empty text is left unchanged.
     */
    private fun setDynamicFontSize(holder: ViewHolder) {
        val text = holder.textView.text.toString()
        // With empty text nothing is measured and the paint keeps its current size.
        if (text.isEmpty()) return

        // Any horizontal padding on the text view, which the highlight step sets, reserves a
        // larger allowance: 32 instead of 28, each converted with dp.
        val dispPadding = when {
            holder.textView.paddingLeft > 0 || holder.textView.paddingRight > 0 -> {
                32f.dp(context)
            }
            else -> 28f.dp(context)
        }
        // A null or non-positive maxWidth falls back to the grid width. For example, with
        // imageItemWidth 300 and an unpadded row, the width is 300 minus 28 converted.
        val maxWidth = enticementTextStyle.maxWidth.takeIf { value ->
            value != null && value > 0
        } ?: (gridResultItemCalculator.imageItemWidth - dispPadding)

        // The loop tries the sizes from largest to smallest and stops at the first one that fits.
        // If none fits, no break happens and the paint is left at the last, smallest size.
        for (size in dynamicFontSizeList) {
            holder.textView.paint.textSize = size
            if (holder.textView.paint.measureText(text) <= maxWidth) {
                break
            }
        }
    }

    /**
     * Returns a holder for the row at index, reusing an existing child or inflating a new one, and
     * records it under enticementType.
     */
    private fun addOrGetViewHolder(enticementType: EnticementMode, index: Int): ViewHolder {
        // A new row is inflated unattached and then appended. It lands at index only because
        // callers request indices in order 0, 1, 2 after clearViewHolders.
        val enticementChild = binding.enticementTextComponentLayout.getChildAt(index) ?: LayoutInflater.from(
            context
        ).inflate(R.layout.enticement_text_component_view, binding.enticementTextComponentLayout, false).also { view ->
            binding.enticementTextComponentLayout.addView(view)
        }

        // The row is re-shown here because clearViewHolders hid every child.
        enticementChild.visible()
        val layoutParam = enticementChild.layoutParams as LayoutParams
        // Gravity is only ever set here, never cleared, when centerChildren is on.
        if (enticementTextStyle.centerChildren) {
            layoutParam.gravity = Gravity.CENTER_HORIZONTAL
        }

        // The first row keeps its inflated top margin; each later row is spaced by quarter_margin.
        if (index > 0) {
            layoutParam.topMargin = context.resources.getDimensionPixelSize(
                com.dorsano.foundation.android.R.dimen.quarter_margin
            )
        }

        enticementChild.layoutParams = layoutParam
        // A fresh ViewHolder is built on every call, so the view lookups run again even for a
        // reused row.
        val viewHolder = ViewHolder(enticementChild)
        viewHolders[enticementType] = viewHolder
        return viewHolder
    }

    /**
     * Rows are hidden rather than removed, so addOrGetViewHolder can reuse them by index.
     */
    private fun clearViewHolders() {
        viewHolders.clear()
        binding.enticementTextComponentLayout.childViews.forEach { view ->
            view.gone()
        }
    }

    /**
     * Wraps one inflated row and looks up its question mark, text, icon and "See details" views
     * once, at construction.
     */
    class ViewHolder(contentView: View) {
        var contentView: View = contentView

        val questionMarkIcon: View = contentView.findViewById(R.id.enticement_text_component_question)

        val textView: TextView = contentView.findViewById(R.id.enticement_text_component_text)

        val iconView: ImageView = contentView.findViewById(R.id.enticement_icon)

        val seeDetailsText: TextView = contentView.findViewById(R.id.enticement_text_see_details)

        var defaultTextColor: Int

        init {
            // Because a new holder wraps a reused row on each apply, this captures whatever colour
            // an earlier apply left on the text, not necessarily the layout's own colour.
            defaultTextColor = textView.currentTextColor
        }

        /**
         * At most one of the two affordances is visible: GIFT_BOX_ELIGIBLE uses the "See details"
         * text, and every other mode, including null, uses the question mark.
         */
        fun setClickableViewVisibility(mode: EnticementMode?, visibility: Int) {
            if (mode == EnticementMode.GIFT_BOX_ELIGIBLE) {
                seeDetailsText.visibility = visibility
                questionMarkIcon.visibility = View.GONE
            } else {
                questionMarkIcon.visibility = visibility
                seeDetailsText.visibility = View.GONE
            }
        }
    }
}

/**
 * These test tags are attached by the composables below so tests can find the text block, icon,
 * message, question mark and "See details" nodes.
 */
const val ENTICEMENT_TEXT_TAG = "EnticementText"
const val ENTICEMENT_ICON_TAG = "EnticementIconTag"
const val ENTICEMENT_TEXT_MESSAGE_TAG = "EnticementTextMessage"
const val ENTICEMENT_QUESTION_MARK_TAG = "EnticementQuestionMark"
const val ENTICEMENT_TEXT_SEE_DETAILS_TAG = "EnticementTextSeeDetails"

/**
 * The Compose entry point. Presentations without a mode are dropped, and when none remain nothing
 * is emitted, so the caller's layout reserves no space.
 */
@Composable
fun EnticementText(
    modifier: Modifier = Modifier,
    enticementTextStyle: EnticementTextStyle = EnticementTextStyle(),
    items: List<EnticementTextPresentation>?,
    overrideLabelMap: Map<EnticementMode, String>? = null,
    imageItemWidth: Float,
    openGiftingOptions: (() -> Unit)? = null,
    enticementAnalyticOnQuestionClick: ((EnticementTextPresentation) -> Unit)? = null,
) {
    val filteredList = items?.filter {
        it.enticementMode != null
    }
    if (!filteredList.isNullOrEmpty()) {
        EnticementRow(
            modifier = modifier.testTag(ENTICEMENT_TEXT_TAG),
            enticementTextPresentations = filteredList,
            overrideLabelMap = overrideLabelMap,
            enticementTextStyle = enticementTextStyle,
            imageItemWidth = imageItemWidth,
            openGiftingOptions = openGiftingOptions,
            fireAnalyticOnEnticementQuestionClicked = enticementAnalyticOnQuestionClick
        )
    }
}

/**
 * Renders one label row. The text starts at 14sp and, when single-line, steps down one size per
 * layout pass until it fits flagWidth. Nothing is drawn until that search settles.
 */
@Composable
fun EnticementTextItem(
    modifier: Modifier = Modifier,
    enticementTextStyle: EnticementTextStyle,
    enticementTextPresentation: EnticementTextPresentation,
    overrideLabel: String?,
    enticementOnClickListener: (EnticementTextPresentation) -> Unit,
    imageItemWidth: Float,
) {
    // These sizes are in sp and include a fifth step, 10, beyond the View component's four.
    val stepTextSizes = listOf(14.0f, 13.0f, 12.0f, 11.0f, 10.0f)
    val shouldShowBoldStyle = enticementTextStyle.isTextBold || enticementTextPresentation.isBold
    val highLightColorResource = enticementTextPresentation.highLightColor?.colorResource
    val highLightColorValue = enticementTextPresentation.highLightColor?.color
    // Highlighted text gets a background colour and horizontal padding; otherwise none.
    val (highLightColor, highLightPadding) = when {
        // As in the View component, a colour resource takes precedence over a raw colour, and both
        // add eighth_margin horizontal padding.
        highLightColorResource != null -> Pair(
            colorResource(id = highLightColorResource),
            dimensionResource(id = R.dimen.eighth_margin)
        )

        highLightColorValue != null -> Pair(
            Color(highLightColorValue),
            dimensionResource(id = R.dimen.eighth_margin)
        )

        else -> Pair(Color.Transparent, 0.dp)
    }
    // A displayTextColor whose resource and colour are both null also falls through to
    // foreground_default, because the inner lets yield null.
    val textColor = enticementTextPresentation.displayTextColor?.let {
        it.colorResource?.let { res -> colorResource(id = res) } ?: it.color?.let { color -> Color(color) }
    } ?: colorResource(id = DlsR.color.foreground_default)
    val maxLines = if (enticementTextStyle.isSingleLine) 1 else 3
    val context = LocalContext.current
    // Mirrors the View allowance: a highlighted label reserves 32, otherwise 28, converted through
    // pixelDp.
    val defaultQuestionIconWidth = if (highLightPadding > 0.dp) {
        32f.pixelDp(context)
    } else {
        28f.pixelDp(context)
    }
    // flagWidth is compared with the text layout width, which is in pixels, so imageItemWidth and
    // maxWidth must be in pixels too. A null or non-positive maxWidth falls back to imageItemWidth
    // minus the allowance.
    val flagWidth = enticementTextStyle.maxWidth?.takeIf {
        it > 0
    } ?: (imageItemWidth - defaultQuestionIconWidth)
    val shouldShowQuestionIcon =
        enticementTextStyle.showQuestion && enticementTextPresentation.isQuestionMarkAvailable()

    // The whole row becomes the click target only when the question affordance is shown; otherwise
    // it has no click handling.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .then(
                if (shouldShowQuestionIcon) Modifier.clickable {
                    enticementOnClickListener(enticementTextPresentation)
                } else Modifier,
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (enticementTextPresentation.enticementIcon > 0) {
            Icon(
                modifier = modifier
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = dimensionResource(
                            id = R.dimen.quarter_margin
                        ),
                        bottom = 0.dp
                    )
                    .size(
                        dimensionResource(
                            id = R.dimen.icon_medium
                        )
                    )
                    .testTag(
                        ENTICEMENT_ICON_TAG
                    ),
                painter = painterResource(
                    id = enticementTextPresentation.enticementIcon
                ),
                contentDescription = "enticement_icon"
            )
        }

        // These remember calls have no keys, so the chosen size, step index and ready flag survive
        // recomposition with a different label, and any further shrinking continues from the
        // current step.
        val textSize = remember {
            mutableStateOf(stepTextSizes.max().sp)
        }
        val index = remember {
            mutableIntStateOf(0)
        }
        // Stays false while sizes are still being tried, and becomes true once, on the first
        // layout that needs no further step.
        val readyToDraw = remember {
            mutableStateOf(false)
        }

        val fontFamily = getDLSFontFamily()
        val lineHeight = fontSpResource(id = DlsR.dimen.line_height_100)
        val fontWeight = if (shouldShowBoldStyle) {
            FontWeight.Bold
        } else {
            FontWeight.Normal
        }
        Text(
            modifier = modifier
                .drawWithContent {
                    // Content is skipped until a size is settled, so intermediate sizes are laid
                    // out but never painted.
                    if (readyToDraw.value) {
                        drawContent()
                    }
                }
                .wrapContentSize()
                .background(
                    color = highLightColor
                )
                .padding(
                    start = highLightPadding,
                    top = 0.dp,
                    end = highLightPadding,
                    bottom = 0.dp
                )
                .testTag(ENTICEMENT_TEXT_MESSAGE_TAG),
            text = if (!overrideLabel.isNullOrEmpty()) {
                overrideLabel
            } else {
                enticementTextPresentation.displayText
            },
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            onTextLayout = { result ->
                if (result.size.width >= flagWidth && maxLines == 1 && (index.intValue + 1) < stepTextSizes.size) {
                    // Example with flagWidth 300, where widths come out as 340 at 14, 316 at 13
                    // and 292 at 12: the first pass moves to 13, the second to 12, and the third
                    // sets ready. After index 4 (10sp) no step is left, so it draws even if still
                    // too wide. Multi-line text never shrinks.
                    textSize.value = stepTextSizes[index.intValue + 1].sp
                    index.intValue += 1
                } else {
                    // This branch is also reached when maxLines is 3, so multi-line labels draw at
                    // 14sp.
                    readyToDraw.value = true
                }
            },
            style = TextStyle(
                color = textColor,
                fontSize = textSize.value,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                lineHeight = lineHeight
            )
        )

        // The question affordance needs both the style flag and the presentation's own
        // availability.
        if (shouldShowQuestionIcon) {
            if (enticementTextPresentation.enticementMode == EnticementMode.GIFT_BOX_ELIGIBLE) {
                // For GIFT_BOX_ELIGIBLE, an underlined fixed "See details" text is shown instead
                // of the icon. It shares textSize and readyToDraw, so it shrinks and appears
                // together with the label.
                Text(
                    modifier = modifier
                        .wrapContentSize()
                        .padding(
                            start = dimensionResource(id = R.dimen.half_margin),
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        )
                        .testTag(
                            ENTICEMENT_TEXT_SEE_DETAILS_TAG
                        )
                        .drawWithContent {
                            if (readyToDraw.value) {
                                drawContent()
                            }
                        },
                    text = "See details",
                    style = TextStyle(
                        fontSize = textSize.value,
                        fontFamily = fontFamily,
                        textDecoration = TextDecoration.Underline,
                        lineHeight = lineHeight
                    ),
                )
            } else {
                // For every other mode, the details_medium drawable is shown, hidden until the
                // label size settles.
                Image(
                    modifier = modifier
                        .drawWithContent {
                            if (readyToDraw.value) {
                                drawContent()
                            }
                        }
                        .padding(
                            start = dimensionResource(id = R.dimen.half_margin),
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        )
                        .testTag(
                            ENTICEMENT_QUESTION_MARK_TAG
                        ),
                    painter = painterResource(id = R.drawable.details_medium),
                    contentDescription = "enticement_icon",
                )
            }
        }
    }
}

/**
 * Stacks items vertically, spaced by quarter_margin, and owns the dialog state that item clicks
 * set. Nothing is emitted for a null or empty list.
 */
@Composable
fun EnticementRow(
    modifier: Modifier = Modifier,
    enticementTextPresentations: List<EnticementTextPresentation>?,
    overrideLabelMap: Map<EnticementMode, String>?,
    enticementTextStyle: EnticementTextStyle,
    imageItemWidth: Float,
    openGiftingOptions: (() -> Unit)? = null,
    fireAnalyticOnEnticementQuestionClicked: ((EnticementTextPresentation) -> Unit)? = null,
) {
    if (!enticementTextPresentations.isNullOrEmpty()) {
        // openDialog and selectedEnticement are the state shared between item click handlers and
        // EnticementShowDialog.
        val openDialog = remember {
            mutableStateOf(EnticementDialogType.NONE)
        }
        val selectedEnticement = remember {
            mutableStateOf<EnticementTextPresentation?>(null)
        }

        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = if (enticementTextStyle.centerChildren) {
                Alignment.CenterHorizontally
            } else {
                Alignment.Start
            }
        ) {
            // Each presentation must have a non-null mode, or the !! on the next line throws.
            // EnticementText filters these out, but this function does not.
            enticementTextPresentations.forEachIndexed { index, enticementTextPresentation ->
                val enticementModeType = enticementTextPresentation.enticementMode!!
                val overrideTextValue = overrideLabelMap?.get(enticementModeType)
                if (index != 0) {
                    Spacer(
                        modifier = Modifier.height(
                            dimensionResource(id = R.dimen.quarter_margin)
                        )
                    )
                }

                // The click handler reports analytics first, then chooses the dialog.
                EnticementTextItem(
                    enticementTextStyle = enticementTextStyle,
                    enticementTextPresentation = enticementTextPresentation,
                    overrideLabel = overrideTextValue,
                    enticementOnClickListener = {
                        fireAnalyticOnEnticementQuestionClicked?.invoke(it)
                        if (enticementTextPresentation.enticementMode == EnticementMode.GIFT_BOX_ELIGIBLE) {
                            // The gifting dialog needs no selected presentation, so
                            // selectedEnticement is left unchanged.
                            openDialog.value = EnticementDialogType.GIFTING_OPTIONS_DIALOG
                        } else {
                            // The type and the selection are set together, because
                            // EnticementShowDialog shows the enticement dialog only when a
                            // presentation is present.
                            openDialog.value = EnticementDialogType.ENTICEMENT_DIALOG
                            selectedEnticement.value = enticementTextPresentation
                        }
                    },
                    imageItemWidth = imageItemWidth
                )

            }
        }

        // The dialog sits outside the Column. Dismissing resets both the type and the selection so
        // the next click starts fresh.
        EnticementShowDialog(
            enticementPresentation = selectedEnticement.value,
            onDismissRequest = {
                openDialog.value =
                    EnticementDialogType.NONE
                selectedEnticement.value = null
            },
            openDialog = openDialog,
            openGiftingOptions = openGiftingOptions
        )
    }
}

/**
 * Chooses the dialog from openDialog.value. NONE shows nothing.
 */
@Composable
fun EnticementShowDialog(
    enticementPresentation: EnticementTextPresentation?,
    onDismissRequest: () -> Unit,
    openDialog: MutableState<EnticementDialogType>,
    openGiftingOptions: (() -> Unit)? = null,
) {
    when (openDialog.value) {
        EnticementDialogType.ENTICEMENT_DIALOG -> {
            // If no presentation is selected, no dialog appears even though the state remains
            // ENTICEMENT_DIALOG.
            enticementPresentation?.let {
                Dialog(onDismissRequest = onDismissRequest) {
                    EnticementDialog(
                        enticementPresentation = enticementPresentation,
                        onDismissRequest = onDismissRequest
                    )
                }
            }
        }

        // The gifting dialog is shown regardless of enticementPresentation.
        EnticementDialogType.GIFTING_OPTIONS_DIALOG -> {
            Dialog(onDismissRequest = onDismissRequest) {
                GiftingOptionsDialog(
                    onDismissRequest = onDismissRequest,
                    openGiftingOptions = openGiftingOptions
                )
            }
        }

        else -> {
            // Do nothing
        }
    }
}

/**
 * Shows the presentation's popup title and message in a scrollable card. Nothing is shown when the
 * popup is null.
 */
@Composable
fun EnticementDialog(
    enticementPresentation: EnticementTextPresentation,
    onDismissRequest: () -> Unit
) {
    val enticementPopup = enticementPresentation.enticementPopupPresentation
    enticementPopup?.let {
        val title = enticementPopup.title
        var message: CharSequence? = enticementPopup.message
        var enticementTitleColor: EnticementColor? = enticementPopup.titleColor
        // PRICE_MATCH forces the critical title colour, and GIFT_WITH_PURCHASE converts the
        // message from HTML. Other modes use the popup values unchanged.
        when (enticementPresentation.enticementMode) {
            EnticementMode.PRICE_MATCH -> {
                enticementTitleColor =
                    EnticementColor(colorResource = DlsR.color.foreground_critical)
            }

            EnticementMode.GIFT_WITH_PURCHASE -> {
                message = handleHtmlText(enticementPopup.message)
            }

            else -> {
                // Do nothing
            }
        }

        // The title colour resolves resource first, then raw colour, else null. The two
        // line-height dimensions have their dp values reused as sp.
        val (titleCColor, line110, line100) = Triple(
            enticementTitleColor?.let {
                it.colorResource?.let { res -> colorResource(id = res) } ?: it.color?.let { color -> Color(color) }
            },
            dimensionResource(id = DlsR.dimen.line_height_110).value.sp,
            dimensionResource(id = DlsR.dimen.line_height_100).value.sp
        )
        // Tapping anywhere on the card dismisses the dialog.
        Card(
            modifier = Modifier
                .wrapContentSize()
                .padding(dimensionResource(id = R.dimen.default_margin))
                .clickable(
                    onClick = onDismissRequest
                )
        ) {
            // Vertical scrolling lets a long message fit inside the dialog.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(dimensionResource(id = R.dimen.default_margin)),
                horizontalAlignment = Alignment.Start
            ) {
                // A string template renders a null title as "null", which is then uppercased. A
                // null title colour becomes Unspecified, so the typography colour applies.
                Text(
                    modifier = Modifier
                        .padding(
                            dimensionResource(
                                id = R.dimen.default_margin
                            )
                        )
                        .align(Alignment.CenterHorizontally),
                    text = "$title".uppercase(),
                    color = titleCColor ?: Color.Unspecified,
                    lineHeight = line110,
                    style = getTypographyBodyLargeBold(MaterialTheme.typography),
                )
                // As with the title, a null message renders as the text "null".
                Text(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.default_margin),
                            top = 0.dp,
                            end = dimensionResource(
                                id = R.dimen.default_margin
                            ),
                            bottom = dimensionResource(
                                id = R.dimen.default_margin
                            )
                        ),
                    text = "$message",
                    lineHeight = line100,
                    style = getTypographyBodyMediumRegular(MaterialTheme.typography),
                )
            }
        }
    }
}

/**
 * Shows fixed gift-wrap and gift-card text. Tapping the card dismisses it, and tapping the
 * gift-cards block dismisses and then calls openGiftingOptions.
 */
@Composable
fun GiftingOptionsDialog(
    onDismissRequest: () -> Unit,
    openGiftingOptions: (() -> Unit)?,
) {
    Card(
        modifier = Modifier
            .wrapContentSize()
            .padding(dimensionResource(id = R.dimen.default_margin))
            .clickable(
                onClick = onDismissRequest
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = R.dimen.default_margin)),
            horizontalAlignment = Alignment.Start
        ) {
            // Two of the texts and the gift-cards title share this line height, converted from the
            // dimension's dp value to sp.
            val line100 = dimensionResource(id = DlsR.dimen.line_height_100).value.sp
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(
                            id = R.dimen.half_margin
                        ),
                        end = 0.dp,
                        bottom = 0.dp
                    ),
                text = stringResource(id = R.string.gifting_options_title),
                textAlign = TextAlign.Center,
                style = getTypographyHeadingSmallRegular(MaterialTheme.typography),
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(id = R.dimen.default_margin),
                        end = 0.dp,
                        bottom = 0.dp
                    ),
                text = stringResource(id = R.string.gift_wrap_title),
                textAlign = TextAlign.Center,
                lineHeight = line100,
                style = getTypographyBodyMediumBold(MaterialTheme.typography),
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = stringResource(id = R.string.gift_wrap_body),
                textAlign = TextAlign.Center,
                lineHeight = line100,
                style = getTypographyBodyMediumRegular(MaterialTheme.typography),
            )
            // Dismissal runs before the callback, so the dialog closes first and a null
            // openGiftingOptions still closes it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(
                            id = R.dimen.default_margin
                        ),
                        end = 0.dp,
                        bottom = dimensionResource(
                            id = R.dimen.default_margin
                        )
                    )
                    .clickable {
                        onDismissRequest()
                        openGiftingOptions?.invoke()
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.gift_cards_title),
                    lineHeight = line100,
                    style = getTypographyBodyMediumBold(MaterialTheme.typography),
                )

                // The string is resolved in composition so the AndroidView update lambda can apply
                // it. The update runs again whenever giftCardsBody changes.
                val giftCardsBody = stringResource(id = R.string.gift_cards_body)
                // The body text may contain HTML markup, so it is shown in a TextView.
                AndroidView(
                    factory = { context -> TextView(context) },
                    modifier = Modifier.fillMaxWidth(),
                    update = { textView ->
                        textView.text = handleHtmlText(giftCardsBody)
                    }
                )
            }
        }
    }
}

/**
 * Renders a row from a preview parameter with a fixed width of 500 and no click callbacks, so
 * clicks only open the dialogs.
 */
@Composable
fun EnticementTextPreview(
    @PreviewParameter(EnticementPreviewParameterProvider::class) presentation: EnticementPreviewTextPresentation,
) {
    EnticementRow(
        enticementTextPresentations = presentation.enticementTextPresentations,
        overrideLabelMap = null,
        enticementTextStyle = presentation.enticementTextStyle,
        imageItemWidth = 500f
    )
}
