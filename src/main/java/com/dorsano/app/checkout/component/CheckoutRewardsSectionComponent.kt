/*
 * Shows the rewards section in checkout in one of three loyalty states. applyLoyaltyStatus sets
 * the title, number and message for the state, and records whether the section can be edited. The
 * click handler attached when the layout is inflated reads that flag at tap time. Taps reach
 * checkoutRewardsSectionComponentListener only while the last applied state allowed editing.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.CheckoutRewardsSectionComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation.CheckoutLoyaltyState
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

class CheckoutRewardsSectionComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Nullable, so taps are dropped when no listener is set, even while the section is editable.
     */
    var checkoutRewardsSectionComponentListener: (() -> Unit)? = null
    /**
     * Starts false, so taps do nothing until applyLoyaltyStatus has set an editable state.
     */
    private var isEditable: Boolean = false

    var binding: CheckoutRewardsSectionComponentBinding =
        CheckoutRewardsSectionComponentBinding.inflate(LayoutInflater.from(context), this, true).apply {
            checkoutRewardsSectionClickable.setOnClickListener {
                // The flag is read when the tap happens, not when the handler is attached, so
                // later calls to applyLoyaltyStatus change how taps behave without re-registering
                // the handler.
                if (isEditable) {
                    checkoutRewardsSectionComponentListener?.invoke()
                }
            }
        }

    init {
        // Runs after the binding is inflated, because property initializers declared above an init
        // block run before it.
        addComponentDebugText(context, this)
    }

    fun applyLoyaltyStatus(presentation: CheckoutRewardsSectionPresentation) {
        when (presentation.checkoutLoyaltyState) {
            // No number is linked yet, so the number and subtitle are hidden and the message asks
            // the user to add one.
            CheckoutLoyaltyState.UNASSOCIATED -> {
                binding.checkoutRewardsSectionTitle.setHeaderText(resources.getString(R.string.dorsano_rewards_optional))
                binding.checkoutRewardsSectionSubtitle.gone()
                binding.checkoutRewardsSectionRewardsNumber.gone()
                binding.checkoutRewardsSectionMessage.setText(R.string.dorsano_rewards_earn_points_with_your_number)

                isEditable = true
            }
            // Only this state shows the rewards number and subtitle, along with a thank-you
            // message that uses presentation.firstName.
            CheckoutLoyaltyState.NEWLY_ASSOCIATED -> {
                binding.checkoutRewardsSectionTitle.setHeaderText(resources.getString(R.string.dorsano_rewards))
                binding.checkoutRewardsSectionSubtitle.visible()
                binding.checkoutRewardsSectionRewardsNumber.visible()
                binding.checkoutRewardsSectionRewardsNumber.text = presentation.rewardsNumber
                binding.checkoutRewardsSectionMessage.text =
                    resources.getString(R.string.dorsano_rewards_thanks_for_being_a_member, presentation.firstName)

                isEditable = true
            }
            // Same greeting as the newly associated case, but the number stays hidden and the
            // section cannot be edited.
            CheckoutLoyaltyState.PREVIOUSLY_OR_TENDER_ASSOCIATED -> {
                binding.checkoutRewardsSectionTitle.setHeaderText(resources.getString(R.string.dorsano_rewards))
                binding.checkoutRewardsSectionSubtitle.gone()
                binding.checkoutRewardsSectionRewardsNumber.gone()
                binding.checkoutRewardsSectionMessage.text =
                    resources.getString(R.string.dorsano_rewards_thanks_for_being_a_member, presentation.firstName)

                isEditable = false
            }
            else -> Unit
        }
    }
}
