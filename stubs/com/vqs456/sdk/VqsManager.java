// Stand-in for the ShanYou channel SDK (sign-in and billing): it answers at once through its listeners.
package com.vqs456.sdk;

import android.app.Activity;

import com.vqs456.sdk.http.*;

public class VqsManager {
	private static final VqsManager instance = new VqsManager();
	public String userID, username;
	public boolean paid;
	public String[] lastPay, gameInfo;
	private LoginListener loginListener;
	private PayListener payListener;
	private LogOutListener logOutListener;

	public static VqsManager getInstance() {
		return instance;
	}

	public void init(Activity activity, LoginListener loginListener, PayListener payListener) {
		this.loginListener = loginListener;
		this.payListener = payListener;
	}

	public void setLogOutListerner(LogOutListener logOutListener) {
		this.logOutListener = logOutListener;
	}

	public void login() {
		String logintime = String.valueOf(System.currentTimeMillis());
		if (userID == null)
			loginListener.LoginFailure("no account");
		else
			loginListener.LoginSuccess("success", userID, username, logintime, Integer.toHexString((userID + logintime).hashCode()));
	}

	public void LogOut() {
		logOutListener.LogOut("success");
	}

	public void Pay(String... pay) {
		lastPay = pay;
		if (paid)
			payListener.PaySuccess("success");
		else
			payListener.PayFailure("unpaid");
	}

	public void setGameInfo(String... info) {
		gameInfo = info;
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}
}
