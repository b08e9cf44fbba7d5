/*
 * Binds the active_bag_fragment layout, whose FrameLayout root holds a ComposeView and a
 * RecyclerView. Either inflate overload builds the layout and passes its root to bind. bind finds
 * the two children by id and throws NullPointerException naming the first absent one. Otherwise it
 * returns a binding whose scroll-view field is the root object itself.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class ActiveBagFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView activeBagComposeView;

  @NonNull
  public final RecyclerView activeBagRecyclerview;

  /**
   * Refers to the same object as rootView, so it always equals getRoot rather than naming a
   * separate child.
   */
  @NonNull
  public final FrameLayout activeBagScrollView;

  private ActiveBagFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView activeBagComposeView, @NonNull RecyclerView activeBagRecyclerview,
      @NonNull FrameLayout activeBagScrollView) {
    this.rootView = rootView;
    this.activeBagComposeView = activeBagComposeView;
    this.activeBagRecyclerview = activeBagRecyclerview;
    this.activeBagScrollView = activeBagScrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveBagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveBagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params at this point; attaching follows below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.active_bag_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveBagFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activeBagComposeView;
      ComposeView activeBagComposeView = ViewBindings.findChildViewById(rootView, id);
      if (activeBagComposeView == null) {
        break missingId;
      }

      id = R.id.active_bag_recyclerview;
      RecyclerView activeBagRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activeBagRecyclerview == null) {
        break missingId;
      }

      // The root view itself is the scroll view.
      FrameLayout activeBagScrollView = (FrameLayout) rootView;

      // Both FrameLayout casts act on the same root, so a root of any other type fails with
      // ClassCastException after the child lookups succeed.
      return new ActiveBagFragmentBinding((FrameLayout) rootView, activeBagComposeView,
          activeBagRecyclerview, activeBagScrollView);
    }
    // If both children are absent, the message names activeBagComposeView, since it is checked
    // first and the block is left at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
