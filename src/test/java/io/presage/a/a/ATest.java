/*
 * Robolectric tests that hand items built by e.a to a batch object and compare the messages logged
 * under the PRESAGE tag with the expected send order, ending in "flush".
 */
package io.presage.a.a;

import static org.junit.Assert.assertEquals;

import io.presage.a.e;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ATest {
	private static List<String> sent() {
		return ShadowLog.getLogsForTag("PRESAGE").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	/**
	 * Polls every 20 ms for up to 5000 ms; on timeout it returns quietly and the following
	 * assertEquals reports what was logged.
	 */
	private static void awaitFlush() throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (!sent().contains("flush") && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
	}

	@Test
	public void itemsQueuedWithin150msGoOutInOrderThenLaterOnesAreDropped() throws Exception {
		a batch = new a();
		batch.a(e.a("first", "show", new io.presage.c.e(new ArrayList())));
		batch.a(e.a("second", "close", new io.presage.c.e(new ArrayList())));
		awaitFlush();
		batch.a(e.a("late", "show", new io.presage.c.e(new ArrayList())));
		// Gives any send of the late item 300 ms to reach the log before the whole list is
		// compared.
		Thread.sleep(300);
		assertEquals(List.of("send first show []", "send second close []", "flush"), sent());
	}

	@Test
	public void aBatchWithACloseItemButNoHomeItemSendsAHomeIntentFirst() throws Exception {
		a batch = new a();
		batch.a(e.a("close", "show", new io.presage.c.e(new ArrayList())));
		awaitFlush();
		assertEquals(List.of("send home intent []", "send close show []", "flush"), sent());
	}
}
