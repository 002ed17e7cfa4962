/*
 * Creates WXEntryActivity and WXPayEntryActivity under Robolectric and checks that each hands its
 * launching Intent to AbsWXCallbackActivity.reply.
 */
package com.lordalix.tibetBaby.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	@Test
	public void handsTheReplyOnToTheRuntime()
	{
		for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class})
		{
			Activity activity = Robolectric.buildActivity(type).create().get();
			// Checks identity, not equality; reply is static and overwritten per creation, so it
			// is read before the next loop pass.
			assertSame(activity.getIntent(), AbsWXCallbackActivity.reply);
		}
	}
}
