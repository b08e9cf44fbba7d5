/*
 * Binds an OnboardingActivity's view pager and root layout fields to views in its layout, and
 * clears them on unbind. Both lookups are required, so a missing view or wrong type makes
 * construction throw rather than leave a null field.
 */
package com.dorsano.app.onboarding.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class OnboardingActivity_ViewBinding implements Unbinder {
  private OnboardingActivity target;

  public OnboardingActivity_ViewBinding(OnboardingActivity target) {
    // Searches the activity window's decor view, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingActivity_ViewBinding(OnboardingActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.activity_onboarding_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.onboarding_root_layout, "field 'mRootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OnboardingActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mRootLayout = null;
  }
}
