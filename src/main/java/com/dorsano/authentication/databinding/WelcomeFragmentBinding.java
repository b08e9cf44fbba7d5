/*
 * Binds the welcome screen layout, whose root is a NestedScrollView holding a custom toolbar, an
 * email prompt, an email field inside its DorsanoTextInputLayout, a create account label, a terms
 * label, and cancel and submit buttons. inflate builds the view tree detached, optionally adds it
 * to a parent and passes it to bind. bind fetches each child by id in a fixed order, takes the
 * scroll view from the root itself, and returns the binding or throws naming the first id it could
 * not find.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.authentication.R;
import com.dorsano.authentication.internal.components.CustomToolbarComponent;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class WelcomeFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomToolbarComponent customToolbarComponent;

  @NonNull
  public final TextView welcomeEnterYourEmail;

  /**
   * Same object as rootView, set in bind by a cast rather than a lookup.
   */
  @NonNull
  public final NestedScrollView welcomeFragmentScrollView;

  @NonNull
  public final Button welcomeSignInCancelButton;

  @NonNull
  public final TextView welcomeSignInCreateAccount;

  @NonNull
  public final TextInputEditText welcomeSignInCreateAccountEmailInput;

  @NonNull
  public final DorsanoTextInputLayout welcomeSignInCreateAccountEmailLayout;

  @NonNull
  public final TextView welcomeSignInCreateAccountTerms;

  @NonNull
  public final Button welcomeSignInSubmitButton;

  private WelcomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomToolbarComponent customToolbarComponent,
      @NonNull TextView welcomeEnterYourEmail, @NonNull NestedScrollView welcomeFragmentScrollView,
      @NonNull Button welcomeSignInCancelButton, @NonNull TextView welcomeSignInCreateAccount,
      @NonNull TextInputEditText welcomeSignInCreateAccountEmailInput,
      @NonNull DorsanoTextInputLayout welcomeSignInCreateAccountEmailLayout,
      @NonNull TextView welcomeSignInCreateAccountTerms,
      @NonNull Button welcomeSignInSubmitButton) {
    this.rootView = rootView;
    this.customToolbarComponent = customToolbarComponent;
    this.welcomeEnterYourEmail = welcomeEnterYourEmail;
    this.welcomeFragmentScrollView = welcomeFragmentScrollView;
    this.welcomeSignInCancelButton = welcomeSignInCancelButton;
    this.welcomeSignInCreateAccount = welcomeSignInCreateAccount;
    this.welcomeSignInCreateAccountEmailInput = welcomeSignInCreateAccountEmailInput;
    this.welcomeSignInCreateAccountEmailLayout = welcomeSignInCreateAccountEmailLayout;
    this.welcomeSignInCreateAccountTerms = welcomeSignInCreateAccountTerms;
    this.welcomeSignInSubmitButton = welcomeSignInSubmitButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params for the root; adding it to
    // parent is left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id at the missing view; with
    // only the terms label absent, the toolbar, prompt, cancel button, create account label, email
    // input and email layout are found, then the break reports
    // welcome_sign_in_create_account_terms.
    missingId: {
      id = R.id.custom_toolbar_component;
      // The toolbar is found by id like any other child; a view of another type under this id
      // throws ClassCastException on assignment.
      CustomToolbarComponent customToolbarComponent = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarComponent == null) {
        break missingId;
      }

      id = R.id.welcome_enter_your_email;
      TextView welcomeEnterYourEmail = ViewBindings.findChildViewById(rootView, id);
      if (welcomeEnterYourEmail == null) {
        break missingId;
      }

      NestedScrollView welcomeFragmentScrollView = (NestedScrollView) rootView;

      id = R.id.welcome_sign_in_cancel_button;
      Button welcomeSignInCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSignInCancelButton == null) {
        break missingId;
      }

      id = R.id.welcome_sign_in_create_account;
      TextView welcomeSignInCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSignInCreateAccount == null) {
        break missingId;
      }

      id = R.id.welcome_sign_in_create_account_email_input;
      TextInputEditText welcomeSignInCreateAccountEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSignInCreateAccountEmailInput == null) {
        break missingId;
      }

      id = R.id.welcome_sign_in_create_account_email_layout;
      DorsanoTextInputLayout welcomeSignInCreateAccountEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSignInCreateAccountEmailLayout == null) {
        break missingId;
      }

      id = R.id.welcome_sign_in_create_account_terms;
      TextView welcomeSignInCreateAccountTerms = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSignInCreateAccountTerms == null) {
        break missingId;
      }

      id = R.id.welcome_sign_in_submit_button;
      Button welcomeSignInSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSignInSubmitButton == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the root and welcomeFragmentScrollView are
      // passed as the same object.
      return new WelcomeFragmentBinding((NestedScrollView) rootView, customToolbarComponent,
          welcomeEnterYourEmail, welcomeFragmentScrollView, welcomeSignInCancelButton,
          welcomeSignInCreateAccount, welcomeSignInCreateAccountEmailInput,
          welcomeSignInCreateAccountEmailLayout, welcomeSignInCreateAccountTerms,
          welcomeSignInSubmitButton);
    }
    // The message carries the resource name of the first missing view, which is easier to match to
    // the layout than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
