/*
 * Checks that the generated BuildConfig constants are well formed and agree with each other and
 * with the class's own package.
 */
package com.example.crm_native_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsReadable() {
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertFalse(BuildConfig.BUILD_TYPE.isEmpty());
    assertFalse(BuildConfig.FLAVOR.isEmpty());
  }

  @Test
  public void applicationIdNamesItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // Reads as an implication: only a release build must have DEBUG false, and any other build
    // type passes either way.
    assertTrue(!"release".equals(BuildConfig.BUILD_TYPE) || !BuildConfig.DEBUG);
  }
}
