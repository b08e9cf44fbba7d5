/*
 * Inflates or wraps the pager item layout, whose frame root holds one TouchImageView, and exposes
 * that image view as a field. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the id when the image view is absent.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;
import com.dorsano.app.style.view.TouchImageView;

/**
 * View binding for `review_photo_pager_adapter_item.xml`.
 */
public final class ReviewPhotoPagerAdapterItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TouchImageView photoImageView;

    private ReviewPhotoPagerAdapterItemBinding(@NonNull FrameLayout rootView,
            @NonNull TouchImageView photoImageView) {
        this.rootView = rootView;
        this.photoImageView = photoImageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewPhotoPagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-derived layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewPhotoPagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root, not the parent. A
        // true attachToParent then adds it by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.review_photo_pager_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewPhotoPagerAdapterItemBinding bind(@NonNull View rootView) {
        // With a single lookup, the missing-view message is built inline instead of through a
        // labelled block.
        int id = R.id.photo_image_view;
        TouchImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
        if (photoImageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs after the lookup, so a missing image view is reported before a wrong root
        // type would raise ClassCastException.
        return new ReviewPhotoPagerAdapterItemBinding((FrameLayout) rootView, photoImageView);
    }
}
