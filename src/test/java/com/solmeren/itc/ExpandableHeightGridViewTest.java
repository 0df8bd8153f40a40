/*
 * Checks that the grid in the dashboard lays out every item rather than only the rows that fit.
 * The test fills it with seven items and then measures and lays out the whole dashboard at a fixed
 * 480 by 800 size.
 */
package com.solmeren.itc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {

    @Test
    public void gridInTheDashboardScrollViewShowsAllItsRows() {
        Activity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ExpandableHeightGridView grid = activity.findViewById(R.id.atachviewx);
        String[] items = {"1", "2", "3", "4", "5", "6", "7"};
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));

        View root = activity.findViewById(R.id.mainlayout);
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);

        // Three columns: seven items take three rows, and every item has its view.
        assertEquals(items.length, grid.getChildCount());
        // The seventh item sits alone on the third row. With equal row heights and no top padding
        // or vertical spacing, its bottom is three row heights, so rows 48 high give a bottom of
        // 144.
        View last = grid.getChildAt(items.length - 1);
        assertEquals(3 * last.getHeight(), last.getBottom());
        // The grid ends exactly at its last row plus bottom padding, so no row is clipped.
        assertEquals(last.getBottom() + grid.getPaddingBottom(), grid.getHeight());
    }
}
