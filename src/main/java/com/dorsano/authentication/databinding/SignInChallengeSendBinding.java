/*
 * Binds the challenge send layout, whose ConstraintLayout root holds title, message and ask
 * labels, a radio group with two radio buttons, and a send button. inflate creates the layout
 * detached, optionally adds it to a parent, then calls bind, which finds each child in a fixed
 * order and either returns the binding or throws naming the first id it could not find.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.authentication.R;

public final class SignInChallengeSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView askLabel;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button sendButton;

  /**
   * Refers to the same ConstraintLayout as rootView; bind does not look it up by id.
   */
  @NonNull
  public final ConstraintLayout signInChallengeSendScrollView;

  @NonNull
  public final TextView titleLabel;

  private SignInChallengeSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView askLabel, @NonNull RadioButton firstRadioButton,
      @NonNull TextView messageLabel, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton secondRadioButton, @NonNull Button sendButton,
      @NonNull ConstraintLayout signInChallengeSendScrollView, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.askLabel = askLabel;
    this.firstRadioButton = firstRadioButton;
    this.messageLabel = messageLabel;
    this.radioGroup = radioGroup;
    this.secondRadioButton = secondRadioButton;
    this.sendButton = sendButton;
    this.signInChallengeSendScrollView = signInChallengeSendScrollView;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInChallengeSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInChallengeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view;
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sign_in_challenge_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInChallengeSendBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that after a break it names the missing view; if only
    // secondRadioButton is absent, askLabel, firstRadioButton, messageLabel and radioGroup are
    // found first and the message names secondRadioButton.
    missingId: {
      id = R.id.askLabel;
      TextView askLabel = ViewBindings.findChildViewById(rootView, id);
      if (askLabel == null) {
        break missingId;
      }

      id = R.id.firstRadioButton;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.messageLabel;
      TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.secondRadioButton;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Taken from the root by cast, so it cannot reach the missing-view path; a root that is not
      // a ConstraintLayout throws ClassCastException here, before titleLabel is checked.
      ConstraintLayout signInChallengeSendScrollView = (ConstraintLayout) rootView;

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new SignInChallengeSendBinding((ConstraintLayout) rootView, askLabel, firstRadioButton,
          messageLabel, radioGroup, secondRadioButton, sendButton, signInChallengeSendScrollView,
          titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
