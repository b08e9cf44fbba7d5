/*
 * Turns the rewards details and the loyalty session state into a flat list of dashboard rows and
 * binds those rows into a RecyclerView. Each setter stores its input and calls
 * updateRewardsDashboardItemsList, which rebuilds the rows. Only the setters without "Without" in
 * their names also call notifyDataSetChanged. Each row's view type is a layout resource id, and
 * onCreateViewHolder inflates it directly. A feature flag picks between the evolution layout,
 * which shows one selectable card, and the classic layout, which shows every card. Card clicks
 * come back through CardChangeListener to change the selected index and rebind, while
 * invalidateBalanceAnimation decides whether the next bound card restarts its balance animation.
 */
package com.dorsano.app.rewards.adapter

import android.animation.Animator.AnimatorListener
import android.app.Activity
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dorsano.app.R
import com.dorsano.app.main.activity.WebViewActivity
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.butterknife.bindView
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.rewards.analytics.RewardsAnalyticsDispatch
import com.dorsano.app.rewards.component.LoyaltyTenderNeutralUserInfoComponent
import com.dorsano.domain.rewards.model.LoyaltySessionState
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.rewards.model.Rewards
import com.dorsano.services.rewards.model.RewardsDashboardDetail
import javax.inject.Inject

class RewardsDashboardAdapter @Inject constructor(
	private val appPreferences: AppPreferences,
	private val resources: Resources,
	private val rewardsAnalyticsDispatch: RewardsAnalyticsDispatch,
	private val activity: Activity,
	private val activityRouter: ActivityRouter,
	private val webViewIntentFactory: WebViewActivity.IntentFactory,
) : RecyclerView.Adapter<ViewHolder>() {

	private var rewardsDashboardDetailList: List<RewardsDashboardDetail> = emptyList()
	/**
	 * Index into rewardsDashboardDetailList of the card shown in the evolution dashboard. Each
	 * rebuild resets it to 0 when it is past the end: for example, if the list shrinks from 3
	 * details to 2 while the index is 2, it becomes 0.
	 */
	private var selectedSpinnerIndex = 0
	/**
	 * When true, the next card bind is told to invalidate its balance animation, and that bind
	 * clears it. It is set again by onViewRecycled of a card holder or by
	 * invalidateBalanceAnimation().
	 */
	private var invalidateBalanceAnimation = true
	private var loyaltySessionState: LoyaltySessionState? = null
	/**
	 * Rows in display order. getItemCount, getItemViewType and onBindViewHolder all read from this
	 * list, so it must match what the RecyclerView was last notified about.
	 */
	private val rewardsDashboardItemsList = ArrayList<RewardsDashboardItem>()
	private var pointsEarnedAnimatorListener: AnimatorListener? = null
	private val cardChangeListener = CardChangeListener()

	/**
	 * Is 1 only when the session state is non-null and tender-neutral associated, and 0 otherwise,
	 * including when there is no state. The row builder uses it as a gate for rows that depend on
	 * the session.
	 */
	val loyaltyViewCount: Int
		get() = if (loyaltySessionState?.isTenderNeutralAssociated.otherwiseFalse()) 1 else 0
			
	interface OnCardChangedListener {
		fun onCardClicked(index: Int)
	}

	/**
	 * viewType is the layout id taken from the row's viewHolderType, so it can be passed straight
	 * to inflate. For the tender-neutral type, the holder wraps a newly built component rather
	 * than the inflated view.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
		return when (viewType) {
			R.layout.rewards_dashboard_adapter_nordy_logo_item -> NordyLogoViewHolder(
				view
			)
			R.layout.rewards_dashboard_adapter_nordy_greeting_item -> GreetingViewHolder(
				view
			)
			R.layout.rewards_dashboard_adapter_card_item -> CardViewHolder(
				view,
				rewardsAnalyticsDispatch
			)
			R.layout.rewards_dashboard_adapter_mobile_number -> MobileNumberViewHolder(
				view
			)
			R.layout.rewards_dashboard_adapter_how_to_earn_item -> HowToEarnViewHolder(
				view
			)
			R.layout.rewards_dashboard_adapter_info_item -> InfoTextViewHolder(view)
			R.layout.rewards_dashboard_link_item -> LinkViewHolder(
				view,
				activity,
				activityRouter,
				resources,
				rewardsAnalyticsDispatch,
				webViewIntentFactory
			)
			R.layout.loyalty_tender_neutral_user_info_component -> {
				val component = LoyaltyTenderNeutralUserInfoComponent(parent.context)
				TenderNeutralUserInfoHolder(component)
			}
			else -> {
				throw RuntimeException("Unknown type $viewType")
			}
		}
	}

	/**
	 * Each cast assumes the row at this position is the item subtype that matches the holder
	 * created for its view type.
	 */
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val rewardsDashboardItem = rewardsDashboardItemsList[position]
		if (holder is CardViewHolder) {
			// In the evolution dashboard the card draws the detail at selectedSpinnerIndex, not the
			// one held by its CardItem; otherwise cards come first, so the position is the index.
			// After a card click, the rebind shows the new selection without rebuilding the item
			// list.
			holder.updateCardDetails(
				if (appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard) rewardsDashboardDetailList[selectedSpinnerIndex] else rewardsDashboardDetailList[position],
				invalidateBalanceAnimation,
				appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard,
				pointsEarnedAnimatorListener,
				rewardsDashboardDetailList,
				cardChangeListener
			)
			// Only the first card bound after invalidation receives true. In the classic dashboard
			// with two cards, the first card bound gets true and the second gets false.
			invalidateBalanceAnimation = false
		} else if (holder is GreetingViewHolder) {
			val greetingItem = rewardsDashboardItem as RewardsDashboardItem.GreetingItem
			holder.updateGreetingText(greetingItem.firstName)
		} else if (holder is InfoTextViewHolder) {
			val infoItem = rewardsDashboardItem as RewardsDashboardItem.InfoItem
			holder.textView.text = resources.getString(infoItem.textResId)
		} else if (holder is LinkViewHolder) {
			val linkItem = rewardsDashboardItem as RewardsDashboardItem.LinkItem
			val title = resources.getString(linkItem.link.titleResId)
			val url = resources.getString(linkItem.link.urlResId)
			holder.setLink(title, url)
		} else if (holder is MobileNumberViewHolder) {
			val mobileNumber = rewardsDashboardItem as RewardsDashboardItem.MobileNumber
			val textView = holder.textView
			// When there is no session state, the safe call yields null and the text is set to
			// null.
			textView.text =
				loyaltySessionState?.createLoyaltyMobileNumberPresentation(mobileNumber.mobileNumber)
		} else if (holder is TenderNeutralUserInfoHolder) {
			val tenderNeutralUserInfo =
				rewardsDashboardItem as RewardsDashboardItem.TenderNeutralUserInfo

			holder.userInfoComponent.applyPresentation(
				tenderNeutralUserInfo.loyaltySessionState.createLoyaltyTenderNeutralUserInfoPresentation()
			)
		}
	}

	/**
	 * A recycled card loses its animation state, so the flag is set again and the next card bind
	 * restarts the balance animation.
	 */
	override fun onViewRecycled(holder: ViewHolder) {
		super.onViewRecycled(holder)
		if (holder is CardViewHolder) {
			holder.resetAnimation()
			invalidateBalanceAnimation = true
		}
	}

	override fun getItemCount(): Int {
		return rewardsDashboardItemsList.size
	}

	/**
	 * Card rows get an id hashed from the position and the card layout id. For position 1 this is
	 * the hash of the string "1 " followed by the layout id, so the id follows the position, not
	 * the detail. All other rows use the base adapter's id.
	 */
	override fun getItemId(position: Int): Long {
		return if (getItemViewType(position) == R.layout.rewards_dashboard_adapter_card_item) {
			((position.toString() + " " + R.layout.rewards_dashboard_adapter_card_item).hashCode().toLong())
		} else super.getItemId(position)
	}

	override fun getItemViewType(position: Int): Int {
		return rewardsDashboardItemsList[position].viewHolderType
	}

	/**
	 * Rebuilds the rows without notifying. The caller must notify the RecyclerView before it next
	 * reads the count or the positions, because the number of rows can change.
	 */
	fun setLoyaltySessionStateWithoutNotifyingDataSetChanged(loyaltySessionState: LoyaltySessionState?) {
		this.loyaltySessionState = loyaltySessionState
		updateRewardsDashboardItemsList()
	}

	/**
	 * Replaces the details and rebuilds the rows without notifying, with the same duty on the
	 * caller as the session-state variant.
	 */
	fun setRewardsWithoutDataSetChanged(rewards: Rewards) {
		rewardsDashboardDetailList = rewards.rewardsDashboardDetailList
		updateRewardsDashboardItemsList()
	}

	fun invalidateBalanceAnimation() {
		invalidateBalanceAnimation = true
	}

	/**
	 * Same rebuild as the non-notifying variant, followed by a full rebind of every visible row.
	 */
	fun setLoyaltySessionState(loyaltySessionState: LoyaltySessionState?) {
		this.loyaltySessionState = loyaltySessionState
		updateRewardsDashboardItemsList()
		notifyDataSetChanged()
	}

	fun setPointsEarnedAnimatorListener(pointsEarnedAnimatorListener: AnimatorListener) {
		this.pointsEarnedAnimatorListener = pointsEarnedAnimatorListener
	}

	/**
	 * Dispatches one analytics event per detail, carrying its current and total balances as
	 * strings. An empty list dispatches nothing. The rows are then rebuilt and fully rebound.
	 */
	fun setRewards(rewards: Rewards) {
		rewardsDashboardDetailList = rewards.rewardsDashboardDetailList
		for (rewardsDashboardDetail in rewardsDashboardDetailList) {
			rewardsAnalyticsDispatch.viewNordyMemberRewards(
				rewardsDashboardDetail.currentBalance.toString(),
				rewardsDashboardDetail.totalBalanceAmount.toString()
			)
		}
		updateRewardsDashboardItemsList()
		notifyDataSetChanged()
	}

	/**
	 * Evolution order: logo, the mobile number and greeting (each only when non-blank and the
	 * session is associated), the selected card, how-to-earn, then three links. Classic order:
	 * every card, the tender-neutral info (when associated), the info strings, then four links.
	 */
	private fun updateRewardsDashboardItemsList() {
		rewardsDashboardItemsList.clear()

		val loyaltyEvolutionEnabled =
			appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard
		if (loyaltyEvolutionEnabled) {
			rewardsDashboardItemsList.add(RewardsDashboardItem.NordyClubLogoItem)
			val mobileNumber = loyaltySessionState?.loyaltyStatus?.phoneNumber
			if (!mobileNumber.isNullOrBlank() && loyaltyViewCount > 0) {
				rewardsDashboardItemsList.add(RewardsDashboardItem.MobileNumber(mobileNumber))
			}
			val firstName = loyaltySessionState?.loyaltyStatus?.firstName
			if (!firstName.isNullOrBlank() && loyaltyViewCount > 0) {
				rewardsDashboardItemsList.add(RewardsDashboardItem.GreetingItem(firstName))
			}
		}
		
		// Keeps the index usable before it is read below. An empty detail list also resets it to
		// 0, and no card row is added in that case.
		if (selectedSpinnerIndex >= rewardsDashboardDetailList.size) selectedSpinnerIndex = 0
		if (rewardsDashboardDetailList.isNotEmpty()) {
			if (appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard) {
				// Only the selected card is shown in the evolution dashboard
				val rewardsDashboardDetail = rewardsDashboardDetailList[selectedSpinnerIndex]
				rewardsDashboardItemsList.add(RewardsDashboardItem.CardItem(rewardsDashboardDetail))
			} else {
				for (rewardsDashboardDetail in rewardsDashboardDetailList) {
					rewardsDashboardItemsList.add(
						RewardsDashboardItem.CardItem(
							rewardsDashboardDetail
						)
					)
				}
			}
		}
		// loyaltyViewCount > 0 already implies non-null state. The let block still guards the
		// smart cast, because the field is mutable.
		if (! appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard
			&& loyaltyViewCount > 0
		) {
			loyaltySessionState?.let {
				rewardsDashboardItemsList.add(
					RewardsDashboardItem.TenderNeutralUserInfo(it)
				)
			}
		}
		if (appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard) {
			rewardsDashboardItemsList.add(RewardsDashboardItem.HowToEarn)
		}
		if (!appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard) {
			for (infoItem in INFO_RESOURCES) {
				rewardsDashboardItemsList.add(RewardsDashboardItem.InfoItem(infoItem))
			}
		}
		// Each link pairs a title string id with a URL string id. Both are resolved through
		// resources only when the row is bound.
		val links = if (appPreferences.featureEnabledLoyaltyEvolutionRewardsDashboard) {
			arrayOf(
				Link(
					R.string.dorsano_rewards_menu_adapter_nordy_benefits,
					R.string.dorsano_rewards_link_welcome_to_the_club_url
				),
				Link(
					R.string.dorsano_rewards_menu_adapter_nordy_terms_and_conditions,
					R.string.dorsano_rewards_link_nordy_terms_conditions_url
				),
				Link(
					R.string.dorsano_rewards_link_call_dorsano_nordy_title,
					R.string.dorsano_rewards_link_call_dorsano_url
				)
			)
		} else {
			arrayOf(
				Link(
					R.string.dorsano_rewards_link_bonus_points_title,
					R.string.dorsano_rewards_link_bonus_points_url
				),
				Link(
					R.string.dorsano_rewards_link_benefit_details_title,
					R.string.dorsano_rewards_link_benefit_details_url
				),
				Link(
					R.string.dorsano_rewards_link_terms_conditions_title,
					R.string.dorsano_rewards_link_terms_conditions_url
				),
				Link(
					R.string.dorsano_rewards_link_call_dorsano_title,
					R.string.dorsano_rewards_link_call_dorsano_url
				)
			)
		}
		for (linkItem in links) {
			rewardsDashboardItemsList.add(RewardsDashboardItem.LinkItem(linkItem))
		}
	}

	/**
	 * The rows are not rebuilt on a click. The rebind makes the card holder read
	 * selectedSpinnerIndex, and the rows that already depend on the session stay as they are.
	 * Clicks are ignored while there are no details.
	 */
	private inner class CardChangeListener : OnCardChangedListener {
		override fun onCardClicked(index: Int) {
			if (rewardsDashboardDetailList.isNotEmpty()) {
				selectedSpinnerIndex = index
				notifyDataSetChanged()
			}
		}
	}

	class NordyLogoViewHolder(itemView: View) : ViewHolder(itemView)

	/**
	 * The component itself is the holder's itemView, so binding applies the presentation directly
	 * to the view the RecyclerView shows.
	 */
	class TenderNeutralUserInfoHolder(val userInfoComponent: LoyaltyTenderNeutralUserInfoComponent) :
		ViewHolder(userInfoComponent)

	class MobileNumberViewHolder(itemView: View) : ViewHolder(itemView) {
		val textView: TextView by bindView(R.id.rewards_dashboard_adapter_mobile_number)
	}

	class InfoTextViewHolder(itemView: View) : ViewHolder(itemView) {
		val textView: TextView by bindView(R.id.rewards_dashboard_fragment_info_item_text_view)
	}

	companion object {
		/**
		 * String ids shown as info rows, one row each, only in the classic dashboard.
		 */
		private val INFO_RESOURCES = intArrayOf(
			R.string.dorsano_rewards_points_info
		)
	}
}
