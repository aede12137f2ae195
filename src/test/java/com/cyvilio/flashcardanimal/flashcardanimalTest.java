/*
 * Runs the activity through setup and pause, then checks that it reported exactly one page start
 * and end.
 */
package com.cyvilio.flashcardanimal;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class flashcardanimalTest {
	@org.junit.Test
	public void pairsPageVisit() {
		org.robolectric.Robolectric.buildActivity(flashcardanimal.class).setup().pause();
		org.junit.Assert.assertEquals("start 闪卡——爬行动物;end 闪卡——爬行动物;", com.baidu.mobstat.StatService.visits);
	}
}
