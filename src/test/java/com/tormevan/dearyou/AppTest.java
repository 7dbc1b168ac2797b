/*
 * Checks under Robolectric that the manifest gives the application its own label string, launcher
 * icon and theme, and that the main theme and the splash-screen theme resolve the expected
 * attribute values. Each test builds a fresh Theme from the app's Resources and applies one style,
 * so the tests share no state and can run in any order.
 */
package com.tormevan.dearyou;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifestWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the manifest label through the PackageManager, so the text itself is
    // compared, not just an id.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    TypedValue colorPrimary = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    // A resolved color attribute carries its packed ARGB value in data, so it is compared with
    // getColor rather than with an id.
    assertEquals(app.getColor(R.color.colorPrimary), colorPrimary.data);
  }

  @Test
  public void splashScreenThemeExtendsAppThemeWithItsBackgroundAndIcon() {
    Application app = RuntimeEnvironment.getApplication();
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(app.getColor(R.color.splashscreen_background), value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    // The animated icon is a drawable reference, so its resourceId is compared instead of data.
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }
}
