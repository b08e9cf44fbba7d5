/*
 * Binds the three child views of the closable_dialog layout to typed fields: a TextView and two
 * ImageViews. inflate builds the layout and passes its root to bind, which looks up each child by
 * id and throws a NullPointerException naming the first one absent.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class ClosableDialogBinding implements ViewBinding {
  /**
   * The top-level view after bind's cast to LinearLayout, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final ImageView dialogIcon;

  private ClosableDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogBody,
      @NonNull ImageView dialogClose, @NonNull ImageView dialogIcon) {
    this.rootView = rootView;
    this.dialogBody = dialogBody;
    this.dialogClose = dialogClose;
    this.dialogIcon = dialogIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClosableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClosableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the returned root is the layout's own root and not
    // parent. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.closable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClosableDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // Lookups run body, close, icon; if more than one is missing, the earliest in that order is
    // the one named.
    missingId: {
      id = R.id.dialog_body;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      // All three children were found at this point; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new ClosableDialogBinding((LinearLayout) rootView, dialogBody, dialogClose,
          dialogIcon);
    }
    // Converts the failed id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
