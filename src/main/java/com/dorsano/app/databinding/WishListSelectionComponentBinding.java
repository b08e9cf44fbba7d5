/*
 * Binds the wish_list_selection_component layout to typed public fields. Its root is a
 * LinearLayout holding header and warning texts, add-to-bag, delete and move buttons, a close
 * image and a drop-shadow view. Either inflate overload hands the new root to bind, which looks up
 * each required child by id in a fixed order and either constructs the binding or throws naming
 * the first id not found. getRoot returns the same root object that one of the fields also
 * exposes.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class WishListSelectionComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button wishListSelectionAddToBagBtn;

  @NonNull
  public final ImageView wishListSelectionCloseBtn;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup, so it gives
   * public field access to what getRoot returns.
   */
  @NonNull
  public final LinearLayout wishListSelectionComponentLinearLayout;

  @NonNull
  public final Button wishListSelectionDeleteBtn;

  @NonNull
  public final View wishListSelectionDropShadow;

  @NonNull
  public final TextView wishListSelectionHeader;

  @NonNull
  public final Button wishListSelectionMoveBtn;

  @NonNull
  public final TextView wishListSelectionWarningText;

  private WishListSelectionComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button wishListSelectionAddToBagBtn, @NonNull ImageView wishListSelectionCloseBtn,
      @NonNull LinearLayout wishListSelectionComponentLinearLayout,
      @NonNull Button wishListSelectionDeleteBtn, @NonNull View wishListSelectionDropShadow,
      @NonNull TextView wishListSelectionHeader, @NonNull Button wishListSelectionMoveBtn,
      @NonNull TextView wishListSelectionWarningText) {
    this.rootView = rootView;
    this.wishListSelectionAddToBagBtn = wishListSelectionAddToBagBtn;
    this.wishListSelectionCloseBtn = wishListSelectionCloseBtn;
    this.wishListSelectionComponentLinearLayout = wishListSelectionComponentLinearLayout;
    this.wishListSelectionDeleteBtn = wishListSelectionDeleteBtn;
    this.wishListSelectionDropShadow = wishListSelectionDropShadow;
    this.wishListSelectionHeader = wishListSelectionHeader;
    this.wishListSelectionMoveBtn = wishListSelectionMoveBtn;
    this.wishListSelectionWarningText = wishListSelectionWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListSelectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout attributes into layout params;
    // the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListSelectionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wish_list_selection_component, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which then requires a non-null parent since it
      // is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListSelectionComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in this order, so if several views are absent only the first one is named in
    // the exception.
    missingId: {
      id = R.id.wish_list_selection_add_to_bag_btn;
      Button wishListSelectionAddToBagBtn = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionAddToBagBtn == null) {
        break missingId;
      }

      id = R.id.wish_list_selection_close_btn;
      ImageView wishListSelectionCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionCloseBtn == null) {
        break missingId;
      }

      // No id is assigned for this field because it is the root itself; a root of another class
      // throws ClassCastException here instead of the missing-view exception.
      LinearLayout wishListSelectionComponentLinearLayout = (LinearLayout) rootView;

      id = R.id.wish_list_selection_delete_btn;
      Button wishListSelectionDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionDeleteBtn == null) {
        break missingId;
      }

      id = R.id.wish_list_selection_drop_shadow;
      // Typed as plain View, so a view of any class carrying this id satisfies the lookup.
      View wishListSelectionDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionDropShadow == null) {
        break missingId;
      }

      id = R.id.wish_list_selection_header;
      TextView wishListSelectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionHeader == null) {
        break missingId;
      }

      id = R.id.wish_list_selection_move_btn;
      Button wishListSelectionMoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionMoveBtn == null) {
        break missingId;
      }

      id = R.id.wish_list_selection_warning_text;
      TextView wishListSelectionWarningText = ViewBindings.findChildViewById(rootView, id);
      if (wishListSelectionWarningText == null) {
        break missingId;
      }

      return new WishListSelectionComponentBinding((LinearLayout) rootView,
          wishListSelectionAddToBagBtn, wishListSelectionCloseBtn,
          wishListSelectionComponentLinearLayout, wishListSelectionDeleteBtn,
          wishListSelectionDropShadow, wishListSelectionHeader, wishListSelectionMoveBtn,
          wishListSelectionWarningText);
    }
    // getResourceName gives the id's package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
