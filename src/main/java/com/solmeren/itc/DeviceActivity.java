/*
 * Inflates the device layout through its generated binding when the activity is created, then
 * makes the binding's root the activity's whole content view.
 */
package com.solmeren.itc;

import android.app.Activity;
import android.os.Bundle;

import com.solmeren.itc.databinding.DeviceBinding;

/**
 * The PIN login screen, and the app's launcher.
 */
public class DeviceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceBinding binding = DeviceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
