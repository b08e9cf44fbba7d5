/*
 * Ties the enticement dialog layout to typed references: a ScrollView root, a LinearLayout
 * background and two TextViews for message and title. Both inflate overloads funnel into bind,
 * which finds each child by id once and builds an object whose final fields then never change, so
 * callers reach the views without further lookups.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class EnticementDialogViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout enticementDialogBackground;

  @NonNull
  public final TextView enticementDialogMessage;

  @NonNull
  public final TextView enticementDialogTitle;

  private EnticementDialogViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout enticementDialogBackground,
      @NonNull TextView enticementDialogMessage, @NonNull TextView enticementDialogTitle) {
    this.rootView = rootView;
    this.enticementDialogBackground = enticementDialogBackground;
    this.enticementDialogMessage = enticementDialogMessage;
    this.enticementDialogTitle = enticementDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnticementDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the layout's root attributes have no parent to
    // turn them into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnticementDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build layout parameters, and attach stays false here. addView
    // then attaches on request, so bind always gets the layout's own root. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.enticement_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnticementDialogViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Checks go background, message, title, and the first null ends the block. With the message
    // view absent, id still holds R.id.enticement_dialog_message, the title is never looked up,
    // and that id's name is reported.
    missingId: {
      id = R.id.enticement_dialog_background;
      LinearLayout enticementDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (enticementDialogBackground == null) {
        break missingId;
      }

      id = R.id.enticement_dialog_message;
      TextView enticementDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (enticementDialogMessage == null) {
        break missingId;
      }

      id = R.id.enticement_dialog_title;
      TextView enticementDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (enticementDialogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new EnticementDialogViewBinding((ScrollView) rootView, enticementDialogBackground,
          enticementDialogMessage, enticementDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
