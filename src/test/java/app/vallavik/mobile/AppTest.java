/*
 * Launches the packaged app under Robolectric, checking version, launcher splash theme, the theme
 * MainActivity applies, resource names and dev server settings.
 */
package app.vallavik.mobile;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsPackagedApp() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var p = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining the values checks version code and version name in one assertion.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
    var i = pm.getLaunchIntentForPackage(p.packageName);
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(i.getComponent(), 0).theme);
    var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals(R.style.AppTheme, a.getThemeResId());
    var r = a.getResources();
    // Every field of each nested R class must resolve to an entry whose name matches it once dots
    // become underscores.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace(".", "_"));
    // Expects dev server host localhost and port 8081.
    assertEquals("localhost8081", a.getString(R.string.react_native_dev_server_ip) + r.getInteger(R.integer.react_native_dev_server_port));
  }
}
