/*
 * Wraps the wish_list_move_fragment layout so callers reach its root LinearLayout, a text action
 * and a RecyclerView through typed fields. Both inflate overloads end in bind, which finds each
 * required child by id and either builds the binding or throws, naming the first child it could
 * not find.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class WishListMoveFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCreateNewList;

  @NonNull
  public final RecyclerView moveWishListRecycleView;

  private WishListMoveFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCreateNewList, @NonNull RecyclerView moveWishListRecycleView) {
    this.rootView = rootView;
    this.actionCreateNewList = actionCreateNewList;
    this.moveWishListRecycleView = moveWishListRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListMoveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListMoveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater build layout params for the root
    // from parent; adding the root to parent stays a separate step below.
    View root = inflater.inflate(R.layout.wish_list_move_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListMoveFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the constructor and lands on the throw, with id
    // still holding the lookup that returned null.
    missingId: {
      id = R.id.action_create_new_list;
      TextView actionCreateNewList = ViewBindings.findChildViewById(rootView, id);
      if (actionCreateNewList == null) {
        break missingId;
      }

      id = R.id.move_wish_list_recycle_view;
      RecyclerView moveWishListRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (moveWishListRecycleView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new WishListMoveFragmentBinding((LinearLayout) rootView, actionCreateNewList,
          moveWishListRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
