/*
 * Binds the error_message_component layout, whose ConstraintLayout root holds a nested component
 * container with icon, title, text, divider and two buttons, a hint container with its text, and a
 * guideline. The inflate overloads produce the view tree and pass it to bind, which resolves all
 * ten children by id before constructing the instance through the private constructor. A binding
 * therefore exists only when every listed view is present, and callers reach the views through the
 * public final fields while getRoot returns the outer container.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class ErrorMessageComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under rootView, so it is a separate container inside the root rather than the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout errorMessageComponent;

  @NonNull
  public final View errorMessageComponentDivider;

  @NonNull
  public final ImageView errorMessageComponentIcon;

  @NonNull
  public final Button errorMessageComponentPrimaryButton;

  @NonNull
  public final Button errorMessageComponentSecondaryButton;

  @NonNull
  public final TextView errorMessageComponentTextview;

  @NonNull
  public final TextView errorMessageComponentTitle;

  @NonNull
  public final ConstraintLayout errorMessageHint;

  @NonNull
  public final TextView errorMessageHintText;

  /**
   * The Guideline is a ConstraintLayout positioning helper, yet it is required like any other
   * child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  private ErrorMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorMessageComponent, @NonNull View errorMessageComponentDivider,
      @NonNull ImageView errorMessageComponentIcon,
      @NonNull Button errorMessageComponentPrimaryButton,
      @NonNull Button errorMessageComponentSecondaryButton,
      @NonNull TextView errorMessageComponentTextview, @NonNull TextView errorMessageComponentTitle,
      @NonNull ConstraintLayout errorMessageHint, @NonNull TextView errorMessageHintText,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.errorMessageComponent = errorMessageComponent;
    this.errorMessageComponentDivider = errorMessageComponentDivider;
    this.errorMessageComponentIcon = errorMessageComponentIcon;
    this.errorMessageComponentPrimaryButton = errorMessageComponentPrimaryButton;
    this.errorMessageComponentSecondaryButton = errorMessageComponentSecondaryButton;
    this.errorMessageComponentTextview = errorMessageComponentTextview;
    this.errorMessageComponentTitle = errorMessageComponentTitle;
    this.errorMessageHint = errorMessageHint;
    this.errorMessageHintText = errorMessageHintText;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater apply the parent's layout
    // params without adding the root; addView then attaches it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.error_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorMessageComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each of the ten lookups stores its id first and breaks on null, so the exception reports the
    // earliest absent view in this order; if only error_message_hint_text is missing, the eight
    // earlier lookups succeed, id holds R.id.error_message_hint_text and the guideline lookup
    // never runs.
    missingId: {
      id = R.id.error_message_component;
      ConstraintLayout errorMessageComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponent == null) {
        break missingId;
      }

      id = R.id.error_message_component_divider;
      View errorMessageComponentDivider = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentDivider == null) {
        break missingId;
      }

      id = R.id.error_message_component_icon;
      ImageView errorMessageComponentIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentIcon == null) {
        break missingId;
      }

      id = R.id.error_message_component_primary_button;
      Button errorMessageComponentPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentPrimaryButton == null) {
        break missingId;
      }

      id = R.id.error_message_component_secondary_button;
      Button errorMessageComponentSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentSecondaryButton == null) {
        break missingId;
      }

      id = R.id.error_message_component_textview;
      TextView errorMessageComponentTextview = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentTextview == null) {
        break missingId;
      }

      id = R.id.error_message_component_title;
      TextView errorMessageComponentTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentTitle == null) {
        break missingId;
      }

      id = R.id.error_message_hint;
      ConstraintLayout errorMessageHint = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageHint == null) {
        break missingId;
      }

      id = R.id.error_message_hint_text;
      TextView errorMessageHintText = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageHintText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ErrorMessageComponentBinding((ConstraintLayout) rootView,
          errorMessageComponent, errorMessageComponentDivider, errorMessageComponentIcon,
          errorMessageComponentPrimaryButton, errorMessageComponentSecondaryButton,
          errorMessageComponentTextview, errorMessageComponentTitle, errorMessageHint,
          errorMessageHintText, guideline);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable; an id unknown to these resources makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
