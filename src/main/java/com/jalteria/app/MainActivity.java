/*
 * Launcher activity whose only work is choosing the theme it runs under.
 */
package com.jalteria.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts under the splash theme, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
