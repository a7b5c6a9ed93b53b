/*
 * Checks under Robolectric that generated R ids resolve to real resources: a string reads back
 * empty and a drawable loads with an intrinsic width of one.
 */
package com.soldedor.emptyressecond;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", context.getString(R.string.unipay_empty1));
        // getDrawable throws Resources.NotFoundException for an unknown id, so reaching the
        // assertion already proves the drawable exists.
        assertEquals(1, context.getDrawable(R.drawable.empty_bg).getIntrinsicWidth());
    }
}
