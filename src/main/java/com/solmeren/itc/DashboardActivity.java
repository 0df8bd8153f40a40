/*
 * Shows the dashboard screen when the activity is created by inflating its generated view binding
 * and setting that binding's root as the content view.
 */
package com.solmeren.itc;

import android.app.Activity;
import android.os.Bundle;

import com.solmeren.itc.databinding.DashboarddBinding;

/**
 * The dashboard: drawer, slider, grid and menu tiles.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DashboarddBinding binding = DashboarddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
