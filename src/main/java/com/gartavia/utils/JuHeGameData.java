/*
 * Fixed record of one role's id, name, level and server, given to doChannelSubmitGameData.
 */
package com.gartavia.utils;

public class JuHeGameData {
	/**
	 * The level is a string; the ShanYou test expects "9" to pass through unchanged.
	 */
	private String roleId, roleName, roleLevel, serverName;

	public JuHeGameData(String roleId, String roleName, String roleLevel, String serverName) {
		this.roleId = roleId;
		this.roleName = roleName;
		this.roleLevel = roleLevel;
		this.serverName = serverName;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getServerName() {
		return serverName;
	}
}
