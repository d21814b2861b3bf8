/*
 * Robolectric test that launches WXEntryActivity with a "code" extra, then checks that the
 * activity finishes during creation and that KZApplication's mWxResp carries that code.
 */
package com.sohu.kuaizhan.z5360428064.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void storesLoginCode() {
        Intent intent = new Intent().putExtra("code", "c1");
        // Only create() runs, so the activity must handle the intent and call finish inside
        // onCreate for both assertions to hold.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
