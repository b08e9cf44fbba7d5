/*
 * Binds the onboarding layout: one child lookup finds the OnboardingViewPager, and the
 * RelativeLayout root is exposed twice, through getRoot and through onboardingRootLayout. inflate
 * passes the new tree to bind, which throws if the pager is absent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.onboarding.view.OnboardingViewPager;

public final class OnboardingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OnboardingViewPager activityOnboardingViewPager;

  /**
   * Same object as rootView; both come from casting the view handed to bind.
   */
  @NonNull
  public final RelativeLayout onboardingRootLayout;

  private OnboardingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull OnboardingViewPager activityOnboardingViewPager,
      @NonNull RelativeLayout onboardingRootLayout) {
    this.rootView = rootView;
    this.activityOnboardingViewPager = activityOnboardingViewPager;
    this.onboardingRootLayout = onboardingRootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater only uses parent for layout params; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.onboarding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_onboarding_view_pager;
      OnboardingViewPager activityOnboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityOnboardingViewPager == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, because findChildViewById searches only
      // below the root and would not match the root itself.
      RelativeLayout onboardingRootLayout = (RelativeLayout) rootView;

      return new OnboardingActivityBinding((RelativeLayout) rootView, activityOnboardingViewPager,
          onboardingRootLayout);
    }
    // Only the pager check breaks to here, so id is always R.id.activity_onboarding_view_pager at
    // this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
