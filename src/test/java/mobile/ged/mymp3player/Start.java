/*
 * Resolves this package's launcher activities through the package manager and builds each through
 * its lifecycle with Robolectric. It prints each view tree to standard output, then asserts that
 * exactly the two named screens were started.
 */
package mobile.ged.mymp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: every launcher activity of the manifest,
 * and prints what each screen shows. Run it with `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void startsEveryLauncherActivity() throws Exception {
		android.content.Context app = RuntimeEnvironment.getApplication();
		// Fails first if the manifest's application class is not GlobalClass, before any screen is
		// built.
		assertTrue(app instanceof GlobalClass);
		// setPackage keeps the query to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		List<String> started = new ArrayList<>();
		for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
			// asSubclass throws ClassCastException if a launcher entry is not an Activity.
			Class<? extends Activity> screen =
					Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// setup() runs create, start and resume and makes the activity visible, so the content
			// view is inflated before it is printed.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			System.out.println("== " + activity.getTitle() + " (" + screen.getSimpleName() + ")");
			print(activity.findViewById(android.R.id.content), "  ");
			started.add(screen.getSimpleName());
		}
		// Both the count and the names are checked, so an added or renamed launcher activity fails
		// the test.
		assertEquals(2, started.size());
		assertTrue(started.contains("GalleryMainActivity") && started.contains("Config"));
	}

	/**
	 * Walks the tree depth-first, printing each parent before its children and adding two spaces
	 * of indent per level.
	 */
	private static void print(View view, String indent) {
		// Views without an id return -1, and the guard skips them, as getResourceEntryName would
		// throw for them.
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		// Only TextView and its subclasses get their text printed in quotes.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
