/*
 * Binds the scanner layout, giving typed access to a DecoratedBarcodeView from the journeyapps
 * barcode library and one TextView under a ConstraintLayout root. bind searches for the two ids in
 * order and builds the binding only when both exist; otherwise it throws naming the first missing
 * id.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.dorsano.app.R;

public final class ScannerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final TextView barcodeScannerFragmentText1;

  private ScannerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecoratedBarcodeView barcodeScanner,
      @NonNull TextView barcodeScannerFragmentText1) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.barcodeScannerFragmentText1 = barcodeScannerFragmentText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; attaching happens separately below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.scanner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If barcode_scanner is missing, the text view is never searched and the message names
    // barcode_scanner even when both are absent.
    missingId: {
      id = R.id.barcode_scanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.barcode_scanner_fragment_text1;
      TextView barcodeScannerFragmentText1 = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerFragmentText1 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ScannerFragmentBinding((ConstraintLayout) rootView, barcodeScanner,
          barcodeScannerFragmentText1);
    }
    // id still holds the last id tried, so this name identifies the view that broke the lookup
    // chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
