/*
 * Checks with Robolectric that the entry activity stores the login code from its intent in the
 * shared application object, and keeps the last code when a later intent carries none.
 */
package com.sohu.kuaizhan.z2768860946.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginReplies() {
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "a")).create();
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
        // A new intent with code b is expected to replace the stored reply.
        controller.newIntent(new Intent().putExtra("code", "b"));
        // An intent without a code extra makes the IWXAPI stub pass a plain BaseResp, and the test
        // expects the stored code to stay b.
        controller.newIntent(new Intent());
        assertEquals("b", KZApplication.getInstance().mWxResp.code);
    }
}
