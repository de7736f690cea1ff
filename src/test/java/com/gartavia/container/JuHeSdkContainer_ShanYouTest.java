/*
 * Robolectric tests that run the ShanYou container against the VqsManager stub, which answers at
 * once, so each result can be checked right after the call. The test class itself serves as login
 * and pay callback and keeps the last result in got; @Before sets up an activity and runs init.
 */
package com.gartavia.container;

import static org.junit.Assert.*;

import android.app.Activity;

import com.gartavia.callback.*;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.*;
import com.vqs456.sdk.VqsManager;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JuHeSdkContainer_ShanYouTest implements OnChannelLoginCallback, OnPayCallBack {
	JuHeSdkContainer_ShanYou container = new JuHeSdkContainer_ShanYou();
	/**
	 * This is a singleton, so userID and paid carry over between tests; the tests that rely on
	 * them set them first.
	 */
	VqsManager vqs = VqsManager.getInstance();
	Activity activity;
	Object got;

	public void onLoginSuccess(ChannelUserInfo userInfo) { got = userInfo; }
	public void onLoginFailed(String code, String msg, String extra) { got = code; }
	public void onLogoutSuccess(String msg) { got = msg; }
	public void onPaySuccess(String msg) { got = "paid"; }
	public void onPayFailed(String code, String msg, String extra) { got = code; }

	@Before
	public void init() {
		activity = Robolectric.setupActivity(Activity.class);
		JuHeSdk.getInstance().setCurrentActivity(activity);
		container.doChannelInit(activity, msg -> got = "init");
	}

	@Test
	public void initReadsConfigAndSucceeds() {
		assertEquals("init", got);
		// readXmlMsg gives null both for an absent tag and for an unreadable asset.
		assertNull(JuHeXmlTools.readXmlMsg(activity, "juhe_config.xml", "none"));
	}

	@Test
	public void loginSucceedsOnlyWithAccount() {
		vqs.userID = null;
		container.doChannelLogin(this);
		// With no stub account, the stub's failure is expected to reach the callback as code "-3".
		assertEquals("-3", got);
		vqs.userID = "u1";
		container.doChannelLogin(this);
		assertTrue(got instanceof ChannelUserInfo);
	}

	@Test
	public void logoutAndSwitchAccount() {
		container.doChannelLogin(this);
		container.doChannelLogout(null);
		assertEquals("logout success", got);
		// got is cleared first, so the next assertion proves that the switch produced its own
		// logout result.
		got = null;
		container.doChannelSwitchAccount(null);
		assertEquals("logout success", got);
	}

	@Test
	public void payInFenUnpaidOrPaid() {
		vqs.paid = true;
		container.doChannelPay(new JuHePayInfo("6", "gem", "o1"), this);
		assertEquals("paid", got);
		// The stub records the arguments: the price multiplied by 100, the name, then the order id
		// twice.
		assertArrayEquals(new String[] {"600", "gem", "o1", "o1"}, vqs.lastPay);
		vqs.paid = false;
		container.doChannelPay(new JuHePayInfo("6", "gem", "o1"), this);
		// The stub's failure text is expected to arrive as the code of onPayFailed.
		assertEquals("unpaid", got);
	}

	@Test
	public void submitGameData() {
		container.doChannelSubmitGameData(new JuHeGameData("r1", "role", "9", "s1"), JuHeConstants.JUHE_DATA_ROLE_LOGIN);
		assertArrayEquals(new String[] {"r1", "role", "0", "9", "0", "0", "0", "com.gartavia.container", "s1"}, vqs.gameInfo);
	}

	@Test
	public void lifecycle() {
		// This test has no assertions and passes as long as no lifecycle call throws.
		container.onPause(activity);
		container.onResume(activity);
		container.onStop(activity);
		container.onDestroy(activity);
	}

	@Test
	public void exitAndVersion() {
		// The exit callback is expected to run before doChannelAppExit returns.
		container.doChannelAppExit(() -> got = "exit");
		assertEquals("exit", got);
		assertEquals("5.1", container.getChannelSdkVersion());
	}
}
