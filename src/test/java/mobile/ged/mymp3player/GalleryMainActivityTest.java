/*
 * Robolectric tests for GalleryMainActivity's twenty checkboxes, 01 to 20: checking one launches
 * an image picker, and the answer is stored as a path in that position's ged_iNN database, shown
 * in gallery_image and kept in GlobalClass. The helpers check a box, answer its picker, and read
 * the stored paths straight from the database file. Other tests cover missing files, cancelled
 * picks, replacement, a pick answered after recreation, and Uris resolved through a content
 * provider registered under the MediaStore authority.
 */
package mobile.ged.mymp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryMainActivityTest {
	/**
	 * Absolute paths to two image files in the project's resources, so an existence check on the
	 * picked path passes.
	 */
	private static final String IMAGE = new File("src/main/res/drawable/ticado.png").getAbsolutePath();
	private static final String OTHER = new File("src/main/res/drawable/ticadonao.png").getAbsolutePath();

	private GalleryMainActivity gallery;

	@Before
	public void open() {
		gallery = Robolectric.buildActivity(GalleryMainActivity.class).setup().get();
	}

	private CheckBox checkBox(String nn) {
		return gallery.findViewById(gallery.getResources().getIdentifier("ch_" + nn, "id", gallery.getPackageName()));
	}

	/** Checks position nn and answers its picker with the given result. */
	private IntentForResult pick(String nn, int resultCode, Intent result) {
		// Unchecking first makes setChecked(true) a real change, so the check listener fires even
		// when the box was already checked.
		checkBox(nn).setChecked(false);
		checkBox(nn).setChecked(true);
		// The picker is answered through the shadow with the intent the activity started.
		IntentForResult picker = shadowOf(gallery).getNextStartedActivityForResult();
		shadowOf(gallery).receiveResult(picker.intent, resultCode, result);
		return picker;
	}

	private static Intent picked(String path) {
		return new Intent().setDataAndType(Uri.fromFile(new File(path)), "image/png");
	}

	private List<String> stored(String nn) {
		// Opens the same file the activity's helper writes, ged_iNN.db, and reads its one text
		// column in row order.
		SQLiteDatabase db = gallery.openOrCreateDatabase("ged_i" + nn + ".db", 0, null);
		Cursor rows = db.rawQuery("SELECT c_i" + nn + " FROM ged_i" + nn, null);
		List<String> paths = new ArrayList<>();
		while (rows.moveToNext()) {
			paths.add(rows.getString(0));
		}
		rows.close();
		db.close();
		return paths;
	}

	@Test
	public void opensWithPreviewPositionsAndSlot20List() {
		assertNotNull(gallery.findViewById(R.id.gallery_image));
		for (int i = 1; i <= 20; i++) {
			assertEquals(String.format("%02d", i), checkBox(String.format("%02d", i)).getText().toString());
		}
		ListView list = gallery.findViewById(R.id.lv_gal);
		assertTrue(list.getAdapter() instanceof GalleryMainActivity.AdaptadorI20);
	}

	@Test
	public void eachPositionKeepsItsPickedImage() throws Exception {
		for (int i = 1; i <= 20; i++) {
			String nn = String.format("%02d", i);
			((ImageView) gallery.findViewById(R.id.gallery_image)).setImageDrawable(null);
			// gallery_image was cleared just above, so the non-null drawable checked below comes
			// from this pick.
			IntentForResult picker = pick(nn, Activity.RESULT_OK, picked(IMAGE));
			assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
			assertEquals("image/*", picker.intent.getType());
			// Every position uses request code 1, so the activity has to remember which position
			// asked.
			assertEquals(1, picker.requestCode);
			assertEquals("Select image for Position " + nn, ShadowToast.getTextOfLatestToast());
			assertEquals(List.of(IMAGE), stored(nn));
			assertNotNull(((ImageView) gallery.findViewById(R.id.gallery_image)).getDrawable());
			// Reflection reaches getImg01 to getImg20 without twenty separate calls.
			Object global = GlobalClass.class.getMethod("getImg" + nn).invoke(gallery.getApplication());
			assertEquals("position " + nn, IMAGE, global);
		}
	}

	@Test
	public void opensWhenTheAppTargetsAndroid7OrLater() {
		// From Android 7 on, opening a database world-readable throws.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		gallery = Robolectric.buildActivity(GalleryMainActivity.class).setup().get();
		pick("01", Activity.RESULT_OK, picked(IMAGE));
		assertEquals(List.of(IMAGE), stored("01"));
	}

	@Test
	public void aPickAnsweredAfterTheProcessIsRecreatedGoesToItsPosition() {
		pick("07", Activity.RESULT_OK, picked(OTHER));
		// Checking 03 starts a second picker that stays unanswered, so 03 is the pending position
		// when state is saved.
		checkBox("03").setChecked(true);
		Bundle state = new Bundle();
		gallery.onSaveInstanceState(state);
		// A new process reads the saved strings back as new objects.
		Bundle restored = new Bundle(state);
		for (String key : state.keySet()) {
			if (state.get(key) instanceof String) {
				restored.putString(key, new String(state.getString(key)));
			}
		}
		gallery = Robolectric.buildActivity(GalleryMainActivity.class).setup(restored).get();
		// The result for request code 1 must go to 03, while 07 keeps the image picked before
		// recreation.
		gallery.onActivityResult(1, Activity.RESULT_OK, picked(IMAGE));
		assertEquals(List.of(IMAGE), stored("03"));
		assertEquals(List.of(OTHER), stored("07"));
	}

	@Test
	public void aSecondPickReplacesThePathAndSlot20IsListed() {
		pick("20", Activity.RESULT_OK, picked(IMAGE));
		// A second pick for the same position leaves one row holding the newer path.
		pick("20", Activity.RESULT_OK, picked(OTHER));
		assertEquals(List.of(OTHER), stored("20"));
		ListView list = gallery.findViewById(R.id.lv_gal);
		// Only slot 20 has a row, so the list adapter shows exactly one item, with OTHER as its
		// text.
		assertEquals(1, list.getAdapter().getCount());
		TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.o_i20);
		assertEquals(OTHER, row.getText().toString());
	}

	@Test
	public void aMissingFileOrACancelledPickStoresNothing() {
		// The path does not exist, so only a toast results.
		pick("03", Activity.RESULT_OK, picked("/no/such/image.png"));
		assertEquals("Image does not exist.", ShadowToast.getTextOfLatestToast());
		// A cancelled pick carries no data; afterwards nothing is stored, shown or kept for 03.
		pick("03", Activity.RESULT_CANCELED, null);
		assertEquals(List.of(), stored("03"));
		assertNull(((ImageView) gallery.findViewById(R.id.gallery_image)).getDrawable());
		assertNull(((GlobalClass) gallery.getApplication()).getImg03());
	}

	/**
	 * The host's media store, which answers a content Uri with the file's path; one ending in
	 * "null", "empty" or "nodata" gets no cursor, no row or no DATA column.
	 */
	public static class MediaStoreProvider extends ContentProvider {
		@Override public boolean onCreate() { return true; }
		@Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// The Uri's last path segment picks the answer; any segment other than the three
			// special ones returns IMAGE.
			String answer = uri.getLastPathSegment();
			if (answer.equals("null")) {
				return null;
			}
			// For "nodata" the single column is TITLE, so a lookup of DATA finds no column.
			MatrixCursor rows = new MatrixCursor(new String[] {
					answer.equals("nodata") ? MediaStore.Images.Media.TITLE : MediaStore.Images.Media.DATA});
			if (!answer.equals("empty")) {
				rows.addRow(new Object[] {IMAGE});
			}
			return rows;
		}
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	private void pickFromMediaStore(String nn, String media) {
		ProviderInfo info = new ProviderInfo();
		info.authority = MediaStore.AUTHORITY;
		Robolectric.buildContentProvider(MediaStoreProvider.class).create(info);
		// The intent carries a content Uri and no type, unlike the file Uris of the other tests.
		pick(nn, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/" + media)));
	}

	@Test
	public void anUntypedPickIsResolvedThroughTheMediaStore() {
		pickFromMediaStore("12", "7");
		assertEquals(List.of(IMAGE), stored("12"));
	}

	@Test
	public void anUntypedPickTheMediaStoreCannotResolveIsAMissingImage() {
		// null, empty and nodata each fail a different step of the lookup and must end in the same
		// toast.
		for (String media : List.of("null", "empty", "nodata")) {
			pickFromMediaStore("12", media);
			assertEquals(media, "Image does not exist.", ShadowToast.getTextOfLatestToast());
		}
		assertEquals(List.of(), stored("12"));
	}
}
