/*
 * Provides typed access to the views of the map_info_window_adapter layout: a city/state TextView,
 * an ImageView, a nested LinearLayout and a store-name TextView. inflate builds the tree and hands
 * its root to bind. bind finds the four children by id in field order and throws on the first that
 * is absent. The instance only keeps references; this class sets no text or images.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class MapInfoWindowAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterMapInfoWindowCityState;

  @NonNull
  public final ImageView adapterMapInfoWindowImageView;

  /**
   * Found by its own id below the root, so it is a separate view from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout adapterMapInfoWindowLl;

  @NonNull
  public final TextView adapterMapInfoWindowStoreName;

  private MapInfoWindowAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterMapInfoWindowCityState,
      @NonNull ImageView adapterMapInfoWindowImageView,
      @NonNull LinearLayout adapterMapInfoWindowLl,
      @NonNull TextView adapterMapInfoWindowStoreName) {
    this.rootView = rootView;
    this.adapterMapInfoWindowCityState = adapterMapInfoWindowCityState;
    this.adapterMapInfoWindowImageView = adapterMapInfoWindowImageView;
    this.adapterMapInfoWindowLl = adapterMapInfoWindowLl;
    this.adapterMapInfoWindowStoreName = adapterMapInfoWindowStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapInfoWindowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapInfoWindowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honoured by addView below, which requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.map_info_window_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapInfoWindowAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_map_info_window_city_state;
      TextView adapterMapInfoWindowCityState = ViewBindings.findChildViewById(rootView, id);
      if (adapterMapInfoWindowCityState == null) {
        break missingId;
      }

      id = R.id.adapter_map_info_window_image_view;
      ImageView adapterMapInfoWindowImageView = ViewBindings.findChildViewById(rootView, id);
      if (adapterMapInfoWindowImageView == null) {
        break missingId;
      }

      // The generic lookup is assigned to a LinearLayout, so a view of another type with this id
      // throws ClassCastException here rather than being reported as missing.
      id = R.id.adapter_map_info_window_ll;
      LinearLayout adapterMapInfoWindowLl = ViewBindings.findChildViewById(rootView, id);
      if (adapterMapInfoWindowLl == null) {
        break missingId;
      }

      id = R.id.adapter_map_info_window_store_name;
      TextView adapterMapInfoWindowStoreName = ViewBindings.findChildViewById(rootView, id);
      if (adapterMapInfoWindowStoreName == null) {
        break missingId;
      }

      return new MapInfoWindowAdapterBinding((LinearLayout) rootView,
          adapterMapInfoWindowCityState, adapterMapInfoWindowImageView, adapterMapInfoWindowLl,
          adapterMapInfoWindowStoreName);
    }
    // For example, if the image view is absent, the block is left with id set to
    // R.id.adapter_map_info_window_image_view, and the message names it even though the city/state
    // view was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
