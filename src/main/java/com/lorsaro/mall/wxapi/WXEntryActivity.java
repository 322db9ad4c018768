/*
 * Adds no code of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.lorsaro.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
