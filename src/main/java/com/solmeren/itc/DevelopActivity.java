/*
 * Inflates the develop layout through its generated binding when the activity is created and
 * installs the binding's root as the content view.
 */
package com.solmeren.itc;

import android.app.Activity;
import android.os.Bundle;

import com.solmeren.itc.databinding.DevelopBinding;

/**
 * The develop screen.
 */
public class DevelopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DevelopBinding binding = DevelopBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
