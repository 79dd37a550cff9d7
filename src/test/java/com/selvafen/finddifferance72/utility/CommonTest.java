/*
 * Runs under Robolectric with the test application as context, asserting the widths that both
 * Common asset loaders return.
 */
package com.selvafen.finddifferance72.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest{
    @Test
    public void loadsAssetElseLauncherIcon(){
        var ctx = RuntimeEnvironment.getApplication();
        // The result of loading "pic.png" must be 3 pixels wide.
        assertEquals(3, Common.loadImageFromAsset(ctx, "pic.png").getWidth());
        // Even for the name "none", the loader must return a non-null drawable whose intrinsic
        // width is 48.
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
    }
}
