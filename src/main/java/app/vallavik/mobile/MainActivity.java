/*
 * Replaces the activity's launch theme with AppTheme before creation.
 */
package app.vallavik.mobile;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
