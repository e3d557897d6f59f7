/*
 * Robolectric tests that start the Config activity and check its one stored colour code, where
 * GerenciadorFundo's table, GlobalClass.getFundo, the tick marks and the window colour must agree.
 * They cover a first start storing "1", each colour button replacing the code, a code saved before
 * a new process, a target of Android 7, both banner AdViews and one PRESAGE request per resume.
 */
package mobile.ged.mymp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
	/**
	 * Index i in BUTTONS, MARKS and COLOURS belongs to code i + 1, so the three arrays must stay
	 * in the same order.
	 */
	private static final int[] BUTTONS = {R.id.btnpreto, R.id.btnamarelo, R.id.btnazul,
			R.id.btnrosa, R.id.btnverde, R.id.btnvermelho};
	private static final int[] MARKS = {R.id.btnmarcapreto, R.id.btnmarcaamarelo, R.id.btnmarcaazul,
			R.id.btnmarcarosa, R.id.btnmarcaverde, R.id.btnmarcavermelho};
	private static final int[] COLOURS = {0xFF000000, 0xFFFFFF00, 0xFF0000FF, 0xFFFF00FF,
			0xFF00FF00, 0xFFFF0000};

	/**
	 * Reads column 1 of every row GerenciadorFundo.obterTodos returns and closes the cursor, so a
	 * list of one code means the table holds exactly one row.
	 */
	private static List<String> storedCodes(Config config) {
		List<String> codes = new ArrayList<>();
		Cursor rows = new GerenciadorFundo(config).obterTodos();
		while (rows.moveToNext()) {
			codes.add(rows.getString(1));
		}
		rows.close();
		return codes;
	}

	/** Shows code n (1 to 6): its mark alone ticked and the window in its colour. */
	private static void assertShows(Config config, int n) {
		// Exactly one mark, the one at index n - 1, must show ticado; the other five show
		// ticadonao.
		for (int i = 0; i < 6; i++) {
			ImageButton mark = config.findViewById(MARKS[i]);
			assertEquals("mark " + (i + 1), i + 1 == n ? R.drawable.ticado : R.drawable.ticadonao,
					shadowOf(mark.getDrawable()).getCreatedFromResId());
		}
		// The cast throws if the window background is not a plain ColorDrawable.
		ColorDrawable back = (ColorDrawable) config.getWindow().getDecorView().getBackground();
		assertEquals(COLOURS[n - 1], back.getColor());
	}

	@Test
	public void firstStartStoresBlackAndShowsBanners() {
		Config config = Robolectric.buildActivity(Config.class).setup().get();
		assertEquals(List.of("1"), storedCodes(config));
		assertEquals("1", ((GlobalClass) config.getApplication()).getFundo());
		assertShows(config, 1);
		assertTrue(((LinearLayout) config.findViewById(R.id.lladconf1)).getChildAt(0) instanceof AdView);
		assertTrue(((LinearLayout) config.findViewById(R.id.lladconf2)).getChildAt(0) instanceof AdView);
		// At a phone's size the banner leaves room for the last colour button inside the window.
		View decor = config.getWindow().getDecorView();
		decor.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(1100, MeasureSpec.EXACTLY));
		// Layout at an exact 480 by 1100 gives every view a real position to check.
		decor.layout(0, 0, 480, 1100);
		View last = config.findViewById(R.id.btnvermelho);
		int[] at = new int[2];
		last.getLocationInWindow(at);
		assertTrue(last.getHeight() > 0);
		// The button's bottom edge is its top in the window plus its height.
		assertTrue("btnvermelho's bottom at " + (at[1] + last.getHeight()), at[1] + last.getHeight() <= 1100);
		// Nothing has loaded without an ad service, so this returns without showing anything.
		config.displayInterstitial();
	}

	@Test
	public void opensWhenTheAppTargetsAndroid7OrLater() {
		// From Android 7 on, opening a database world-readable throws.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		Config config = Robolectric.buildActivity(Config.class).setup().get();
		assertEquals(List.of("1"), storedCodes(config));
	}

	@Test
	public void eachColourButtonReplacesTheStoredCode() {
		Config config = Robolectric.buildActivity(Config.class).setup().get();
		// Going from 6 down to 1, starting at code 1, makes every click change the stored code,
		// the last one back to 1.
		for (int n = 6; n >= 1; n--) {
			config.findViewById(BUTTONS[n - 1]).performClick();
			// A single row after each click shows the code replaces the old row rather than adding
			// one.
			assertEquals(List.of(String.valueOf(n)), storedCodes(config));
			assertEquals(String.valueOf(n), ((GlobalClass) config.getApplication()).getFundo());
			assertShows(config, n);
		}
	}

	@Test
	public void reopenedInANewProcessShowsTheSavedCode() {
		// A new process: GlobalClass holds nothing yet, the table holds code 4 from before.
		new GerenciadorFundo(RuntimeEnvironment.getApplication()).inserir("4");
		Config config = Robolectric.buildActivity(Config.class).setup().get();
		assertEquals(List.of("4"), storedCodes(config));
		assertShows(config, 4);
	}

	@Test
	public void eachResumeAsksPresageForAnInterstitial() {
		ActivityController<Config> controller = Robolectric.buildActivity(Config.class).setup();
		// setup already resumed once, so this second resume makes two requests, each logged as "ad
		// not found".
		controller.pause().resume();
		long answers = ShadowLog.getLogsForTag("PRESAGE").stream()
				.filter(log -> log.msg.equals("ad not found")).count();
		assertEquals(2, answers);
	}
}
