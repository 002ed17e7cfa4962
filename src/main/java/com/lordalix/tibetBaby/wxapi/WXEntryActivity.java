package com.lordalix.tibetBaby.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity
 * 微信登录回跳用Activity
*/

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
