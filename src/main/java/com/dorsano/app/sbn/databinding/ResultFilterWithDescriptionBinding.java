/*
 * Gives typed access to the views of a filter row that shows an icon, a name, a description and a
 * checkbox, with the texts grouped in a LinearLayout and everything under a ConstraintLayout root.
 * The inflate overloads create the layout and pass its root to bind, which resolves five children
 * by id and wraps them with the root. The root appears both as rootView, returned by getRoot, and
 * as the public resultFilterContainer.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultFilterWithDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox resultFilterCheckbox;

  /**
   * Same object as the root view; bind sets it by casting, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout resultFilterContainer;

  @NonNull
  public final TextView resultFilterDescription;

  @NonNull
  public final ImageView resultFilterIcon;

  @NonNull
  public final TextView resultFilterName;

  @NonNull
  public final LinearLayout resultFilterTextContainer;

  private ResultFilterWithDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox resultFilterCheckbox, @NonNull ConstraintLayout resultFilterContainer,
      @NonNull TextView resultFilterDescription, @NonNull ImageView resultFilterIcon,
      @NonNull TextView resultFilterName, @NonNull LinearLayout resultFilterTextContainer) {
    this.rootView = rootView;
    this.resultFilterCheckbox = resultFilterCheckbox;
    this.resultFilterContainer = resultFilterContainer;
    this.resultFilterDescription = resultFilterDescription;
    this.resultFilterIcon = resultFilterIcon;
    this.resultFilterName = resultFilterName;
    this.resultFilterTextContainer = resultFilterTextContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent-derived layout parameters, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true the addView below does, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.result_filter_with_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterWithDescriptionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.result_filter_checkbox;
      CheckBox resultFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterCheckbox == null) {
        break missingId;
      }

      // This cast sits between lookups, so a wrong root type surfaces as ClassCastException only
      // once the checkbox was found; a missing checkbox is reported first.
      ConstraintLayout resultFilterContainer = (ConstraintLayout) rootView;

      id = R.id.result_filter_description;
      TextView resultFilterDescription = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterDescription == null) {
        break missingId;
      }

      id = R.id.result_filter_icon;
      ImageView resultFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterIcon == null) {
        break missingId;
      }

      id = R.id.result_filter_name;
      TextView resultFilterName = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterName == null) {
        break missingId;
      }

      id = R.id.result_filter_text_container;
      LinearLayout resultFilterTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterTextContainer == null) {
        break missingId;
      }

      return new ResultFilterWithDescriptionBinding((ConstraintLayout) rootView,
          resultFilterCheckbox, resultFilterContainer, resultFilterDescription, resultFilterIcon,
          resultFilterName, resultFilterTextContainer);
    }
    // Example: if the checkbox and description were found but the icon is missing, id holds
    // R.id.result_filter_icon, and the name and text container are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
