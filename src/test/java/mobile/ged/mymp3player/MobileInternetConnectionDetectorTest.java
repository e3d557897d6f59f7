/*
 * Checks under Robolectric that the detector answers true only while the connectivity service
 * holds a connected mobile network. The shadowed network table is rewritten between calls on one
 * detector instance.
 */
package mobile.ged.mymp3player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MobileInternetConnectionDetectorTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final ConnectivityManager connectivity =
			(ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

	/**
	 * Replaces the shadow's entry for the given type with one whose detailed and plain states both
	 * follow the connected flag. The subtype and availability arguments are fixed.
	 */
	private void network(int type, boolean connected) {
		shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
	}

	@Test
	public void trueOnlyWhenTheMobileNetworkIsConnected() {
		// The detector is built once, before any network is set, so the later asserts expect it to
		// read connectivity on each call.
		MobileInternetConnectionDetector detector = new MobileInternetConnectionDetector(app);
		network(ConnectivityManager.TYPE_MOBILE, true);
		assertTrue(detector.checkMobileInternetConn());
		network(ConnectivityManager.TYPE_MOBILE, false);
		assertFalse(detector.checkMobileInternetConn());
		// Wi-Fi alone: no mobile network at all.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		network(ConnectivityManager.TYPE_WIFI, true);
		assertFalse(detector.checkMobileInternetConn());
	}
}
