/*
 * Inflates the checkout_gift_message_fragment layout and binds ten named views under a
 * DorsanoNestedScrollView root: four input fields with their layouts, a button and a text view.
 * Both inflate overloads delegate to bind, which resolves the ids one by one. bind calls the
 * private constructor only after every lookup has returned non-null, so a built binding holds no
 * null field. The first absent id ends binding with a NullPointerException naming that resource.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * Holds the gift message form: each TextInputEditText is paired with its own
 * DorsanoTextInputLayout, and the root is a DorsanoNestedScrollView.
 */
public final class CheckoutGiftMessageFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its own type, so callers reach scroll-view methods
   * without casting the View that ViewBinding declares.
   */
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final TextInputEditText bagGiftMessageFrom;

  @NonNull
  public final DorsanoTextInputLayout bagGiftMessageFromLayout;

  @NonNull
  public final TextInputEditText bagGiftMessageMessage;

  @NonNull
  public final DorsanoTextInputLayout bagGiftMessageMessageLayout;

  @NonNull
  public final Button bagGiftMessageSaveButton;

  @NonNull
  public final TextInputEditText bagGiftMessageTo;

  @NonNull
  public final DorsanoTextInputLayout bagGiftMessageToLayout;

  @NonNull
  public final TextView egiftMessage;

  @NonNull
  public final TextInputEditText recipientEmailAddress;

  @NonNull
  public final DorsanoTextInputLayout recipientEmailAddressLayout;

  /**
   * Private, so bind is its only caller; it stores the ten views as given, with no checks of its
   * own.
   */
  private CheckoutGiftMessageFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull TextInputEditText bagGiftMessageFrom,
      @NonNull DorsanoTextInputLayout bagGiftMessageFromLayout,
      @NonNull TextInputEditText bagGiftMessageMessage,
      @NonNull DorsanoTextInputLayout bagGiftMessageMessageLayout,
      @NonNull Button bagGiftMessageSaveButton, @NonNull TextInputEditText bagGiftMessageTo,
      @NonNull DorsanoTextInputLayout bagGiftMessageToLayout, @NonNull TextView egiftMessage,
      @NonNull TextInputEditText recipientEmailAddress,
      @NonNull DorsanoTextInputLayout recipientEmailAddressLayout) {
    this.rootView = rootView;
    this.bagGiftMessageFrom = bagGiftMessageFrom;
    this.bagGiftMessageFromLayout = bagGiftMessageFromLayout;
    this.bagGiftMessageMessage = bagGiftMessageMessage;
    this.bagGiftMessageMessageLayout = bagGiftMessageMessageLayout;
    this.bagGiftMessageSaveButton = bagGiftMessageSaveButton;
    this.bagGiftMessageTo = bagGiftMessageTo;
    this.bagGiftMessageToLayout = bagGiftMessageToLayout;
    this.egiftMessage = egiftMessage;
    this.recipientEmailAddress = recipientEmailAddress;
    this.recipientEmailAddressLayout = recipientEmailAddressLayout;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout attributes have no container to resolve against; use
   * the three-argument overload when the parent is known.
   */
  @NonNull
  public static CheckoutGiftMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutGiftMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so inflate returns the scroll view itself rather than
    // parent; any attachment is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.checkout_gift_message_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id is searched below rootView with ViewBindings.findChildViewById, and each result is
   * assigned to its declared type, so an id bound to a different widget class in the layout throws
   * ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public static CheckoutGiftMessageFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    missingId: {
      // Lookup order decides what gets reported: if both bag_gift_message_to and
      // recipient_email_address are absent, id still holds bag_gift_message_to at the break, so
      // only that name appears.
      id = R.id.bag_gift_message_from;
      TextInputEditText bagGiftMessageFrom = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageFrom == null) {
        break missingId;
      }

      id = R.id.bag_gift_message_from_layout;
      DorsanoTextInputLayout bagGiftMessageFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageFromLayout == null) {
        break missingId;
      }

      id = R.id.bag_gift_message_message;
      TextInputEditText bagGiftMessageMessage = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageMessage == null) {
        break missingId;
      }

      id = R.id.bag_gift_message_message_layout;
      DorsanoTextInputLayout bagGiftMessageMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageMessageLayout == null) {
        break missingId;
      }

      id = R.id.bag_gift_message_save_button;
      Button bagGiftMessageSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageSaveButton == null) {
        break missingId;
      }

      id = R.id.bag_gift_message_to;
      TextInputEditText bagGiftMessageTo = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageTo == null) {
        break missingId;
      }

      id = R.id.bag_gift_message_to_layout;
      DorsanoTextInputLayout bagGiftMessageToLayout = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftMessageToLayout == null) {
        break missingId;
      }

      id = R.id.egift_message;
      TextView egiftMessage = ViewBindings.findChildViewById(rootView, id);
      if (egiftMessage == null) {
        break missingId;
      }

      id = R.id.recipient_email_address;
      TextInputEditText recipientEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (recipientEmailAddress == null) {
        break missingId;
      }

      id = R.id.recipient_email_address_layout;
      DorsanoTextInputLayout recipientEmailAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipientEmailAddressLayout == null) {
        break missingId;
      }

      // Casts the root without a check, so a root that is not a DorsanoNestedScrollView throws a
      // ClassCastException.
      return new CheckoutGiftMessageFragmentBinding((DorsanoNestedScrollView) rootView,
          bagGiftMessageFrom, bagGiftMessageFromLayout, bagGiftMessageMessage,
          bagGiftMessageMessageLayout, bagGiftMessageSaveButton, bagGiftMessageTo,
          bagGiftMessageToLayout, egiftMessage, recipientEmailAddress,
          recipientEmailAddressLayout);
    }
    // Reached only through a break; getResourceName expands id to its full package:type/entry
    // name, which goes into the NullPointerException message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
