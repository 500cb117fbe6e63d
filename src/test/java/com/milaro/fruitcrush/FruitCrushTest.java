/*
 * Robolectric tests that start FruitCrush on the stubbed Cocos2d-x and ads classes, then check the
 * views it lays out and how its static interstitial call follows the stub's load state.
 */
package com.milaro.fruitcrush;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.*;
import static org.robolectric.shadows.ShadowDialog.*;

import android.view.ViewGroup;
import com.google.android.gms.ads.*;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FruitCrushTest {
	@Test
	public void launchShowsGameAndBanner() {
		FruitCrush activity = Robolectric.setupActivity(FruitCrush.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		AdView banner = (AdView) content.getChildAt(1);
		assertEquals("banner-ad-unit", banner.getAdUnitId());
		assertEquals(320, banner.getLayoutParams().width);
		assertEquals(2 * 470 - 50, banner.getLayoutParams().height);
	}

	@Test
	public void displayInterstitialShowsLoadedAd() {
		Robolectric.setupActivity(FruitCrush.class);
		FruitCrush.displayInterstitial();
		assertEquals(1, getShownDialogs().size());
		// The stub's show() clears its loaded flag, and a load sets it only from a task posted to
		// the main looper, so nothing new shows until the looper is idled.
		FruitCrush.displayInterstitial();
		assertEquals(1, getShownDialogs().size());
		idleMainLooper();
		FruitCrush.displayInterstitial();
		assertEquals(2, getShownDialogs().size());
	}
}
