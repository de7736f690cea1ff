// Stand-in for the ShanYou channel SDK's login listener.
package com.vqs456.sdk.http;

public interface LoginListener {
	void LoginSuccess(String result, String userID, String username, String logintime, String sign);
	void LoginFailure(String errorID);
}
