/*
 * Binds a single-text row of a search list, holding its ConstraintLayout root and one TextView. It
 * follows the same inflate-then-bind path as the other bindings, but with only one lookup: either
 * that view is found and a binding is returned, or the exception names
 * search_activity_item_text_view.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class SearchAdapterPredictiveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchActivityItemTextView;

  private SearchAdapterPredictiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchActivityItemTextView) {
    this.rootView = rootView;
    this.searchActivityItemTextView = searchActivityItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAdapterPredictiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAdapterPredictiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row itself, which the cast in bind relies on; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_adapter_predictive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAdapterPredictiveItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block still gives one exit path for failure, and id is
    // always the text view's id when it is reached.
    missingId: {
      id = R.id.search_activity_item_text_view;
      TextView searchActivityItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityItemTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new SearchAdapterPredictiveItemBinding((ConstraintLayout) rootView,
          searchActivityItemTextView);
    }
    // Converts the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
