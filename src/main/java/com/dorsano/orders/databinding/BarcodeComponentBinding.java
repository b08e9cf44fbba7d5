/*
 * Binds the barcode component layout to typed references to its number TextView and its ImageView.
 * inflate builds the view tree from the layout resource and passes it to bind; bind can also be
 * called on a view inflated elsewhere, and it either returns a binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.dorsano.orders.databinding;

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

import com.dorsano.orders.R;

public final class BarcodeComponentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView barcodeNumber;

    @NonNull
    public final ImageView barcodeView;

    private BarcodeComponentBinding(@NonNull LinearLayout rootView, @NonNull TextView barcodeNumber,
            @NonNull ImageView barcodeView) {
        this.rootView = rootView;
        this.barcodeNumber = barcodeNumber;
        this.barcodeView = barcodeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BarcodeComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BarcodeComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, which bind needs, while
        // a non-null parent still supplies layout params. addView does the attaching only when
        // asked, so parent must then be non-null.
        View root = inflater.inflate(R.layout.barcode_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BarcodeComponentBinding bind(@NonNull View viewSource) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so after a break it holds the first missing id for the
        // message below.
        missingId: {
            id = R.id.barcode_number;
            TextView barcodeNumber = ViewBindings.findChildViewById(viewSource, id);
            if (barcodeNumber == null) {
                break missingId;
            }

            id = R.id.barcode_view;
            ImageView barcodeView = ViewBindings.findChildViewById(viewSource, id);
            if (barcodeView == null) {
                break missingId;
            }

            // Both views were found at this point, and the root must be a LinearLayout for this
            // cast to succeed.
            return new BarcodeComponentBinding((LinearLayout) viewSource, barcodeNumber,
                    barcodeView);
        }
        String missingId = viewSource.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
