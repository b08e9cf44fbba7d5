/*
 * Binds one history row of a search list: an image view and a text view under a ConstraintLayout
 * root. inflate builds the row and calls bind, which looks the two ids up in order and returns a
 * binding only when both are found, otherwise throwing with the missing id's resource name.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class SearchAdapterHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView searchActivityItemTextView;

  private SearchAdapterHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView searchActivityItemTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.searchActivityItemTextView = searchActivityItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAdapterHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAdapterHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the list's parent with attachToParent false lets the row take layout params from
    // that parent without adding it.
    View root = inflater.inflate(R.layout.search_adapter_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAdapterHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // imageView is searched first, so if both views are missing, the message names the imageView
    // id.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.search_activity_item_text_view;
      TextView searchActivityItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityItemTextView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout or this cast
      // throws.
      return new SearchAdapterHistoryItemBinding((ConstraintLayout) rootView, imageView,
          searchActivityItemTextView);
    }
    // The failing id is turned into its full resource name so the message shows which entry the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
