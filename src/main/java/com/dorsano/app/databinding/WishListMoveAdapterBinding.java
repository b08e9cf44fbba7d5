/*
 * Binds a small item whose FrameLayout root holds one TextView. inflate builds it from
 * wish_list_move_adapter and calls bind. bind looks up the single TextView. It returns a binding
 * holding the root and the text view, or throws a NullPointerException with that id's resource
 * name when the view is absent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class WishListMoveAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child this binding exposes; it must be a TextView or subclass.
   */
  @NonNull
  public final TextView wishListMoveText;

  private WishListMoveAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView wishListMoveText) {
    this.rootView = rootView;
    this.wishListMoveText = wishListMoveText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListMoveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListMoveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root is returned; the addView below attaches it only on
    // request.
    View root = inflater.inflate(R.layout.wish_list_move_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListMoveAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With one lookup, this id is the only one the error can report.
      id = R.id.wish_list_move_text;
      TextView wishListMoveText = ViewBindings.findChildViewById(rootView, id);
      if (wishListMoveText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new WishListMoveAdapterBinding((FrameLayout) rootView, wishListMoveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
