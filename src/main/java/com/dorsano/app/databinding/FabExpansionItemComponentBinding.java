/*
 * Binds the icon and title of one fab_expansion_item_component layout, a LinearLayout root holding
 * an ImageView and a TextView. Each call to inflate produces a separate view tree and a separate
 * binding, so a layout used several times needs one instance per copy. bind finds both children by
 * id and throws naming the first absent one.
 */
package com.dorsano.app.databinding;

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

import com.dorsano.app.R;

public final class FabExpansionItemComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fabExpansionItemComponentIcon;

  @NonNull
  public final TextView fabExpansionItemComponentTitle;

  /**
   * Only bind calls this, after both children have been found.
   */
  private FabExpansionItemComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fabExpansionItemComponentIcon,
      @NonNull TextView fabExpansionItemComponentTitle) {
    this.rootView = rootView;
    this.fabExpansionItemComponentIcon = fabExpansionItemComponentIcon;
    this.fabExpansionItemComponentTitle = fabExpansionItemComponentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabExpansionItemComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabExpansionItemComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fab_expansion_item_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabExpansionItemComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked first, so a layout lacking both views reports the icon's id.
      id = R.id.fab_expansion_item_component_icon;
      ImageView fabExpansionItemComponentIcon = ViewBindings.findChildViewById(rootView, id);
      if (fabExpansionItemComponentIcon == null) {
        break missingId;
      }

      id = R.id.fab_expansion_item_component_title;
      TextView fabExpansionItemComponentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fabExpansionItemComponentTitle == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, not looked up, so a different root type ends in
      // ClassCastException instead of the missing-view message.
      return new FabExpansionItemComponentBinding((LinearLayout) rootView,
          fabExpansionItemComponentIcon, fabExpansionItemComponentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
