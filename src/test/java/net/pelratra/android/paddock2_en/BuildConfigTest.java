/*
 * Checks that generated build constants agree: both C2D_MESSAGE permission names follow the
 * application ID, and DEBUG follows the build type.
 */
package net.pelratra.android.paddock2_en;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionIsNamedAfterApplicationId() {
    String expected = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
    assertEquals(expected, com.android.billingclient.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, net.pelratra.android.paddock2_en.resources.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void debugMatchesBuildType() {
    // DEBUG must be true only when the build type is exactly "debug", and false for any other
    // type, such as release.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
