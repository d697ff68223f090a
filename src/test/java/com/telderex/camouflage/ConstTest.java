/*
 * Checks under Robolectric that Const pairs each picture resource with a small version at the same
 * index in alphabetical name order, that its undefined-image marker cannot be used as an index,
 * and that its nine settings keys differ.
 */
package com.telderex.camouflage;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConstTest {

    @Test
    public void eachIndexLoadsThePictureAndItsSmallVersionInTextOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The count is fixed, so adding or removing a picture requires updating this number.
        assertEquals(19, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        // Starting from the empty string lets the first name pass the ordering check.
        String previous = "";
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            // A strict comparison rejects duplicates as well as disorder: "b" after "a" passes,
            // but "a" after "a" fails.
            assertTrue(name.compareTo(previous) > 0);
            previous = name;
        }
    }

    @Test
    public void undefinedImageIsNoIndex() {
        assertFalse(Const.IMAGE_UNDEFINED >= 0 && Const.IMAGE_UNDEFINED < Const.IMAGES.length);
    }

    @Test
    public void settingsKeysAreDistinct() {
        // The set drops equal keys, so any repeated key yields a size below nine.
        assertEquals(9, new HashSet<>(Arrays.asList(Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_BOTTOM, Const.PORTRAIT_CLIP_RECT_LEFT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_BOTTOM, Const.LANDSCAPE_CLIP_RECT_LEFT)).size());
    }
}
