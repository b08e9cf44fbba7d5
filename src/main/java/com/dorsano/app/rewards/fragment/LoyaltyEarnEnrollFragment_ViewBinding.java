/*
 * Binds the fragment's views with ButterKnife. The constructor looks up the rewards-number input
 * layout, its text field and a button by id, and routes debounced button clicks to
 * onAddMyNumberButtonClick. unbind undoes all of it and may run only once.
 */
package com.dorsano.app.rewards.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.dorsano.app.R;

public class LoyaltyEarnEnrollFragment_ViewBinding implements Unbinder {
  private LoyaltyEarnEnrollFragment target;

  private View view7f0a054e;

  public LoyaltyEarnEnrollFragment_ViewBinding(final LoyaltyEarnEnrollFragment target,
      View source) {
    this.target = target;

    target.mRewardsNumberEditTextLayout = Utils.findRequiredViewAsType(source, R.id.loyalty_earn_fragment_rewards_number_layout, "field 'mRewardsNumberEditTextLayout'", TextInputLayout.class);
    target.mRewardsNumberEditText = Utils.findRequiredViewAsType(source, R.id.loyalty_earn_fragment_rewards_number_et, "field 'mRewardsNumberEditText'", EditText.class);
    // The button is kept in a field so unbind can detach its listener; findRequiredView throws if
    // source lacks the id.
    view7f0a054e = Utils.findRequiredView(source, R.id.loyalty_earn_button, "method 'onAddMyNumberButtonClick'");
    view7f0a054e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddMyNumberButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoyaltyEarnEnrollFragment target = this.target;
    // A second unbind fails here, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRewardsNumberEditTextLayout = null;
    target.mRewardsNumberEditText = null;

    view7f0a054e.setOnClickListener(null);
    view7f0a054e = null;
  }
}
