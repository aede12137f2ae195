// Stand-in for the Baidu statistics SDK.
package com.baidu.mobstat;

public enum SendStrategyEnum { APP_START }
