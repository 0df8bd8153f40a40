/*
 * Binds the develop layout, whose root is a LinearLayout with no ID-bound children, so binding
 * reduces to a cast of the root. Both inflate overloads build the view tree and pass it to bind,
 * the only place instances are created.
 */
package com.solmeren.itc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmeren.itc.R;

import java.util.Objects;

/**
 * The machine-generated class implementing {@link androidx.viewbinding.ViewBinding} for
 * the {@code develop.xml} layout.
 */
public final class DevelopBinding implements ViewBinding {

    /**
     * Root view instance for this layout.
     */
    @NonNull
    private final LinearLayout rootView;

    private DevelopBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DevelopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DevelopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout's own root, while
        // parent still supplies its layout parameters.
        View root = inflater.inflate(R.layout.develop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DevelopBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a LinearLayout throws ClassCastException here.
        return new DevelopBinding((LinearLayout) rootView);
    }
}
