/*
 * Robolectric checks that generated BuildConfig and R constants match the application the runner
 * loads: package name, version name, a string, an integer and the manifest theme.
 */
package com.lorvara.rep;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigIsTheRunningApp() throws Exception {
    // Flags 0 requests no optional fields; only versionName is read.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resourcesResolveUnderRsIds() {
    assertEquals("rep", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Holds the manifest's application theme as a resource id, compared against R.style.AppTheme.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
