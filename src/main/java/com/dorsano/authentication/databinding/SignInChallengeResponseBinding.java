/*
 * Binds the challenge response layout: a ConstraintLayout root with title, message, code-sent and
 * masked value labels, a code entry field inside its DorsanoTextInputLayout, and two buttons.
 * inflate builds the layout detached, optionally adds it to a parent and passes it to bind. bind
 * looks up each child in a fixed order and returns a binding only when all are found; otherwise it
 * throws naming the first missing id.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.authentication.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class SignInChallengeResponseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeSentTitle;

  @NonNull
  public final TextView maskedValue;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextInputEditText sendCode;

  @NonNull
  public final DorsanoTextInputLayout sendCodeLayout;

  @NonNull
  public final Button sendNewCode;

  @NonNull
  public final ConstraintLayout signInChallengeResponseConstraintLayout;

  @NonNull
  public final TextView titleLabel;

  private SignInChallengeResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView codeSentTitle, @NonNull TextView maskedValue,
      @NonNull TextView messageLabel, @NonNull Button sendButton,
      @NonNull TextInputEditText sendCode, @NonNull DorsanoTextInputLayout sendCodeLayout,
      @NonNull Button sendNewCode,
      @NonNull ConstraintLayout signInChallengeResponseConstraintLayout,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.codeSentTitle = codeSentTitle;
    this.maskedValue = maskedValue;
    this.messageLabel = messageLabel;
    this.sendButton = sendButton;
    this.sendCode = sendCode;
    this.sendCodeLayout = sendCodeLayout;
    this.sendNewCode = sendNewCode;
    this.signInChallengeResponseConstraintLayout = signInChallengeResponseConstraintLayout;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInChallengeResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInChallengeResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sign_in_challenge_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInChallengeResponseBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup the id is stored in id, so a break leaves the failing id there; if
    // sendButton is missing, the three labels before it are found, the break happens with id equal
    // to R.id.sendButton, and the message ends with that view's resource name.
    missingId: {
      id = R.id.codeSentTitle;
      TextView codeSentTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeSentTitle == null) {
        break missingId;
      }

      id = R.id.maskedValue;
      TextView maskedValue = ViewBindings.findChildViewById(rootView, id);
      if (maskedValue == null) {
        break missingId;
      }

      id = R.id.messageLabel;
      TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendCode;
      TextInputEditText sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.sendCodeLayout;
      DorsanoTextInputLayout sendCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeLayout == null) {
        break missingId;
      }

      id = R.id.sendNewCode;
      Button sendNewCode = ViewBindings.findChildViewById(rootView, id);
      if (sendNewCode == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up child, so it can never be missing;
      // the cast comes before the titleLabel lookup, so a root of the wrong type throws
      // ClassCastException even if titleLabel is also absent.
      ConstraintLayout signInChallengeResponseConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // rootView and signInChallengeResponseConstraintLayout end up as the same object.
      return new SignInChallengeResponseBinding((ConstraintLayout) rootView, codeSentTitle,
          maskedValue, messageLabel, sendButton, sendCode, sendCodeLayout, sendNewCode,
          signInChallengeResponseConstraintLayout, titleLabel);
    }
    // getResourceName turns the stored int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
