/*
 * Gives typed access to the my_stores_fragment layout: a RelativeLayout root holding a TextView
 * and a RecyclerView. inflate creates the tree and forwards its root to bind, which looks up the
 * TextView and then the RecyclerView by id. Both must exist; otherwise bind throws, naming the
 * first id it could not find.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class MyStoresFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myStoresFragmentPleaseAddStoresTextView;

  @NonNull
  public final RecyclerView mystoresFragmentStoresRecyclerView;

  /**
   * Private so that instances come only from bind, with both children already found.
   */
  private MyStoresFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myStoresFragmentPleaseAddStoresTextView,
      @NonNull RecyclerView mystoresFragmentStoresRecyclerView) {
    this.rootView = rootView;
    this.myStoresFragmentPleaseAddStoresTextView = myStoresFragmentPleaseAddStoresTextView;
    this.mystoresFragmentStoresRecyclerView = mystoresFragmentStoresRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStoresFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflater returns the layout root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_stores_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStoresFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_stores_fragment_please_add_stores_text_view;
      TextView myStoresFragmentPleaseAddStoresTextView = ViewBindings.findChildViewById(rootView, id);
      if (myStoresFragmentPleaseAddStoresTextView == null) {
        break missingId;
      }

      // Checked only after the TextView was found; if both are missing, the reported id is the
      // TextView's.
      id = R.id.mystores_fragment_stores_recycler_view;
      RecyclerView mystoresFragmentStoresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mystoresFragmentStoresRecyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up; a layout root other than a RelativeLayout ends in
      // ClassCastException.
      return new MyStoresFragmentBinding((RelativeLayout) rootView,
          myStoresFragmentPleaseAddStoresTextView, mystoresFragmentStoresRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
