/*
 * Collects the views of the product_look_component layout: name and description texts, a section
 * title, slot and stylist containers with their separators, and the stylist's image and name. The
 * inflate overloads create the layout and pass its root to bind. bind resolves ten children by id
 * in a fixed order, casts the root to ConstraintLayout for lookRootLayout, and builds the holder.
 * The first child not found ends bind with a NullPointerException naming that id, and later
 * children are never looked up.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class ProductLookComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout lookContainer;

  @NonNull
  public final TextView lookDescription;

  @NonNull
  public final TextView lookName;

  /**
   * Same ConstraintLayout object as rootView, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout lookRootLayout;

  /**
   * Typed as plain View, as are both separators, so only View methods are available on them
   * without a cast, and any view type with that id passes the lookup.
   */
  @NonNull
  public final View lookSectionTitle;

  @NonNull
  public final LinearLayout lookSlotsContainer;

  @NonNull
  public final View lookSlotsSeparator;

  @NonNull
  public final LinearLayout lookStylistContainer;

  @NonNull
  public final View lookStylistSeparator;

  @NonNull
  public final DorsanoLoadingImageView stylistImage;

  @NonNull
  public final TextView stylistName;

  private ProductLookComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout lookContainer, @NonNull TextView lookDescription,
      @NonNull TextView lookName, @NonNull ConstraintLayout lookRootLayout,
      @NonNull View lookSectionTitle, @NonNull LinearLayout lookSlotsContainer,
      @NonNull View lookSlotsSeparator, @NonNull LinearLayout lookStylistContainer,
      @NonNull View lookStylistSeparator, @NonNull DorsanoLoadingImageView stylistImage,
      @NonNull TextView stylistName) {
    this.rootView = rootView;
    this.lookContainer = lookContainer;
    this.lookDescription = lookDescription;
    this.lookName = lookName;
    this.lookRootLayout = lookRootLayout;
    this.lookSectionTitle = lookSectionTitle;
    this.lookSlotsContainer = lookSlotsContainer;
    this.lookSlotsSeparator = lookSlotsSeparator;
    this.lookStylistContainer = lookStylistContainer;
    this.lookStylistSeparator = lookStylistSeparator;
    this.stylistImage = stylistImage;
    this.stylistName = stylistName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLookComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLookComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching stays under attachToParent's control; a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.product_look_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLookComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, a layout lacking
    // look_slots_separator breaks out after five successful lookups, with id still set to that
    // separator.
    missingId: {
      id = R.id.look_container;
      FrameLayout lookContainer = ViewBindings.findChildViewById(rootView, id);
      if (lookContainer == null) {
        break missingId;
      }

      id = R.id.look_description;
      TextView lookDescription = ViewBindings.findChildViewById(rootView, id);
      if (lookDescription == null) {
        break missingId;
      }

      id = R.id.look_name;
      TextView lookName = ViewBindings.findChildViewById(rootView, id);
      if (lookName == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the section title and later views are checked.
      ConstraintLayout lookRootLayout = (ConstraintLayout) rootView;

      id = R.id.look_section_title;
      View lookSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (lookSectionTitle == null) {
        break missingId;
      }

      id = R.id.look_slots_container;
      LinearLayout lookSlotsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotsContainer == null) {
        break missingId;
      }

      id = R.id.look_slots_separator;
      View lookSlotsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotsSeparator == null) {
        break missingId;
      }

      id = R.id.look_stylist_container;
      LinearLayout lookStylistContainer = ViewBindings.findChildViewById(rootView, id);
      if (lookStylistContainer == null) {
        break missingId;
      }

      id = R.id.look_stylist_separator;
      View lookStylistSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lookStylistSeparator == null) {
        break missingId;
      }

      id = R.id.stylist_image;
      DorsanoLoadingImageView stylistImage = ViewBindings.findChildViewById(rootView, id);
      if (stylistImage == null) {
        break missingId;
      }

      id = R.id.stylist_name;
      TextView stylistName = ViewBindings.findChildViewById(rootView, id);
      if (stylistName == null) {
        break missingId;
      }

      return new ProductLookComponentBinding((ConstraintLayout) rootView, lookContainer,
          lookDescription, lookName, lookRootLayout, lookSectionTitle, lookSlotsContainer,
          lookSlotsSeparator, lookStylistContainer, lookStylistSeparator, stylistImage, stylistName);
    }
    // Reached only through a break; id holds the resource id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
