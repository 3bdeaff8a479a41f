/*
 * Starts MainActivity under Robolectric, then checks its web view loaded the local address and the
 * bundled index page exists.
 */
package com.telvizo.hplcadvisor.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebApp() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    // open throws IOException if the asset is missing, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
