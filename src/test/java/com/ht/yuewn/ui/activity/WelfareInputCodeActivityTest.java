/*
 * Drives the activity under Robolectric: one test checks that submitting returns the trimmed code
 * with RESULT_OK, the other that unbinding clears the view fields and rejects a second unbind.
 */
package com.ht.yuewn.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  WelfareInputCodeActivity a = Robolectric.setupActivity(WelfareInputCodeActivity.class);

  @Test
  public void submitReturnsTrimmedCode() {
    a.editText.setText(" AB12 ");
    a.button.performClick();
    // Runs any pending main-looper work so the click handling has finished before the result is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(WelfareInputCodeActivity.RESULT_OK, shadowOf(a).getResultCode());
    assertEquals("AB12", shadowOf(a).getResultIntent().getStringExtra("code"));
  }

  @Test
  public void unbindClearsFieldsOnce() {
    // A fresh binding on the already-bound activity, so unbinding it leaves the activity's own
    // binder alone.
    var b = new WelfareInputCodeActivity_ViewBinding(a);
    b.unbind();
    assertNull(a.button);
    assertThrows(IllegalStateException.class, b::unbind);
  }
}
