/*
 * Holds the channel account data that a login passes to onLoginSuccess; each setter overwrites one
 * field, and any field left unset stays null.
 */
package com.gartavia.utils;

public class ChannelUserInfo {
	private String channel_userid, channel_username, channel_token, channel_deviceid;

	public void setChannel_userid(String value) {
		channel_userid = value;
	}

	public void setChannel_username(String value) {
		channel_username = value;
	}

	public void setChannel_token(String value) {
		channel_token = value;
	}

	public void setChannel_deviceid(String value) {
		channel_deviceid = value;
	}
}
