/*
 * Fills one rewards card row from a RewardsDashboardDetail and counts its points up on a progress
 * bar. updateCardDetails sets the card spinner, texts and section visibility, then hands off to
 * animatePointsEarnedProgressBar. That method and resetAnimation share pointsEarnedBalance and
 * pointsEarnedBalanceAnimator, which persist while the holder is rebound.
 * SpinnerInteractionListener passes only touch-started dropdown choices on to analytics and the
 * card-changed listener.
 */
package com.dorsano.app.rewards.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.main.butterknife.bindView
import com.dorsano.app.rewards.analytics.RewardsAnalyticsDispatch
import com.dorsano.app.rewards.component.ProgressRainbow
import com.dorsano.app.rewards.presentation.RewardsPresentationHelper
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.services.rewards.model.RewardsDashboardDetail

import java.text.NumberFormat
import java.util.Locale

/**
 * View holder for a rewards card item.
 *
 * Binds the values of a rewards dashboard detail to the corresponding views in the item.
 */
class CardViewHolder(itemView: View, val rewardsAnalyticsDispatch: RewardsAnalyticsDispatch) : RecyclerView.ViewHolder(itemView) {
  /**
   * Is both the touch listener and the item-selected listener of the card spinner, so that a touch
   * can mark the next selection as the user's own.
   */
  inner class SpinnerInteractionListener(
    private val onCardChangedListener: RewardsDashboardAdapter.OnCardChangedListener
  ) : AdapterView.OnItemSelectedListener, View.OnTouchListener {
    /**
     * Is set by a touch and cleared after one forwarded selection, so selection events that come
     * from setting the adapter or calling setSelection are ignored.
     */
    private var userSelect: Boolean = false
    /**
     * Returns false so the spinner still handles the touch and opens its dropdown.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
      userSelect = true
      return false
    }

    /**
     * pos is the dropdown position, which matches the index in rewardsDashboardDetailList because
     * the adapter texts are mapped from that list in the same order.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
      if (userSelect) {
        rewardsAnalyticsDispatch.cardDropdownItemTapEvent()
        onCardChangedListener.onCardClicked(pos)
        userSelect = false
      }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
  }

  private val alterationsBalanceSection: View by bindView(R.id.rewards_dashboard_fragment_card_item_alterations_balance_section)
  private val alterationsBalanceTextView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_alterations_balance_text_view)
  private val cardItemViewSeparator: View by bindView(R.id.rewards_dashboard_fragment_card_item_separator)
  private val cardSpinner: Spinner by bindView(R.id.rewards_dashboard_fragment_card_spinner)
  private val earnNoteInXPointsTextView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_earn_a_note_in_x_points_text)
  private val loyaltyEvolutionNotesTextView: TextView by bindView(R.id.loyalty_evolution_card_item_notes_amount_text_view)
  private val loyaltyEvolutionPointsLinearLayout: View by bindView(R.id.rewards_dashboard_adapter_loyalty_evolution_card_item_points)
  private val loyaltyEvolutionPointsStatus: TextView by bindView(R.id.loyalty_evolution_points_status_text_view)
  private val notesToSpendNowKeyLine: View by bindView(R.id.rewards_dashboard_fragment_card_item_notes_to_spend_now_keyline)
  private val notesToSpendNowTextView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_notes_amount_text_view)
  private val notesTotalView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_note_amount_text_view)
  private val onTrackLinearLayout: View by bindView(R.id.rewards_dashboard_fragment_card_item_on_track_linear_layout)
  private val pointsEarnedMaximumTextView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_points_earned_maximum_text)
  private val pointsEarnedProgressBar: ProgressRainbow by bindView(R.id.rewards_dashboard_fragment_card_item_points_earned_progress_bar)
  private val pointsEarnedTextView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_points_earned_value)
  private val pointsLinearLayout: View by bindView(R.id.rewards_dashboard_fragment_card_item_points)
  private val triplePointDaysSection: View by bindView(R.id.rewards_dashboard_fragment_card_item_triple_points_section)
  private val triplePointDaysStatusTextView: TextView by bindView(R.id.rewards_dashboard_fragment_card_item_triple_points_status_text_view)

  /**
   * Holds the running or last count-up animator so a rebind or resetAnimation can cancel it.
   */
  private var pointsEarnedBalanceAnimator: ValueAnimator? = null

  /**
   * Is the progress value last animated; -1 is below any points value, so the first bind after
   * construction or resetAnimation always differs and animates.
   */
  private var pointsEarnedBalance: Int = -1

  /**
   * Every visibility is set on each call because a recycled holder may still show the state of an
   * earlier card.
   */
  fun updateCardDetails(
    detail: RewardsDashboardDetail,
    invalidateBalanceAnimation: Boolean,
    isLoyaltyEvolutionRewardsDashboard: Boolean,
    pointsEarnedAnimatorListener: Animator.AnimatorListener?,
    rewardsDashboardDetailList: List<RewardsDashboardDetail>,
    onCardChangedListener: RewardsDashboardAdapter.OnCardChangedListener
  ) {
    val context = itemView.context

    val resources = context.resources

    // The dropdown is shown only on the loyalty evolution dashboard and only when there is more
    // than one card to switch between.
    if (isLoyaltyEvolutionRewardsDashboard && rewardsDashboardDetailList.size > 1) {
      cardSpinner.visible()
      val dropdownTexts = rewardsDashboardDetailList.map { RewardsPresentationHelper.formatForSpinnerCardText(it, resources) }
      val spinnerAdapter =
        ArrayAdapter<String>(context, R.layout.rewards_dashboard_fragment_card_spinner_adapter_item, dropdownTexts)
      val interactionListener = SpinnerInteractionListener(onCardChangedListener)
      cardSpinner.adapter = spinnerAdapter
      // Selection is set before the listeners are attached, and the listener also needs a prior
      // touch, so this programmatic selection is not reported as a card change.
      cardSpinner.setSelection(rewardsDashboardDetailList.indexOf(detail))
      cardSpinner.setOnTouchListener(interactionListener)
      cardSpinner.onItemSelectedListener = interactionListener
    } else {
      cardSpinner.gone()
    }

    // Formats the fixed maximum with US grouping, so 2000 shows as "2,000".
    pointsEarnedMaximumTextView.text = NumberFormat.getNumberInstance(Locale.US).format(MAX_POINTS)

    earnNoteInXPointsTextView.text = RewardsPresentationHelper.formatEarnNoteInXPoints(detail, resources)
    notesToSpendNowTextView.text = RewardsPresentationHelper.formatNotesToSpendNow(detail)
    triplePointDaysStatusTextView.text = RewardsPresentationHelper.formatTriplePointDays(detail, resources)

    alterationsBalanceTextView.text = RewardsPresentationHelper.formatAlterationsBalance(detail)

    //set the pending notes text
    onTrackLinearLayout.visibleIf(ZERO_DOLLAR != detail.pendingNote) {
      notesTotalView.text = RewardsPresentationHelper.formatPendingNote(detail, resources)
    }

    // On the loyalty evolution dashboard the notes and points summary replace the standard points
    // block and separator hidden below.
    loyaltyEvolutionPointsLinearLayout.visibleIf(isLoyaltyEvolutionRewardsDashboard) {
      loyaltyEvolutionNotesTextView.text = RewardsPresentationHelper.formatNotesToSpendNow(detail)
      val progress = RewardsPresentationHelper.getPointsEarnedProgress(detail)
      loyaltyEvolutionPointsStatus.text = NumberFormat.getNumberInstance(Locale.US).format(progress)
    }
    pointsLinearLayout.visibleIf(!isLoyaltyEvolutionRewardsDashboard)
    cardItemViewSeparator.visibleIf(!isLoyaltyEvolutionRewardsDashboard)
    // These three are made visible first so that a holder reused from a level 0 card shows them
    // again; the level check then hides them for level 0.
    triplePointDaysSection.visible()
    alterationsBalanceSection.visible()
    notesToSpendNowKeyLine.visible()

    if (detail.currentRewardsLevel == LEVEL_0) {
      triplePointDaysSection.gone()
      alterationsBalanceSection.gone()
      notesToSpendNowKeyLine.gone()
    }

    pointsEarnedProgressBar.setArcColor(R.color.true_black)

    animatePointsEarnedProgressBar(detail, invalidateBalanceAnimation, pointsEarnedAnimatorListener)
  }

  /**
   * Cancels any count-up and restores the -1 sentinel, so the next updateCardDetails animates even
   * if the points are unchanged.
   */
  fun resetAnimation() {
    pointsEarnedBalanceAnimator?.cancel()
    pointsEarnedBalanceAnimator = null
    pointsEarnedBalance = -1
  }

  /**
   * Uses && before ||: it animates when the progress differs from the stored balance, or when
   * invalidateBalanceAnimation is true and the previous animator is not running. With a stored 500
   * and a new 500, it replays only if invalidated and idle.
   */
  private fun animatePointsEarnedProgressBar(
    rewardsDashboardDetail: RewardsDashboardDetail,
    invalidateBalanceAnimation: Boolean,
    pointsEarnedAnimatorListener: Animator.AnimatorListener?
  ) {
    val pointsEarnedProgress = RewardsPresentationHelper.getPointsEarnedProgress(rewardsDashboardDetail)

    // Only animate the balance when the value has changed or if not animating and the callback indicates this item is ready to animate
    val shouldAnimate = pointsEarnedBalance != pointsEarnedProgress || invalidateBalanceAnimation && !(pointsEarnedBalanceAnimator?.isRunning.otherwiseFalse())

    if (!shouldAnimate) {
      return
    }
    // Set the new balance
    pointsEarnedBalance = pointsEarnedProgress

    // Animate the progress bar
    pointsEarnedBalanceAnimator?.cancel()
    // Bar and text drop to 0 before the new count-up, so the animation always starts from zero
    // rather than from the old value.
    pointsEarnedBalanceAnimator = null
    pointsEarnedProgressBar.progress = 0
    pointsEarnedTextView.text = "0"

    // A zero or negative progress leaves the bar and text at 0, creates no animator and never
    // attaches pointsEarnedAnimatorListener.
    if (pointsEarnedProgress <= 0) {
      return
    }
    // Counts from 0 to the target over PROGRESS_DURATION_MS. The update listener shows
    // animatedValue plus one, capped at the target, so with a target of 750 the text runs from 1
    // to 750.
    val animator = ValueAnimator.ofInt(0, pointsEarnedProgress)
    animator.duration = PROGRESS_DURATION_MS
    animator.interpolator = DecelerateInterpolator(PROGRESS_INTERPOLATOR_MULTIPLIER)
    animator.addUpdateListener { valueAnimator ->
      val progress = minOf((valueAnimator.animatedValue as Int) + 1, pointsEarnedProgress)
      pointsEarnedTextView.text = NumberFormat.getNumberInstance(Locale.US).format(progress)
      pointsEarnedProgressBar.progress = progress
    }

    // The caller's listener is added to this animator only, so it receives start and end callbacks
    // for this count-up.
    if (pointsEarnedAnimatorListener != null) {
      animator.addListener(pointsEarnedAnimatorListener)
    }
    // The 200 ms delay postpones the count-up after the bar and text are set to 0.
    animator.startDelay = PROGRESS_ANIMATION_DELAY_MS
    animator.start()

    // Is stored after start so the next bind can see whether it is still running and cancel it.
    pointsEarnedBalanceAnimator = animator
  }

  /**
   * LEVEL_0 hides the triple points, alterations balance and keyline sections; ZERO_DOLLAR is
   * compared to the pending note text to hide the on-track row.
   */
  companion object {
    private const val LEVEL_0: Long = 0
    private const val MAX_POINTS = 2000
    private const val PROGRESS_ANIMATION_DELAY_MS: Long = 200
    private const val PROGRESS_DURATION_MS: Long = 1000
    private const val PROGRESS_INTERPOLATOR_MULTIPLIER: Float = 4f
    private const val ZERO_DOLLAR: String = "$0"
  }
}
