/*
 * Builds a typed holder for the toolbar component layout. inflate produces the view tree and bind
 * looks up the bottom view, the button and the title by id in that order. bind stops at the first
 * one that is missing. The layout field is not looked up but is the ConstraintLayout root itself,
 * so it and getRoot return the same object.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.authentication.R;

public final class CustomToolbarComponentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View customToolbarBottom;

  public final TextView customToolbarButton;

  public final ConstraintLayout customToolbarComponentLayout;

  public final TextView customToolbarTitle;

  private CustomToolbarComponentBinding(ConstraintLayout rootView, View customToolbarBottom,
      TextView customToolbarButton, ConstraintLayout customToolbarComponentLayout,
      TextView customToolbarTitle) {
    this.rootView = rootView;
    this.customToolbarBottom = customToolbarBottom;
    this.customToolbarButton = customToolbarButton;
    this.customToolbarComponentLayout = customToolbarComponentLayout;
    this.customToolbarTitle = customToolbarTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and stays
   * detached.
   */
  public static CustomToolbarComponentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent directly, so it needs a non-null parent.
   */
  public static CustomToolbarComponentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomToolbarComponentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.custom_toolbar_bottom;
      View customToolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarBottom == null) {
        break missingId;
      }

      id = R.id.custom_toolbar_button;
      TextView customToolbarButton = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarButton == null) {
        break missingId;
      }

      // findChildViewById scans only the root's children, never the root, so the root is taken by
      // cast instead; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout customToolbarComponentLayout = (ConstraintLayout) rootView;

      id = R.id.custom_toolbar_title;
      TextView customToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarTitle == null) {
        break missingId;
      }

      return new CustomToolbarComponentBinding((ConstraintLayout) rootView, customToolbarBottom,
          customToolbarButton, customToolbarComponentLayout, customToolbarTitle);
    }
    // Reached only through a break, with id still naming the lookup that failed. For example, if
    // the button is absent, the message names custom_toolbar_button, and the title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
