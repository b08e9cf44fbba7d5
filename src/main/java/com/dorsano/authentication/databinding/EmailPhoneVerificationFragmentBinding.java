/*
 * Gives the email-or-phone verification screen typed access to fourteen of its views under a
 * NestedScrollView root. inflate builds the tree from the layout resource and hands the root to
 * bind. bind resolves thirteen children by id, one after another, and takes the fourteenth, the
 * scroll view, as the root itself. Lookups stop at the first missing child, whose resource name
 * goes into a NullPointerException, so a partly filled binding is never returned. The binding only
 * holds the views; it sets no listeners or text.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.authentication.R;
import com.dorsano.authentication.internal.components.CustomToolbarComponent;

public final class EmailPhoneVerificationFragmentBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final Barrier barrier;

  public final CustomToolbarComponent customToolbarComponent;

  public final RadioButton emailMenu;

  public final RadioGroup emailOrPhoneGroup;

  public final ConstraintLayout emailOrPhoneVerificationContainer;

  /**
   * Same object as rootView, exposed under the name of the root's own id.
   */
  public final NestedScrollView emailPhoneVerificationScrollView;

  public final ConstraintLayout emailVerificationContainer;

  public final TextView emailWhichNeedVerification;

  public final TextView howShouldWeSendYourCode;

  public final TextView keepYourAccountSafe;

  public final TextView letUsKnowYou;

  public final TextView sendCodeToEmail;

  public final Button sendCodeVerification;

  public final RadioButton textMessageMenu;

  private EmailPhoneVerificationFragmentBinding(NestedScrollView rootView, Barrier barrier,
      CustomToolbarComponent customToolbarComponent, RadioButton emailMenu,
      RadioGroup emailOrPhoneGroup, ConstraintLayout emailOrPhoneVerificationContainer,
      NestedScrollView emailPhoneVerificationScrollView,
      ConstraintLayout emailVerificationContainer, TextView emailWhichNeedVerification,
      TextView howShouldWeSendYourCode, TextView keepYourAccountSafe, TextView letUsKnowYou,
      TextView sendCodeToEmail, Button sendCodeVerification, RadioButton textMessageMenu) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.customToolbarComponent = customToolbarComponent;
    this.emailMenu = emailMenu;
    this.emailOrPhoneGroup = emailOrPhoneGroup;
    this.emailOrPhoneVerificationContainer = emailOrPhoneVerificationContainer;
    this.emailPhoneVerificationScrollView = emailPhoneVerificationScrollView;
    this.emailVerificationContainer = emailVerificationContainer;
    this.emailWhichNeedVerification = emailWhichNeedVerification;
    this.howShouldWeSendYourCode = howShouldWeSendYourCode;
    this.keepYourAccountSafe = keepYourAccountSafe;
    this.letUsKnowYou = letUsKnowYou;
    this.sendCodeToEmail = sendCodeToEmail;
    this.sendCodeVerification = sendCodeVerification;
    this.textMessageMenu = textMessageMenu;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach, so the root has no parent layout
   * parameters.
   */
  public static EmailPhoneVerificationFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater; when attachToParent is true it
   * must be non-null, because addView is called on it.
   */
  public static EmailPhoneVerificationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.email_phone_verification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmailPhoneVerificationFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.custom_toolbar_component;
      // findChildViewById returns whatever view type the assignment asks for, so a view of another
      // class under this id fails with ClassCastException here, not with the missing-view
      // exception.
      CustomToolbarComponent customToolbarComponent = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarComponent == null) {
        break missingId;
      }

      id = R.id.email_menu;
      RadioButton emailMenu = ViewBindings.findChildViewById(rootView, id);
      if (emailMenu == null) {
        break missingId;
      }

      id = R.id.email_or_phone_group;
      RadioGroup emailOrPhoneGroup = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhoneGroup == null) {
        break missingId;
      }

      id = R.id.email_or_phone_verification_container;
      ConstraintLayout emailOrPhoneVerificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhoneVerificationContainer == null) {
        break missingId;
      }

      // Taken by cast because the child search never matches the root. id is not updated here, so
      // a later failure still reports the right view. A root that is not a NestedScrollView throws
      // ClassCastException.
      NestedScrollView emailPhoneVerificationScrollView = (NestedScrollView) rootView;

      id = R.id.email_verification_container;
      ConstraintLayout emailVerificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationContainer == null) {
        break missingId;
      }

      id = R.id.email_which_need_verification;
      TextView emailWhichNeedVerification = ViewBindings.findChildViewById(rootView, id);
      if (emailWhichNeedVerification == null) {
        break missingId;
      }

      id = R.id.how_should_we_send_your_code;
      TextView howShouldWeSendYourCode = ViewBindings.findChildViewById(rootView, id);
      if (howShouldWeSendYourCode == null) {
        break missingId;
      }

      id = R.id.keep_your_account_safe;
      TextView keepYourAccountSafe = ViewBindings.findChildViewById(rootView, id);
      if (keepYourAccountSafe == null) {
        break missingId;
      }

      id = R.id.let_us_know_you;
      TextView letUsKnowYou = ViewBindings.findChildViewById(rootView, id);
      if (letUsKnowYou == null) {
        break missingId;
      }

      id = R.id.send_code_to_email;
      TextView sendCodeToEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeToEmail == null) {
        break missingId;
      }

      id = R.id.send_code_verification;
      Button sendCodeVerification = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeVerification == null) {
        break missingId;
      }

      // Last lookup; once it passes, every field handed to the constructor is non-null.
      id = R.id.text_message_menu;
      RadioButton textMessageMenu = ViewBindings.findChildViewById(rootView, id);
      if (textMessageMenu == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as emailPhoneVerificationScrollView, so both
      // refer to one view.
      return new EmailPhoneVerificationFragmentBinding((NestedScrollView) rootView, barrier, customToolbarComponent, emailMenu, emailOrPhoneGroup, emailOrPhoneVerificationContainer, emailPhoneVerificationScrollView, emailVerificationContainer, emailWhichNeedVerification, howShouldWeSendYourCode, keepYourAccountSafe, letUsKnowYou, sendCodeToEmail, sendCodeVerification, textMessageMenu);
    }
    // id holds the failed lookup; for example, if email_menu is absent, the message names it and
    // no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
