/*
 * Holds goods id, key, name and pay code as shared static fields, each null until assigned.
 */
package org.cocos2dx.lua;

public class AppActivity {
	public static String g_goodsId, g_goodsKey, g_goodsName, g_payCode;
}
