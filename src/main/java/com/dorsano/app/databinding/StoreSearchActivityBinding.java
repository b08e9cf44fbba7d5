/*
 * Gives typed access to the store search screen's layout: a LinearLayout root holding a plain
 * View, an EditText and an ImageView. inflate builds the view tree from the store_search_activity
 * layout and hands it to bind. bind can also be called directly on a tree inflated elsewhere. It
 * resolves the three children in a fixed order and returns a binding only if all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class StoreSearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View searchActivityDismissibleView;

  @NonNull
  public final EditText searchActivitySearchEditText;

  @NonNull
  public final ImageView searchActivityUp;

  private StoreSearchActivityBinding(@NonNull LinearLayout rootView,
      @NonNull View searchActivityDismissibleView,
      @NonNull EditText searchActivitySearchEditText, @NonNull ImageView searchActivityUp) {
    this.rootView = rootView;
    this.searchActivityDismissibleView = searchActivityDismissibleView;
    this.searchActivitySearchEditText = searchActivitySearchEditText;
    this.searchActivityUp = searchActivityUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached even when a parent is given, and the addView below does the
    // attaching; this keeps the returned value the root itself.
    View root = inflater.inflate(R.layout.store_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSearchActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The check order sets which id the error reports: with the EditText and ImageView both
      // missing, id still holds the EditText's id when the block is left, and the ImageView is
      // never looked up.
      id = R.id.search_activity_dismissible_view;
      View searchActivityDismissibleView = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityDismissibleView == null) {
        break missingId;
      }

      id = R.id.search_activity_search_edit_text;
      EditText searchActivitySearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchActivitySearchEditText == null) {
        break missingId;
      }

      id = R.id.search_activity_up;
      ImageView searchActivityUp = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityUp == null) {
        break missingId;
      }

      // bind fails with ClassCastException if handed a root that is not a LinearLayout.
      return new StoreSearchActivityBinding((LinearLayout) rootView, searchActivityDismissibleView,
          searchActivitySearchEditText, searchActivityUp);
    }
    // The int id is turned into its resource name so the message is readable; the exception is
    // thrown only after the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
