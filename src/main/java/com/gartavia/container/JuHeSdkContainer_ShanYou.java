/*
 * Adapts the VqsManager channel SDK to the IContainer interface, so the shared layer can drive
 * login, payment, logout, role reporting and lifecycle events through one API. doChannelInit must
 * run first: it builds the three listeners, hands them to VqsManager and keeps the manager that
 * later calls use. doChannelLogin and doChannelPay only store their callbacks and start the SDK
 * flow. The listeners later forward the SDK's results to whichever callbacks were stored last.
 */
package com.gartavia.container;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.gartavia.callback.OnAppExitCallBack;
import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnInitCallBack;
import com.gartavia.callback.OnLogoutCallBack;
import com.gartavia.callback.OnPayCallBack;
import com.gartavia.callback.OnShiMingCallBack;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.ChannelUserInfo;
import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.gartavia.utils.JuHePayInfo;
import com.gartavia.utils.JuHeUtils;
import com.gartavia.utils.JuHeXmlTools;
import com.vqs456.sdk.VqsManager;
import com.vqs456.sdk.http.LogOutListener;
import com.vqs456.sdk.http.LoginListener;
import com.vqs456.sdk.http.PayListener;

public class JuHeSdkContainer_ShanYou implements IContainer {

	private String userid_ShanYou;
	private String accesstoken_ShanYou;
	private Activity activity;
	private boolean isLandScape = false;
	private OnChannelLoginCallback lcb;
	private OnPayCallBack pcb;

	private VqsManager vqsManager;
	private LoginListener loginListener;
	private PayListener payListener;
	private LogOutListener logOutListener;

	@Override
	public String getChannelSdkVersion() {
		return "5.1";
	}

	@Override
	public void doChannelInit(Activity activity, OnInitCallBack icb) {
		this.activity = activity;
		Log.d("kxd", "do ShanYou init");
		// Landscape is on for any config value other than the exact string "false".
		if (JuHeXmlTools.readXmlMsg(JuHeSdk.getInstance().getCurrentActivity(), "juhe_config.xml", "JuHe_Landscape")
				.equals("false"))
			isLandScape = false;
		else
			isLandScape = true;
		// 渠道初始化
		initCallback();
		vqsManager=VqsManager.getInstance();
		// 渠道init
		vqsManager.init(activity, loginListener, payListener);
		vqsManager.setLogOutListerner(logOutListener);
		// Success is reported right after the init calls return, without waiting for any SDK
		// confirmation.
		icb.onInitSuccess(null);
	}

	// 渠道回调
	private void initCallback() {
		// Relies on doChannelLogin having stored lcb before the SDK reports a result.
		loginListener = new LoginListener() {
			
			@Override
			public void LoginSuccess(String result,String userID, String username,
					String logintime, String sign) {
				ChannelUserInfo userInfo = new ChannelUserInfo();
				// The SDK's login time goes into the device id field and its sign into the token
				// field.
				userInfo.setChannel_deviceid(logintime);
				userInfo.setChannel_token(sign);
				userInfo.setChannel_userid(userID);
				userInfo.setChannel_username(username);
				lcb.onLoginSuccess(userInfo);
			}
			
			@Override
			public void LoginFailure(String errorID) {
				// The SDK's errorID is dropped; every login failure reports the fixed code "-3".
				lcb.onLoginFailed("-3", "channel ShanYousdk login failed",
				"-3");

			}
		};
		payListener = new PayListener() {
			
			@Override
			public void PaySuccess(String result) {
				pcb.onPaySuccess("支付成功");
			}
			
			@Override
			public void PayFailure(String errorID) {
				// Concatenating with "" turns a null errorID into the string "null" instead of
				// passing null on.
				pcb.onPayFailed(errorID + "",
						"channel ShanYousdk pay failed", "");
			}
			
			@Override
			public void PayCancel(String errorID) {
				pcb.onPayFailed(errorID + "",
						"channel ShanYousdk pay cancel", "");
			}
		};
		// Logout results go to the login callback lcb, not to the OnLogoutCallBack given to
		// doChannelLogout.
		logOutListener = new LogOutListener() {
			
			@Override
			public void LogOut(String result) {
				lcb.onLogoutSuccess("logout success");
			}
		};
	}

	@Override
	public void doChannelLogin(OnChannelLoginCallback lcb) {
		this.lcb = lcb;
		Log.d("kxd", "do ShanYou login");
		vqsManager.login();
	}
	
	@Override
	public void doChannelSwitchAccount(OnLogoutCallBack logoutcb) {
		// Switching accounts is just an SDK logout; its result arrives through logOutListener, and
		// logoutcb is not used.
		vqsManager.LogOut();

	}

	@Override
	public void doChannelLogout(OnLogoutCallBack logoutcb) {
		Log.d("kxd", "do ShanYou logout");
		vqsManager.LogOut();
	}

	@Override
	public void doChannelShowGameCenter() {

	}

	@Override
	public void doChannelShowFloat() {
		Log.d("kxd", "do ShanYou ShowFloat");
	}

	@Override
	public void doChannelShowFloat(Activity activity) {
	}

	@Override
	public void doChannelHideFloat() {
		Log.d("kxd", "do ShanYou HideFloat");
	}

	@Override
	public void doChannelPay(JuHePayInfo payInfo, OnPayCallBack pcb) {
		// 渠道支付

		this.pcb = pcb;

		Log.d("kxd", "do ShanYou Pay");
		// 价格转换为分
		vqsManager.Pay(Integer.parseInt(payInfo.getProductPrice())*100+"", payInfo.getProductName(),
				payInfo.getJuHeOrderId(), payInfo.getJuHeOrderId());

	}

	@Override
	public void doChannelSubmitGameData(JuHeGameData gameData,
			String dataType) {
		Log.d("kxd", "do ShanYou SubmitGameData " + dataType);
		// 传用户角色信息
	vqsManager.setGameInfo(gameData.getRoleId(), gameData.getRoleName(),
				"0", gameData.getRoleLevel(), "0", "0", "0",
				JuHeUtils.getAppName(activity), gameData.getServerName());
		if (dataType.equals(JuHeConstants.JUHE_DATA_CREATE_ROLE)
				|| dataType.equals(JuHeConstants.JUHE_DATA_ROLE_LEVELUP)) {
	
		}
		if (dataType.equals(JuHeConstants.JUHE_DATA_ROLE_LOGIN)) {
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void onBackPressed(Activity activity) {

	}

	@Override
	public void onDestroy(Activity activity) {
		// Stop, pause, resume and destroy are passed straight to VqsManager, so vqsManager must
		// already be set by doChannelInit.
		vqsManager.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {

	}

	@Override
	public void onPause(Activity activity) {

		vqsManager.onPause();

	}

	@Override
	public void onRestart(Activity activity) {

	}

	@Override
	public void onResume(Activity activity) {

		vqsManager.onResume();
	}

	@Override
	public void onStart(Activity activity) {

	}

	@Override
	public void onStop(Activity activity) {
		vqsManager.onStop();
	}

	@Override
	public void onCreate(Activity activity) {
		// The activity stored here is used by doChannelSubmitGameData to look up the app name.
		this.activity = activity;
	}

	@Override
	public void doChannelAppExit(OnAppExitCallBack exit) {
		// Exit runs the game's exit callback at once, with no channel dialog.
		exit.GameExit();

	}

	@Override
	public void doChannelShiMing(int flag, OnShiMingCallBack smcb) {
		
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

	}

}
