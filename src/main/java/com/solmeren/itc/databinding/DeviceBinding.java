package com.solmeren.itc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmeren.itc.R;

/**
 * The machine-generated class implementing {@link androidx.viewbinding.ViewBinding} for
 * the {@code device.xml} layout. Contains direct references to the views with IDs.
 */
public final class DeviceBinding implements ViewBinding {

    /**
     * Root view instance for this layout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Reference to view with ID
     * {@code login}.
     */
    @NonNull
    public final Button login;

    /**
     * Reference to view with ID
     * {@code passwordpin}.
     */
    @NonNull
    public final EditText passwordpin;

    private DeviceBinding(@NonNull RelativeLayout rootView, @NonNull Button login,
            @NonNull EditText passwordpin) {
        this.rootView = rootView;
        this.login = login;
        this.passwordpin = passwordpin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout's own root rather than the parent.
        // Passing attachToParent as true requires a non-null parent.
        View root = inflater.inflate(R.layout.device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an inflated device layout. The root must be a RelativeLayout containing login as a
     * Button and passwordpin as an EditText. The first missing ID is named in a
     * NullPointerException, and a wrong view type throws ClassCastException.
     */
    @NonNull
    public static DeviceBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        missingId: {
            id = R.id.login;
            Button login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.passwordpin;
            EditText passwordpin = ViewBindings.findChildViewById(rootView, id);
            if (passwordpin == null) {
                break missingId;
            }

            return new DeviceBinding((RelativeLayout) rootView, login, passwordpin);
        }
        // Reached only by a break, with id still holding the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
