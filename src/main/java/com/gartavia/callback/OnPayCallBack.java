/*
 * Reports the outcome of doChannelPay; a failure carries a code, a message and extra text.
 */
package com.gartavia.callback;

public interface OnPayCallBack {
	void onPaySuccess(String msg);
	void onPayFailed(String code, String msg, String extra);
}
