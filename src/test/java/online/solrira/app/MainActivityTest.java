package online.solrira.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() {
    // Gives Robolectric a current WebView package before the activity is built.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("online.solrira.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume before the bridge is read.
    var bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    // Fails on any ERROR or ASSERT entry, using its message; verbose through warning entries pass.
    ShadowLog.getLogs().forEach(log -> assertTrue(log.msg, log.type < Log.ERROR));
  }
}
