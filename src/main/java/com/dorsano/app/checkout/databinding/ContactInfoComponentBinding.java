/*
 * Binds the contact-info component layout, rooted in a LinearLayout, to six typed views. They are
 * an add button, email and phone texts, a chevron, and two containers with the ids
 * contact_info_view and no_contact_info_view. Both inflate overloads finish in bind, which
 * requires all six ids, including both containers. Neither container may therefore be removed from
 * the layout, even where the caller hides one. A missing id ends the lookups and is named in a
 * NullPointerException.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class ContactInfoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkoutAddContactInfoButton;

  @NonNull
  public final TextView checkoutEmail;

  @NonNull
  public final TextView checkoutPhone;

  @NonNull
  public final ImageView contactInfoComponentChevron;

  /**
   * Together with noContactInfoView, this container is only located; the binding never changes
   * which of the two is visible.
   */
  @NonNull
  public final ConstraintLayout contactInfoView;

  @NonNull
  public final RelativeLayout noContactInfoView;

  private ContactInfoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkoutAddContactInfoButton, @NonNull TextView checkoutEmail,
      @NonNull TextView checkoutPhone, @NonNull ImageView contactInfoComponentChevron,
      @NonNull ConstraintLayout contactInfoView, @NonNull RelativeLayout noContactInfoView) {
    this.rootView = rootView;
    this.checkoutAddContactInfoButton = checkoutAddContactInfoButton;
    this.checkoutEmail = checkoutEmail;
    this.checkoutPhone = checkoutPhone;
    this.contactInfoComponentChevron = contactInfoComponentChevron;
    this.contactInfoView = contactInfoView;
    this.noContactInfoView = noContactInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the view is neither attached nor given layout params derived from a container.
   */
  @NonNull
  public static ContactInfoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static ContactInfoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_info_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The first id missing from the root's descendants is the one
   * reported, and no later id is searched for.
   */
  @NonNull
  public static ContactInfoComponentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.checkout_add_contact_info_button;
      Button checkoutAddContactInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddContactInfoButton == null) {
        break missingId;
      }

      id = R.id.checkout_email;
      TextView checkoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkoutEmail == null) {
        break missingId;
      }

      id = R.id.checkout_phone;
      TextView checkoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPhone == null) {
        break missingId;
      }

      id = R.id.contact_info_component_chevron;
      ImageView contactInfoComponentChevron = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoComponentChevron == null) {
        break missingId;
      }

      id = R.id.contact_info_view;
      ConstraintLayout contactInfoView = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoView == null) {
        break missingId;
      }

      id = R.id.no_contact_info_view;
      RelativeLayout noContactInfoView = ViewBindings.findChildViewById(rootView, id);
      if (noContactInfoView == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the root cast throws ClassCastException unless
      // the layout's top element is a LinearLayout.
      return new ContactInfoComponentBinding((LinearLayout) rootView, checkoutAddContactInfoButton,
          checkoutEmail, checkoutPhone, contactInfoComponentChevron, contactInfoView,
          noContactInfoView);
    }
    // Turns the failing integer id into its resource name so the error message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
