/*
 * Robolectric runs two activities through their lifecycle on the JVM, then checks that each one's
 * text view holds exactly two links.
 */
package com.zalnenor.lifoor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksItsText() {
        // getUrls counts URLSpan objects in the displayed text, so URLs left as plain unlinked
        // characters count as zero.
        assertEquals(2, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
    }

    @Test
    public void des3LinksItsText() {
        assertEquals(2, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
