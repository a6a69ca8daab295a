/*
 * Pins concrete resource values under Robolectric: string text, colour and integer values,
 * attributes set by given styles, and whether drawables and a raw font load. Style checks go
 * through styled, which reads one attribute back from a fresh theme.
 */
package com.RalneTo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test method, so each test reads this from its own
   * application.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void stringsGiveTheirText() {
    assertEquals("RalneTo", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("000000000000", res.getString(R.string.gcm_defaultSenderId));
  }

  @Test
  public void coloursAndIntegerGiveTheirValues() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void eachStyleGivesTheItemItSets() {
    assertEquals(0xff023c69, styled(R.style.AppTheme, android.R.attr.colorPrimary).getColor(0, 0));
    assertEquals(0xffffffff, styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getColor(0, 0));
    // This background is a drawable reference, so the resource id is compared rather than a
    // colour.
    assertEquals(R.drawable.rn_edit_text_material, styled(R.style.ResetEditText, android.R.attr.background).getResourceId(0, 0));
  }

  @Test
  public void artLoadsAsDrawablesAndFontsOpenAsStreams() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_manrope_400regular)) {
      // Expects end of stream on the very first read, so this holds only while the raw resource
      // opens with no bytes.
      assertEquals(-1, font.read());
    }
  }

  /**
   * The new theme holds only the applied style, and the one-element attribute array puts the value
   * at index 0, the index callers read; their default 0 is returned if the style leaves the
   * attribute unset.
   */
  private TypedArray styled(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr});
  }
}
