/*
 * Receives WeChat payment callbacks; all handling is inherited unchanged from the library base
 * class.
 */
package renlelia.peyton.t673B54.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
