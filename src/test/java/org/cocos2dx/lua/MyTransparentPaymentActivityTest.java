/*
 * Robolectric test of MyTransparentPaymentActivity's launch behaviour.
 */
package org.cocos2dx.lua;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyTransparentPaymentActivityTest {
	@Test
	public void finishesWhenUnpaid() {
		// setupActivity drives create, start and resume, so isFinishing is true only if finish()
		// ran during those callbacks.
		Assert.assertTrue(Robolectric.setupActivity(MyTransparentPaymentActivity.class).isFinishing());
	}
}
