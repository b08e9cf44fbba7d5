/*
 * A FrameLayout that shows a title and either rotates through shuffled suggestions one at a time
 * with fade and slide animations, or lists them all at once. applyPresentation sets the state and
 * starts the loop. animateTextIn and animateTextOut then call each other through animator end
 * actions and a Handler delay, sharing currentText as the index into textValues. Detaching cancels
 * every pending callback and animation, and reattaching restarts from the current index.
 */
package com.dorsano.app.voice.component

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.main.butterknife.bindView

class VoiceSuggestionComponent : FrameLayout {
    //region Ui
    private val suggestionBody: TextView by bindView(R.id.voice_suggestion_body_text)
    private val suggestionTitle: TextView by bindView(R.id.voice_suggestion_title_text)
    //endregion

    //region Fields
    private var textValues = listOf<String>()
    private var shouldCycle = true
    private var currentText = 0
    private val animationHandler = Handler()
    //endregion

    //region Constructors
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        View.inflate(context, R.layout.voice_suggestion_component, this)
    }
    //endregion

    fun applyPresentation(title: String, values: List<String>, shouldCycleSuggestions: Boolean = true) {
        // Set the fields
        textValues = values.shuffled()
        currentText = 0
        suggestionTitle.text = title
        // Drops delayed posts from an earlier presentation so two loops never run at once.
        animationHandler.removeCallbacksAndMessages(null)
        shouldCycle = shouldCycleSuggestions
        if (shouldCycle) {
            // Set the animation start values and start the animation
            suggestionBody.text = textValues[currentText]
            // The text starts 40px to the right and invisible, and animateTextIn's xBy(-40f)
            // brings it back to 0.
            suggestionBody.translationX = 40f
            suggestionBody.alpha = 0f
            animateTextIn()
        } else {
            // Don't animate and show all suggestions
            suggestionBody.alpha = 1f
            val allSuggestions = textValues.joinToString("\n")
            suggestionBody.text = allSuggestions
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the loop that was stopped when the view left the window.
        if (shouldCycle && textValues.isNotEmpty()) {
            animationHandler.removeCallbacksAndMessages(null)
            suggestionBody.animate().cancel()
            suggestionBody.text = textValues[currentText]
            suggestionBody.translationX = 40f
            // Clears any downward offset left by an animateTextOut that was cancelled partway
            // through.
            suggestionBody.translationY = 0f
            suggestionBody.alpha = 0f
            animateTextIn()
        }
    }

    override fun onDetachedFromWindow() {
        animationHandler.removeCallbacksAndMessages(null)
        suggestionBody.animate().cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Fades in over 500ms while sliding 40px left, then waits 2200ms. With a single value the loop
     * stops after this first fade-in.
     */
    private fun animateTextIn() {
        suggestionBody.animate().apply {
            alpha(1f)
            xBy(-40f)
            duration = 500
            withEndAction {
                animationHandler.postDelayed({
                    // shouldCycle is checked again because applyPresentation may have switched it
                    // off during the delay.
                    if (shouldCycle && textValues.size > 1) {
                        animateTextOut()
                    }
                }, 2200)
            }
        }
    }

    /**
     * Fades out over 300ms while moving 40px down, then advances the index and starts the next
     * fade-in.
     */
    private fun animateTextOut() {
        suggestionBody.animate().apply {
            alpha(0f)
            yBy(40f)
            duration = 300
            withEndAction {
                // Wraps around the list: with 3 values the index goes 2 → 3 → 0.
                currentText++
                if (currentText >= textValues.size) {
                    currentText = 0
                }
                // Resets the offsets so every fade-in starts from the same position.
                suggestionBody.translationX = 40f
                suggestionBody.translationY = 0f
                suggestionBody.text = textValues[currentText]
                animateTextIn()
            }
        }
    }
}
