/*
 * Robolectric tests that launch each of the three activities and check the view tree each one
 * installs. A shared helper runs an activity through its setup lifecycle and returns the root view
 * it passed to setContentView. Each test either binds that root with the generated binding class
 * or checks only its type.
 */
package com.solmeren.itc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.solmeren.itc.databinding.DashboarddBinding;
import com.solmeren.itc.databinding.DeviceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private static View contentOf(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // setContentView puts the layout root under the android.R.id.content frame, so child 0 is
        // the same view the binding inflated.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void deviceShowsTheLoginButtonAndPinField() {
        DeviceBinding binding = DeviceBinding.bind(contentOf(DeviceActivity.class));
        assertTrue(binding.login.isShown());
        assertTrue(binding.passwordpin.isShown());
        // Being shown is not enough: the login button must also carry non-empty text.
        assertTrue(binding.login.getText().length() > 0);
    }

    @Test
    public void dashboardShowsItsDrawerWithNavigationViewSliderAndGrid() {
        View content = contentOf(DashboardActivity.class);
        DashboarddBinding binding = DashboarddBinding.bind(content);
        assertTrue(content instanceof DrawerLayout);
        // Checks three things: the content root is the drawer, the drawer is the binding's root,
        // and the navigation view sits directly inside it.
        assertSame(content, binding.mainlayout);
        assertSame(binding.getRoot(), binding.mainlayout);
        assertSame(binding.mainlayout, binding.navigationView.getParent());
        assertTrue(binding.viewpager.isShown());
        assertTrue(binding.atachviewx.isShown());
    }

    @Test
    public void developShowsItsLinearLayoutRoot() {
        assertTrue(contentOf(DevelopActivity.class) instanceof LinearLayout);
    }
}
