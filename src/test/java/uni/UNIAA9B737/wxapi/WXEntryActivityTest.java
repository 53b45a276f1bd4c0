/*
 * Checks under Robolectric that starting each callback activity with an intent leaves that
 * intent's extras readable from the static resp bundle.
 */
package uni.UNIAA9B737.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginResultIsHandedOn() {
		// setup() runs the activity through onCreate, so resp is filled before the assertion reads
		// it.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		assertEquals("c1", WXEntryActivity.resp.getString("code"));
	}

	@Test
	public void payResultIsHandedOn() {
		// The extra is stored as an int, so it must be read back with getInt.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
	}
}
