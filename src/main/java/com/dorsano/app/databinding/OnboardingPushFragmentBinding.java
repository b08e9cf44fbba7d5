/*
 * Binds a RelativeLayout root holding two AppCompatButton children and a LinearLayout section.
 * inflate hands the inflated tree to bind, which returns only after all three are found and
 * otherwise throws NullPointerException naming the missing id.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class OnboardingPushFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton onboardingPushNoButton;

  /**
   * Bound as a LinearLayout only; its own children get no fields in this binding.
   */
  @NonNull
  public final LinearLayout onboardingPushTextSection;

  @NonNull
  public final AppCompatButton onboardingPushYesButton;

  private OnboardingPushFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton onboardingPushNoButton,
      @NonNull LinearLayout onboardingPushTextSection,
      @NonNull AppCompatButton onboardingPushYesButton) {
    this.rootView = rootView;
    this.onboardingPushNoButton = onboardingPushNoButton;
    this.onboardingPushTextSection = onboardingPushTextSection;
    this.onboardingPushYesButton = onboardingPushYesButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPushFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPushFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_push_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPushFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Order is no button, text section, yes button. A layout lacking only the yes button passes
    // the first two checks and reports onboarding_push_yes_button.
    missingId: {
      id = R.id.onboarding_push_no_button;
      // A view with this id that is not an AppCompatButton fails with ClassCastException here
      // rather than breaking out.
      AppCompatButton onboardingPushNoButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPushNoButton == null) {
        break missingId;
      }

      id = R.id.onboarding_push_text_section;
      LinearLayout onboardingPushTextSection = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPushTextSection == null) {
        break missingId;
      }

      id = R.id.onboarding_push_yes_button;
      AppCompatButton onboardingPushYesButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPushYesButton == null) {
        break missingId;
      }

      // Reached only with all three children non-null, so every field of the new binding is set.
      return new OnboardingPushFragmentBinding((RelativeLayout) rootView,
          onboardingPushNoButton, onboardingPushTextSection, onboardingPushYesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
