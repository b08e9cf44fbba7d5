package com.dorsano.app.filter.component

import android.content.Context
import android.graphics.Color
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

/**
 * Shows one row per enticement presentation, reusing inflated child rows by position and keying
 * their holders by enticement mode.
 */
@AndroidEntryPoint
@Deprecated("Use EnticementText Composable instead")
class EnticementTextComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_EnticementTextComponent(context, attrs, defStyleAttr) {
    val binding = EnticementTextComponentBinding.inflate(LayoutInflater.from(context), this, true)
    var enticementTextStyle = EnticementTextStyle()

    @Inject
    lateinit var gridResultItemCalculator: GridResultItemCalculator

    /**
     * Keyed by mode, so two presentations with the same mode leave only the last row reachable for
     * click listeners.
     */
    private val viewHolders: HashMap<EnticementMode, ViewHolder> = HashMap()

    /**
     * Candidate text sizes for the enticement text, largest first.
     */
    private val dynamicFontSizeList = listOf(14f, 13f, 12f, 11f).map { size ->
        size.dp(context)
    }

    /**
     * Attributes are read before the style is built, so without attrs every flag keeps its default
     * here, with single line on.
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
                arr.recycle()
            }

            // add preview view in edit mode
            if (isInEditMode) {
                // Edit-mode preview is added before enticementTextStyle is rebuilt, so it uses the
                // default style rather than the attribute flags.
                val viewHolder = addOrGetViewHolder(EnticementMode.PUBLIC_SALE, 0)
                val toolsArr = context.obtainStyledAttributes(attrs, R.styleable.ToolsEnticementTextComponent)
                val textValue = toolsArr.getString(R.styleable.ToolsEnticementTextComponent_text_value)

                viewHolder.textView.text = textValue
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
                // Recycled only after all three tools attributes have been read, since a recycled
                // array must not be queried.
                toolsArr.recycle()
            }
        }

        enticementTextStyle = EnticementTextStyle(
            centerChildren = enticementCenter,
            isTextBold = enticementTextBold,
            showQuestion = enableQuestion,
            isSingleLine = isSingleLine
        )

        addComponentDebugText(context, this)
    }

    fun applyPresentations(
        items: List<EnticementTextPresentation>?,
        overrideLabelMap: Map<EnticementMode, String>?
    ) {
        // Every row is hidden and the holder map emptied first, so rows left over from a longer
        // previous list stay hidden.
        clearViewHolders()
        // Presentations with a null mode are dropped before indexing, so row positions count only
        // the kept items.
        val presentationsByType = items?.filter {
            it.enticementMode != null
        }

        if (!presentationsByType.isNullOrEmpty()) {
            presentationsByType.forEachIndexed { index, presentation ->
                val enticementMode = presentation.enticementMode!!

                applyPresentationToViewHolder(
                    addOrGetViewHolder(enticementMode, index),
                    presentation,
                    overrideLabelMap?.get(enticementMode)
                )
            }

            visible()
        } else {
            // A null list, an empty list, or one holding only null modes hides the whole
            // component.
            gone()
        }
    }

    fun setEnticementOnClickListener(
        listener: ((EnticementTextPresentation) -> Unit)?,
        presentation: EnticementTextPresentation?
    ) {
        // Looks up the row by the presentation's mode; if no row was applied for that mode,
        // nothing is attached.
        val viewHolder = presentation?.enticementMode?.let { mode ->
            viewHolders[mode]
        }

        viewHolder?.let { holder ->
            if (listener != null) {
                // The selectable background is set only with a listener, but a click handler is
                // installed either way and ignores clicks when the listener is null.
                holder.contentView.setSelectableBackgroundExtension()
            }

            holder.contentView.setOnClickListener {
                if (presentation != null && listener != null) {
                    listener(presentation)
                }
            }
        }
    }

    private fun applyPresentationToViewHolder(
        holder: ViewHolder,
        enticementTextPresentation: EnticementTextPresentation,
        preferredLabel: String?
    ) {
        // Bold if either the component style or the presentation asks for it.
        val displayBold = (enticementTextStyle.isTextBold || enticementTextPresentation.isBold)
        val defaultFontStyle = if (displayBold) Typeface.BOLD else Typeface.NORMAL
        TypefaceHelper.setTypefaceStyle(holder.textView, defaultFontStyle)

        // Apply Highlight Color to Enticement Text
        val highLightColor = enticementTextPresentation.highLightColor
        when {
            // A color resource takes precedence over a raw color; either one adds horizontal
            // padding around the highlight.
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
                // Padding is reset to zero because reused rows may still carry padding from an
                // earlier highlighted presentation.
                holder.textView.setBackgroundColor(Color.TRANSPARENT)
                holder.textView.setPadding(
                    0, holder.textView.paddingTop, 0, holder.textView.paddingBottom
                )
            }
        }

        // Apply Text Color to Enticement Text
        val textColor = enticementTextPresentation.displayTextColor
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

        // Icon values of zero or below are treated as no icon.
        if (enticementTextPresentation.enticementIcon > 0) {
            holder.iconView.visible()
            holder.iconView.setImageResource(enticementTextPresentation.enticementIcon)
        } else {
            holder.iconView.gone()
        }

        // A non-empty override label for this mode replaces the presentation's own text.
        if (!preferredLabel.isNullOrEmpty()) {
            holder.textView.text = preferredLabel
        } else {
            holder.textView.text = enticementTextPresentation.displayText
        }

        // Hide the question mark if question attribute for this view had set to false
        val visibility = if (enticementTextStyle.showQuestion &&
            enticementTextPresentation.isQuestionMarkAvailable
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Gift box rows toggle the see-details text; all other modes toggle the question mark
        // icon.
        holder.setClickableViewVisibility(enticementTextPresentation.enticementMode, visibility)

        /*
        Handle dynamic font size*/
        if (enticementTextStyle.isSingleLine) {
            holder.textView.maxLines = 1
            setDynamicFontSize(holder)
        } else {
            holder.textView.maxLines = 3
            // Multi-line text always uses the largest candidate size.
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
        if (text.isEmpty()) return

        val dispPadding = when {
            // Horizontal padding from a highlight leaves less room, so a larger allowance is
            // subtracted.
            holder.textView.paddingLeft > 0 || holder.textView.paddingRight > 0 -> {
                32f.dp(context)
            }
            else -> 28f.dp(context)
        }
        val maxWidth = enticementTextStyle.maxWidth.takeIf { value ->
            value != null && value > 0
        } ?: (gridResultItemCalculator.getImageItemWidth() - dispPadding)

        // Tries sizes from largest to smallest; if none fits, the loop ends at the smallest, 11dp.
        for (size in dynamicFontSizeList) {
            holder.textView.paint.textSize = size
            if (holder.textView.paint.measureText(text) <= maxWidth) {
                break
            }
        }
    }

