// Stand-in for the Baidu statistics SDK.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
	public static String visits = "";
	public static void setSessionTimeOut(int s) {}
	public static void setOn(Context c, int f) {}
	public static void setLogSenderDelayed(int s) {}
	public static void setSendLogStrategy(Context c, SendStrategyEnum e, int d, boolean w) {}
	/**
	 * Only appends to visits here, whereas the SDK reports the page view.
	 */
	public static void onPageStart(Context c, String p) { visits += "start " + p + ";"; }
	public static void onPageEnd(Context c, String p) { visits += "end " + p + ";"; }
}
