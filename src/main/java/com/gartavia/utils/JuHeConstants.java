/*
 * The dataType values for doChannelSubmitGameData reports.
 */
package com.gartavia.utils;

public class JuHeConstants {
	public static final String JUHE_DATA_CREATE_ROLE = "createRole", JUHE_DATA_ROLE_LEVELUP = "roleLevelUp", JUHE_DATA_ROLE_LOGIN = "roleLogin";
}
