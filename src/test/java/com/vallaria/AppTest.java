/*
 * Runs under Robolectric and checks that the app built from the manifest has the expected label,
 * launcher icon and theme, and that its package name and version match the build-generated
 * BuildConfig constants.
 */
package com.vallaria;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsTheAppFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Vallaria", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    // Flags 0 asks for no extra package details, since only the package name and version fields
    // are compared.
    PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, pkg.packageName);
    assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
  }
}
