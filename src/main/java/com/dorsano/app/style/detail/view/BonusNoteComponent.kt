/*
 * Hosts a bonus-note image in an Android view that Hilt injects into. The view inflates its layout
 * when built, render() sets the image and its tap handler from a BonusNote, and every layout pass
 * unmasks the root view for FullStory session recording.
 */
package com.dorsano.app.style.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorsano.app.style.databinding.BonusNoteComponentBinding
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import com.dorsano.protocol.BonusNote
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Suppress("LateinitUsage")
@AndroidEntryPoint
internal class BonusNoteComponent @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : Hilt_BonusNoteComponent(context, attrs, defStyleAttr) {
  @Inject
  lateinit var appPreferences: IFeatures

  /**
   * Gets the note's target URL on tap; while null, taps do nothing.
   */
  var onImageClick: ((String) -> Unit)? = null

  /**
   * Attached to this view on construction, so the child views exist before render() is first
   * called.
   */
  val binding: BonusNoteComponentBinding =
    BonusNoteComponentBinding.inflate(LayoutInflater.from(context), this, true)

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // Runs on every layout pass, not just the first.
    fullStoryAnalytics()
  }

  fun render(bonusNote: BonusNote) {
    val imageURL = bonusNote.imageURL
    val targetURL = bonusNote.targetURL

    // If either URL is null, nothing is reset, so an image and listener from an earlier render
    // stay in place.
    if (imageURL != null && targetURL != null) {
      binding.bonusNoteImageView.loadImageUrl(imageURL)
      // onImageClick is read at tap time, so setting it after render() still takes effect.
      binding.bonusNoteImageView.setOnClickListener { onImageClick?.invoke(targetURL) }
    }
  }

  private fun fullStoryAnalytics() {
    binding.root.unmask()
  }
}
