/*
 * Checks under Robolectric that the launcher intent opens manual_page, then clicks each of four
 * images and asserts the shared text and which image has a zero background color.
 */
package com.taltato.new12;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class manual_pageTest {

    @Test
    public void launcherOpensScreenAndTabsSwitch() {
        var start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.taltato.new12");
        assertEquals(manual_page.class.getName(), start.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its views exist before
        // clicking.
        var page = Robolectric.buildActivity(manual_page.class, start).setup().get();
        // images and texts are parallel arrays: the same index pairs an image with its expected
        // string.
        int[] images = {R.id.imageView_mods_image, R.id.imageView_maps_image,
                R.id.imageView_addons_image, R.id.imageView_ohter_image};
        int[] texts = {R.string.p2_mods_text, R.string.p2_maps_text,
                R.string.p2_addons_text, R.string.p2_ohter_text};
        for (int tab = 0; tab < 4; tab++) {
            page.findViewById(images[tab]).performClick();
            assertEquals(page.getString(texts[tab]),
                    ((TextView) page.findViewById(R.id.p2_text)).getText().toString());
            // After clicking tab 1, index 1 expects color 0, while indexes 0, 2 and 3 expect
            // 0xffffbb33.
            for (int i = 0; i < 4; i++)
                assertEquals(i == tab ? 0 : 0xffffbb33,
                        ((ColorDrawable) page.findViewById(images[i]).getBackground()).getColor());
        }
    }
}
