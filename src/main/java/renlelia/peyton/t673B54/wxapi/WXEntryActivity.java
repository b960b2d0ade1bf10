/*
 * Receives WeChat authorization callbacks; all handling is inherited unchanged from the library
 * base class.
 */
package renlelia.peyton.t673B54.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
