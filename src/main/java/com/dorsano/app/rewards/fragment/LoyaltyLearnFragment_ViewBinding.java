/*
 * Binds five views from the fragment's inflated layout into its fields on construction and clears
 * them in unbind, which may run only once per binding.
 */
package com.dorsano.app.rewards.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;
import com.dorsano.app.rewards.component.LoyaltyDorsanoTenderRewardsGreetingComponent;
import com.dorsano.app.rewards.component.LoyaltyTenderNeutralGreetingComponent;
import com.dorsano.app.rewards.component.LoyaltyTenderNeutralUserInfoComponent;
import com.dorsano.app.rewards.component.RewardsCopyrightTermsConditionsComponent;

public class LoyaltyLearnFragment_ViewBinding implements Unbinder {
  private LoyaltyLearnFragment target;

  /**
   * Each lookup throws if its id is absent from source, and the typed lookups also throw on a
   * different view class. The quoted string names the field in that error, and a failure partway
   * leaves earlier fields set.
   */
  public LoyaltyLearnFragment_ViewBinding(LoyaltyLearnFragment target, View source) {
    this.target = target;

    target.mContainingView = Utils.findRequiredView(source, R.id.loyalty_fragment_learn_container, "field 'mContainingView'");
    target.mTenderNeutralInfoComponent = Utils.findRequiredViewAsType(source, R.id.loyalty_fragment_learn_tender_neutral_user_info_component, "field 'mTenderNeutralInfoComponent'", LoyaltyTenderNeutralUserInfoComponent.class);
    target.mTenderNeutralGreetingComponent = Utils.findRequiredViewAsType(source, R.id.loyalty_fragment_learn_greeting_component, "field 'mTenderNeutralGreetingComponent'", LoyaltyTenderNeutralGreetingComponent.class);
    target.mDorsanoTenderRewardsComponent = Utils.findRequiredViewAsType(source, R.id.loyalty_fragment_learn_dorsano_tender_rewards_component, "field 'mDorsanoTenderRewardsComponent'", LoyaltyDorsanoTenderRewardsGreetingComponent.class);
    target.mRewardsCopyrightTermsConditionsComponent = Utils.findRequiredViewAsType(source, R.id.loyalty_fragment_learn_copyright_component, "field 'mRewardsCopyrightTermsConditionsComponent'", RewardsCopyrightTermsConditionsComponent.class);
  }

  @Override
  public void unbind() {
    LoyaltyLearnFragment target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    // Dropping these references lets the views be collected once the fragment's view hierarchy is
    // gone.
    target.mContainingView = null;
    target.mTenderNeutralInfoComponent = null;
    target.mTenderNeutralGreetingComponent = null;
    target.mDorsanoTenderRewardsComponent = null;
    target.mRewardsCopyrightTermsConditionsComponent = null;
  }
}
