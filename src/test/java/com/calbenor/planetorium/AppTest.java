/*
 * Runs the launcher flow under Robolectric. The splash activity must start HomeActivity with the
 * enter and exit animations and then finish, and the home screen must load the sky map with
 * scripts on. A second splash that is destroyed right after setup must start nothing.
 */
package com.calbenor.planetorium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensHomeOnThePlanetarium() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // This splash is created and destroyed at once, so its empty next-started intent at the
        // end shows that a destroyed splash never hands over.
        MainActivity left = Robolectric.buildActivity(MainActivity.class, launch).setup().destroy().get();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // Polls at most 100 times, 100 ms apart (about 10 seconds), until the exit animation is
        // recorded.
        for (int i = 0; i < 100 && shadow.getPendingTransitionExitAnimationResourceId() != R.anim.exit; i++) {
            Thread.sleep(100);
        }
        assertEquals(R.anim.enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.exit, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());
        Intent next = shadow.getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        WebView webView = Robolectric.buildActivity(HomeActivity.class, next).setup().get().findViewById(R.id.webView);
        assertEquals("https://stellarium-web.org/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(null, shadowOf(left).getNextStartedActivity());
    }
}
