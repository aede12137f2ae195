package com.cyvilio.flashcardpaxingdongwu;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
