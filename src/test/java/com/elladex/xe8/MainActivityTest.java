/*
 * Robolectric test that starts MainActivity and checks that its layout holds a WebView under the
 * webView id.
 */
package com.elladex.xe8;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsWebView() {
		// A missing id also fails, because null is never an instanceof match.
		assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof WebView);
	}
}
