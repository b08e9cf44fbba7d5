/*
 * Binds the recommendation tray layout, a LinearLayout root holding a RecyclerView and two
 * TextViews, to public final fields. Both inflate overloads create the tree and pass it to bind.
 * bind looks the views up in the order recycler, sub headline, title, and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.dorsano.app.appcore.databinding;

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

import com.dorsano.app.appcore.R;

public final class RecommendationTrayComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subHeadlineView;

  @NonNull
  public final TextView titleView;

  private RecommendationTrayComponentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView subHeadlineView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.subHeadlineView = subHeadlineView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationTrayComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationTrayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the tray
    // root rather than the parent, and bind gets the view it casts to LinearLayout.
    View root = inflater.inflate(R.layout.recommendation_tray_component, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationTrayComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each failed lookup leaves the block with id naming the view it searched for. Example: if
    // only title_view is absent, the first two lookups succeed and the message names title_view.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sub_headline_view;
      TextView subHeadlineView = ViewBindings.findChildViewById(rootView, id);
      if (subHeadlineView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind is given a view with another
      // root type, even if all three children were found.
      return new RecommendationTrayComponentBinding((LinearLayout) rootView, recyclerView,
          subHeadlineView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
