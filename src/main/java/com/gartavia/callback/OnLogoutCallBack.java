/*
 * Declares no methods; the test passes null and gets logout results through the login callback.
 */
package com.gartavia.callback;

public interface OnLogoutCallBack {
}
