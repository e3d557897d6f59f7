/*
 * Pins Utilitarios' timer formatting and progress conversions to fixed millisecond examples on one
 * shared instance.
 */
package mobile.ged.mymp3player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitariosTest {
	private final Utilitarios utilitarios = new Utilitarios();

	@Test
	public void milliSecondsToTimerShowsHoursOnlyFromOneHour() {
		assertEquals("1:05", utilitarios.milliSecondsToTimer(65000));
		assertEquals("1:2:05", utilitarios.milliSecondsToTimer(3725000));
		// 750999 ms holds 750 whole seconds, and the 999 ms remainder is dropped.
		assertEquals("12:30", utilitarios.milliSecondsToTimer(750999));
	}

	@Test
	public void getProgressPercentageCountsWholeSeconds() {
		assertEquals(50, utilitarios.getProgressPercentage(30000, 60000));
		// 1.999 s of 4 s is 1 s of 4 s.
		assertEquals(25, utilitarios.getProgressPercentage(1999, 4000));
	}

	@Test
	public void progressToTimerDropsSubSecondParts() {
		// Half of 185 whole seconds truncates to 92 s, which is 92000 ms.
		assertEquals(92000, utilitarios.progressToTimer(50, 185500));
	}
}
