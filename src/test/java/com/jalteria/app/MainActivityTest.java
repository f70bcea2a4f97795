/*
 * Robolectric test that the package's launch intent resolves to MainActivity, and that the fully
 * set-up activity carries the app name as its title and AppTheme's primary color.
 */
package com.jalteria.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.jalteria.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create, start and resume, so onCreate's setTheme call has already run by the
    // time the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue colorPrimary = new TypedValue();
    // With resolveRefs true the attribute is followed to its resource, so resourceId holds the
    // color's id rather than a raw value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    // The manifest's splash theme comes first; onCreate must replace it.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
