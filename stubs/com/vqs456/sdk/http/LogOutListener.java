// Stand-in for the ShanYou channel SDK's logout listener.
package com.vqs456.sdk.http;

public interface LogOutListener {
	void LogOut(String result);
}