    private fun addOrGetViewHolder(enticementType: EnticementMode, index: Int): ViewHolder {
        // Reuses the existing child at this position when present, otherwise inflates a new row
        // and appends it.
        val enticementChild = binding.enticementTextComponentLayout.getChildAt(index) ?: LayoutInflater.from(
            context
        ).inflate(R.layout.enticement_text_component_view, binding.enticementTextComponentLayout, false).also { view ->
            binding.enticementTextComponentLayout.addView(view)
        }

        enticementChild.visible()
        val layoutParam = enticementChild.layoutParams as LayoutParams
        // Gravity is only set, never cleared, so a reused row keeps earlier params when centering
        // is off.
        if (enticementTextStyle.centerChildren) {
            layoutParam.gravity = Gravity.CENTER_HORIZONTAL
        }

        // Only rows after the first get a top margin to space them apart.
        if (index > 0) {
            layoutParam.topMargin = context.resources.getDimensionPixelSize(
                com.dorsano.foundation.android.R.dimen.quarter_margin
            )
        }

        enticementChild.layoutParams = layoutParam
        val viewHolder = ViewHolder(enticementChild)
        viewHolders[enticementType] = viewHolder
        return viewHolder
    }

    private fun clearViewHolders() {
        viewHolders.clear()
        binding.enticementTextComponentLayout.childViews.forEach { view ->
            view.gone()
        }
    }

    class ViewHolder(contentView: View) {
        var contentView: View = contentView

        val questionMarkIcon: View = contentView.findViewById(R.id.enticement_text_component_question)

        val textView: TextView = contentView.findViewById(R.id.enticement_text_component_text)

        val iconView: ImageView = contentView.findViewById(R.id.enticement_icon)

        val seeDetailsText: TextView = contentView.findViewById(R.id.enticement_text_see_details)

        var defaultTextColor: Int

        init {
            // Captures the layout's initial text color before any presentation color is applied.
            defaultTextColor = textView.currentTextColor
        }

        fun setClickableViewVisibility(mode: EnticementMode?, visibility: Int) {
            if (mode == EnticementMode.GIFT_BOX_ELIGIBLE) {
                seeDetailsText.visibility = visibility
            } else {
                questionMarkIcon.visibility = visibility
            }
        }
    }
}
