package com.ixvolix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsBundledAppOnLocalhost() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Registers the fake package before the activity is built, because setup() runs the lifecycle
    // through onResume, where WebView setup happens.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The shadow records loadUrl calls, so this checks only the final navigation target.
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
