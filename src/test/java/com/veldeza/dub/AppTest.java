/*
 * Robolectric tests check the packaged app as the build sees it: the launch intent opens
 * MainActivity, which is declared with the splash theme but ends up with another window
 * background; the installed version code and name match the build config; and every generated
 * resource ID maps back to its type and entry name.
 */
package com.veldeza.dub;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    int[] window = {android.R.attr.windowBackground};
    // The manifest gives the splash theme, so a different background here shows that setTheme in
    // onCreate took effect.
    assertNotEquals(R.drawable.splashscreen, activity.obtainStyledAttributes(window).getResourceId(0, 0));
  }

  @Test
  public void identity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resources() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which become underscores in R field names.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
