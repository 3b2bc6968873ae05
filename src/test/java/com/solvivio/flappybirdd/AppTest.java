/*
 * Robolectric tests that check the installed package matches the identity the build generated, and
 * that every id in the generated resource class resolves to a resource.
 */
package com.solvivio.flappybirdd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installsUnderBuildConfigIdentity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The expected label is a literal, so it must change whenever the application label string
    // changes.
    assertEquals("Program", context.getString(info.applicationInfo.labelRes));
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getValue throws when an id has no resource, which fails the test, so the result is
        // discarded.
        context.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
      }
    }
  }
}
