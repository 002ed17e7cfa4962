/*
 * Adds nothing of its own; all behavior comes from the inherited payment callback activity.
 */
package com.lordalix.tibetBaby.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
