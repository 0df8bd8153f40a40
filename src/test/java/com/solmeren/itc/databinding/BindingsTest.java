/*
 * Tests the generated binding classes directly, without launching any activity. It covers how bind
 * reports a missing view or a null root, and how the attach flag of inflate decides whether the
 * new root joins the given parent.
 */
package com.solmeren.itc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmeren.itc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheFirstMissingViewOrRefusesANullRoot() {
        // The root holds only a view with the login id, so the pin field is the view that bind
        // reports as missing.
        RelativeLayout root = new RelativeLayout(context);
        Button login = new Button(context);
        login.setId(R.id.login);
        root.addView(login);
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> DeviceBinding.bind(root));
        // The message names the resource in full, with its package, type and entry name.
        assertEquals("Missing required view with ID: com.solmeren.itc:id/passwordpin",
                missing.getMessage());

        NullPointerException nullRoot =
                assertThrows(NullPointerException.class, () -> DevelopBinding.bind(null));
        // A null root fails with the parameter name as the message.
        assertEquals("rootView", nullRoot.getMessage());
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        DeviceBinding.inflate(inflater, parent, false);
        // With attach false the parent is still consulted but gains no child.
        assertEquals(0, parent.getChildCount());
        DeviceBinding attached = DeviceBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        // With attach true the binding's root is the very view added to the parent.
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }
}
