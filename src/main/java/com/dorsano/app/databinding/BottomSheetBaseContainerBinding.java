/*
 * Binds the bottom_sheet_base_container layout, a FrameLayout holding a card, a linear container
 * and a view named fadingView. inflate builds the tree and bind resolves those three children by
 * id. bottomSheetRoot is not looked up: it is the root itself, so it and getRoot return the same
 * FrameLayout.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class BottomSheetBaseContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView bottomSheetCard;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  /**
   * The same object as rootView; it is set from a cast in bind, not from an id lookup.
   */
  @NonNull
  public final FrameLayout bottomSheetRoot;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View fadingView;

  private BottomSheetBaseContainerBinding(@NonNull FrameLayout rootView,
      @NonNull CardView bottomSheetCard, @NonNull LinearLayout bottomSheetContainer,
      @NonNull FrameLayout bottomSheetRoot, @NonNull View fadingView) {
    this.rootView = rootView;
    this.bottomSheetCard = bottomSheetCard;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bottomSheetRoot = bottomSheetRoot;
    this.fadingView = fadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBaseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBaseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_base_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBaseContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_sheet_card;
      CardView bottomSheetCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCard == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      // Reuses the root instead of looking it up, so this step has no null check and cannot break
      // out. id still holds bottom_sheet_container until fading_view is assigned below.
      FrameLayout bottomSheetRoot = (FrameLayout) rootView;

      id = R.id.fading_view;
      View fadingView = ViewBindings.findChildViewById(rootView, id);
      if (fadingView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bottomSheetRoot.
      return new BottomSheetBaseContainerBinding((FrameLayout) rootView, bottomSheetCard,
          bottomSheetContainer, bottomSheetRoot, fadingView);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
