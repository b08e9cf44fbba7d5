/*
 * Shows a titled row of five fit-rating radio buttons with three text labels, and reports the
 * picked button as a number from 1 to 5. Construction inflates the layout into this frame first,
 * then sets up the touch areas and calls unmask, so both act on views that already exist. Callers
 * pass a FitRatingPresentation to applyPresentation to fill in the texts and wire up the labels.
 * They read the choice back with getFitRating.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.main.util.TouchDelegateComposite
import com.dorsano.app.style.databinding.FitRatingComponentBinding
import com.dorsano.fullstory.unmask

internal class FitRatingComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    /**
     * Public so callers can reach the child views. It is inflated with attachToRoot set to true,
     * so the layout becomes this frame's child.
     */
    val binding = FitRatingComponentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        expandRadioButtonClickableArea()
        fullStoryAnalytics()
    }

    /**
     * Maps the group's checked id to its button's position. When nothing is checked, the group
     * reports no id, no branch matches and the result is null.
     */
    fun getFitRating(): Int? {
        return when (binding.fitRatingComponentRadioGroup.checkedRadioButtonId) {
            binding.radio1.id -> 1
            binding.radio2.id -> 2
            binding.radio3.id -> 3
            binding.radio4.id -> 4
            binding.radio5.id -> 5
            else -> null
        }
    }

    fun applyPresentation(presentation: FitRatingPresentation) {
        binding.fitRatingComponentTitle.text = presentation.componentTitle
        binding.fitRatingComponentLabelLow.text = presentation.lowRatingLabel
        binding.fitRatingComponentLabelMid.text = presentation.midRatingLabel
        binding.fitRatingComponentLabelHigh.text = presentation.highRatingLabel

        // The low, mid and high labels check buttons 1, 3 and 5, so buttons 2 and 4 can only be
        // picked directly. Each call replaces the earlier listeners.
        binding.fitRatingComponentLabelLow.setOnClickListener {
            binding.fitRatingComponentRadioGroup.check(binding.radio1.id)
        }

        binding.fitRatingComponentLabelMid.setOnClickListener {
            binding.fitRatingComponentRadioGroup.check(binding.radio3.id)
        }

        binding.fitRatingComponentLabelHigh.setOnClickListener {
            binding.fitRatingComponentRadioGroup.check(binding.radio5.id)
        }
    }

    /**
     * Passes each of the five buttons, the shared parent view and the same 32f value to
     * expandClickArea.
     */
    private fun expandRadioButtonClickableArea() {
        TouchDelegateComposite.expandClickArea(
                binding.radio1,
                binding.fitRatingComponentParent,
                32f
        )
        TouchDelegateComposite.expandClickArea(
                binding.radio2,
                binding.fitRatingComponentParent,
                32f
        )
        TouchDelegateComposite.expandClickArea(
                binding.radio3,
                binding.fitRatingComponentParent,
                32f
        )
        TouchDelegateComposite.expandClickArea(
                binding.radio4,
                binding.fitRatingComponentParent,
                32f
        )
        TouchDelegateComposite.expandClickArea(
                binding.radio5,
                binding.fitRatingComponentParent,
                32f
        )
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}
