/*
 * Runs the Cocos2d-x game from the native "game" library and reports sessions and page views to
 * Baidu Mobstat across the activity lifecycle.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
	static {
		// Loading this in the static initializer puts the native code in place before any activity
		// method runs.
		System.loadLibrary("game");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, 1);
        StatService.setLogSenderDelayed(10);
        StatService.setSendLogStrategy(this,SendStrategyEnum.APP_START, 1, false); //设置启动时发送
    }
	public void onResume() {
		super.onResume();
		StatService.onPageStart(this, "闪卡——爬行动物");
	}
	public void onPause() {
		super.onPause();
		// Uses the same page name as onPageStart, so each resume and pause pair is counted as one
		// page view.
		StatService.onPageEnd(this, "闪卡——爬行动物");
	}
}
