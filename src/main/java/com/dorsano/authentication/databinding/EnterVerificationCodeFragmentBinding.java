/*
 * Gives the verification-code entry screen typed access to ten views under a NestedScrollView
 * root. The views include a custom toolbar, a text input with its layout, and a submit button.
 * Both inflate overloads end in bind. bind resolves nine children by id in a fixed order and takes
 * the tenth, the scroll view, as the root itself. The first missing child stops the lookups and
 * raises a NullPointerException that names its resource.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.authentication.R;
import com.dorsano.authentication.internal.components.CustomToolbarComponent;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class EnterVerificationCodeFragmentBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final CustomToolbarComponent customToolbarComponent;

  public final TextView emailOrPhoneWhichNeedVerification;

  public final TextView enterVerificationCode;

  /**
   * Same object as rootView; it is not found by id.
   */
  public final NestedScrollView enterVerificationCodeScrollView;

  public final TextView keepsYourAccountSafe;

  public final TextInputEditText putVerificationCodeInput;

  public final DorsanoTextInputLayout putVerificationCodeLayout;

  public final TextView sendNewCode;

  public final Button verificationCodeSubmitButton;

  public final TextView weSentCodeTo;

  private EnterVerificationCodeFragmentBinding(NestedScrollView rootView,
      CustomToolbarComponent customToolbarComponent, TextView emailOrPhoneWhichNeedVerification,
      TextView enterVerificationCode, NestedScrollView enterVerificationCodeScrollView,
      TextView keepsYourAccountSafe, TextInputEditText putVerificationCodeInput,
      DorsanoTextInputLayout putVerificationCodeLayout, TextView sendNewCode,
      Button verificationCodeSubmitButton, TextView weSentCodeTo) {
    this.rootView = rootView;
    this.customToolbarComponent = customToolbarComponent;
    this.emailOrPhoneWhichNeedVerification = emailOrPhoneWhichNeedVerification;
    this.enterVerificationCode = enterVerificationCode;
    this.enterVerificationCodeScrollView = enterVerificationCodeScrollView;
    this.keepsYourAccountSafe = keepsYourAccountSafe;
    this.putVerificationCodeInput = putVerificationCodeInput;
    this.putVerificationCodeLayout = putVerificationCodeLayout;
    this.sendNewCode = sendNewCode;
    this.verificationCodeSubmitButton = verificationCodeSubmitButton;
    this.weSentCodeTo = weSentCodeTo;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the returned root is detached.
   */
  public static EnterVerificationCodeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attach false so it lends layout parameters only. The explicit
   * addView that follows needs a non-null parent whenever attachToParent is true.
   */
  public static EnterVerificationCodeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_verification_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnterVerificationCodeFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.custom_toolbar_component;
      CustomToolbarComponent customToolbarComponent = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarComponent == null) {
        break missingId;
      }

      id = R.id.email_or_phone_which_need_verification;
      TextView emailOrPhoneWhichNeedVerification = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhoneWhichNeedVerification == null) {
        break missingId;
      }

      id = R.id.enter_verification_code;
      TextView enterVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (enterVerificationCode == null) {
        break missingId;
      }

      // The child search skips the root, so the root is cast instead, between lookups, leaving id
      // unchanged. A root of any other type throws ClassCastException.
      NestedScrollView enterVerificationCodeScrollView = (NestedScrollView) rootView;

      id = R.id.keeps_your_account_safe;
      TextView keepsYourAccountSafe = ViewBindings.findChildViewById(rootView, id);
      if (keepsYourAccountSafe == null) {
        break missingId;
      }

      // The input and its layout are each found separately among the root's descendants. The
      // binding does not check that the input sits inside that layout.
      id = R.id.put_verification_code_input;
      TextInputEditText putVerificationCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (putVerificationCodeInput == null) {
        break missingId;
      }

      id = R.id.put_verification_code_layout;
      // The layout is looked up after the input, so if both are absent the exception names the
      // input id.
      DorsanoTextInputLayout putVerificationCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (putVerificationCodeLayout == null) {
        break missingId;
      }

      id = R.id.send_new_code;
      TextView sendNewCode = ViewBindings.findChildViewById(rootView, id);
      if (sendNewCode == null) {
        break missingId;
      }

      id = R.id.verification_code_submit_button;
      Button verificationCodeSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeSubmitButton == null) {
        break missingId;
      }

      // Final lookup; reaching the constructor means all nine searched views exist.
      id = R.id.we_sent_code_to;
      TextView weSentCodeTo = ViewBindings.findChildViewById(rootView, id);
      if (weSentCodeTo == null) {
        break missingId;
      }

      // The root fills both rootView and enterVerificationCodeScrollView.
      return new EnterVerificationCodeFragmentBinding((NestedScrollView) rootView, customToolbarComponent, emailOrPhoneWhichNeedVerification, enterVerificationCode, enterVerificationCodeScrollView, keepsYourAccountSafe, putVerificationCodeInput, putVerificationCodeLayout, sendNewCode, verificationCodeSubmitButton, weSentCodeTo);
    }
    // Example: if send_new_code is missing, id still holds it when the break lands here, so the
    // message names send_new_code. The submit button and we_sent_code_to are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
