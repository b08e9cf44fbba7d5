/*
 * Looks up three views by id under a given root view and stores them in fields of an
 * OnboardingPushFragment, then sets those fields back to null on unbind. The first unbind call
 * clears the stored target, so a second call on the same binding throws IllegalStateException.
 */
package com.dorsano.app.onboarding.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class OnboardingPushFragment_ViewBinding implements Unbinder {
  private OnboardingPushFragment target;

  public OnboardingPushFragment_ViewBinding(OnboardingPushFragment target, View source) {
    this.target = target;

    target.mMaybeLaterButton = Utils.findRequiredView(source, R.id.onboarding_push_no_button, "field 'mMaybeLaterButton'");
    target.mYesImInButton = Utils.findRequiredView(source, R.id.onboarding_push_yes_button, "field 'mYesImInButton'");
    target.mTextSection = Utils.findRequiredView(source, R.id.onboarding_push_text_section, "field 'mTextSection'");
  }

  @Override
  public void unbind() {
    OnboardingPushFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMaybeLaterButton = null;
    target.mYesImInButton = null;
    target.mTextSection = null;
  }
}
