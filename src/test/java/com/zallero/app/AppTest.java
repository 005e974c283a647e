/*
 * Pins the generated build constants to release values, then reflects over R's nested classes to
 * check that all resource ids carry package byte 0x7f and that no type byte is shared between
 * classes.
 */
package com.zallero.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigNamesTheReleaseBuild() {
    assertEquals("com.zallero.app", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(10000, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void eachResourceTypeHasItsOwnTypeByte() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    Map<Integer, String> owner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works here because R's fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For 0x7f0e001d the package byte is 0x7f and the type byte is 0x0e; putIfAbsent returns
        // any earlier owner, which exposes sharing.
        String was = owner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(field.getName(), was == null || was.equals(type.getSimpleName()));
      }
    }
    assertEquals(R.class.getDeclaredClasses().length, owner.size());
  }
}
