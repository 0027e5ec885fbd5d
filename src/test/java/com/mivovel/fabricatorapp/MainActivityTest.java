/*
 * Checks the installed manifest through Robolectric: it finds the package's launcher activity and
 * checks that its declared theme is the splash theme. It then starts that activity and checks that
 * it switched to AppTheme, whose colorPrimary attribute resolves to the app's colorPrimary color,
 * and that the application label and icon come from app_name and ic_launcher.
 */
package com.mivovel.fabricatorapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheLauncherInTheSplashThemeAndSetsAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // If no launcher activity is declared, this is null and the next statement fails.
    Intent launch = packageManager.getLaunchIntentForPackage("com.mivovel.fabricatorapp");
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // The class is loaded from the launch component, so the test follows the manifest rather than
    // naming MainActivity.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate's setTheme call has already taken effect.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
