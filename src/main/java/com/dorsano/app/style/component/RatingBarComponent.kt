/*
 * A star rating view driven by a seek bar: dragging sets a whole-star rating, and any rating
 * change notifies an optional callback. The rating property reads and writes the stars directly,
 * dropping any fraction.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.dorsano.app.style.databinding.RatingBarComponentBinding
import com.dorsano.fullstory.unmask

class RatingBarComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = RatingBarComponentBinding.inflate(LayoutInflater.from(context), this, true)

    var ratingChangedListener: (() -> Unit)? = null

    var rating: Int
        get() = binding.ratingBar.rating.toInt()
        set(value) {
            binding.ratingBar.rating = value.toFloat()
        }

    init {
        binding.ratingSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Maps seek bar progress onto a whole star rating
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // With 5 stars the step is 20, so progress 0–19 maps to 1 star and 20–39 to 2,
                // while 100 gives 6 and is capped at 5. The minimum of one star keeps a numStars
                // of zero from dividing by zero.
                val stepSize = 100 / binding.ratingBar.numStars.coerceAtLeast(1)
                val newRating =
                    ((progress + stepSize) / stepSize).coerceAtMost(binding.ratingBar.numStars.coerceAtLeast(1))
                binding.ratingBar.rating = newRating.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        // Fires on seek-bar changes and on writes to rating alike.
        binding.ratingBar.setOnRatingBarChangeListener { _, _, _ -> ratingChangedListener?.invoke() }

        fullStoryAnalytics()
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }

}
