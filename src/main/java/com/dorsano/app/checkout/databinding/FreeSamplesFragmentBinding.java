/*
 * Gives typed access to the free-samples screen: a RelativeLayout root with a proceed button, a
 * RecyclerView and a spacer view. bind treats the root itself as the layout field and looks up the
 * other three by id in order. It throws with the name of the first one missing. inflate only
 * creates the tree and delegates to bind.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class FreeSamplesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root. bind takes it by cast, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout freeSamplesLayout;

  @NonNull
  public final Button freeSamplesProceedButton;

  @NonNull
  public final RecyclerView freeSamplesRecyclerView;

  @NonNull
  public final View freeSamplesSpace;

  private FreeSamplesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout freeSamplesLayout, @NonNull Button freeSamplesProceedButton,
      @NonNull RecyclerView freeSamplesRecyclerView, @NonNull View freeSamplesSpace) {
    this.rootView = rootView;
    this.freeSamplesLayout = freeSamplesLayout;
    this.freeSamplesProceedButton = freeSamplesProceedButton;
    this.freeSamplesRecyclerView = freeSamplesRecyclerView;
    this.freeSamplesSpace = freeSamplesSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeSamplesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeSamplesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to the inflater so the layout params suit it. attachToParent set
    // to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.free_samples_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeSamplesFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a RelativeLayout throws
      // ClassCastException before any lookup.
      RelativeLayout freeSamplesLayout = (RelativeLayout) rootView;

      // Lookups run in the order button, list, spacer. Only the first absent view is reported,
      // since each break leaves id at that view.
      id = R.id.free_samples_proceed_button;
      Button freeSamplesProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (freeSamplesProceedButton == null) {
        break missingId;
      }

      id = R.id.free_samples_recycler_view;
      RecyclerView freeSamplesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (freeSamplesRecyclerView == null) {
        break missingId;
      }

      id = R.id.free_samples_space;
      View freeSamplesSpace = ViewBindings.findChildViewById(rootView, id);
      if (freeSamplesSpace == null) {
        break missingId;
      }

      return new FreeSamplesFragmentBinding((RelativeLayout) rootView, freeSamplesLayout,
          freeSamplesProceedButton, freeSamplesRecyclerView, freeSamplesSpace);
    }
    // Reached only through a break, so id always names a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
