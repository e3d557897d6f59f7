/*
 * Lets the user pick an image for each of twenty numbered positions and passes the chosen file
 * path on to that position's own database object and to the application's GlobalClass. onCreate
 * binds twenty check boxes and builds twenty chains of database file, gerenciador, cursor and
 * adapter. Checking box NN stores "NN" in tpch and launches a system image picker. When the picker
 * answers, onActivityResult gets a file path from getGalleryImagePath, shows the decoded bitmap
 * and uses tpch to pick which slot's cursor, gerenciador and GlobalClass setter receive the path.
 * tpch is the only state linking the tapped box to the returned result, so it is saved and
 * restored across recreation, and onDestroy releases the twenty cursors before the twenty
 * gerenciador objects.
 */
package mobile.ged.mymp3player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

/**
 * Every per-slot member follows one numbering: slot NN pairs check box chNN, the tpch value "NN",
 * database file ged_iNN.db, lista_G_INN, adaptador_g_iNN, gerenc_g_iNN, ArmazenadorINN and
 * setImgNN on GlobalClass, so a change to one slot usually has to be repeated for the other
 * nineteen.
 */
@SuppressWarnings("unused")
public class GalleryMainActivity extends Activity {			
	/**
	 * Request codes for the picker. onActivityResult accepts either one and treats them alike, so
	 * any new request code this activity uses for another purpose must differ from both, or its
	 * results would be taken for an image pick.
	 */
	public static final int GALLERY_INTENT = 0;
	public static final int GALLERY_CHOOSER_INTENT = 1;
	/**
	 * Shows the bitmap of the most recent successful pick, whatever slot it went to; onCreate does
	 * not fill it from the databases, so it starts empty on every launch and after every
	 * recreation.
	 */
	private ImageView mImage;
	/**
	 * Bound and cleared in onCreate; no other method in this class writes to it.
	 */
	private TextView position;
	/**
	 * Slot of the pick in progress, a two-digit string from "01" to "20", and null until the first
	 * box is checked. The listeners set it before launching the picker and onActivityResult reads
	 * it when the answer comes back, so a result that arrives while it is null or unmatched
	 * updates no slot.
	 */
	private String tpch = null;

	/**
	 * Check boxes for slots 01 to 20, bound in onCreate from ch_01 to ch_20. A box that is already
	 * checked does not open the picker again until it is cleared and checked once more.
	 */
	private CheckBox ch01;
	private CheckBox ch02;
	private CheckBox ch03;
	private CheckBox ch04;
	private CheckBox ch05;
	private CheckBox ch06;
	private CheckBox ch07;
	private CheckBox ch08;
	private CheckBox ch09;
	private CheckBox ch10;
	private CheckBox ch11;
	private CheckBox ch12;
	private CheckBox ch13;
	private CheckBox ch14;
	private CheckBox ch15;
	private CheckBox ch16;
	private CheckBox ch17;
	private CheckBox ch18;
	private CheckBox ch19;
	private CheckBox ch20;
	
	private String zfundo = "";
	/**
	 * Each zNN starts empty and is assigned the picked path only inside the first inner branch of
	 * slot NN in onActivityResult.
	 */
	private String z01 = "";
	private String z02 = "";
	private String z03 = "";
	private String z04 = "";
	private String z05 = "";
	private String z06 = "";
	private String z07 = "";
	private String z08 = "";
	private String z09 = "";
	private String z10 = "";
	private String z11 = "";
	private String z12 = "";
	private String z13 = "";
	private String z14 = "";
	private String z15 = "";
	private String z16 = "";
	private String z17 = "";
	private String z18 = "";
	private String z19 = "";
	private String z20 = "";

	/**
	 * Static, so one reference is shared by the whole class: each new ArmazenadorI01 overwrites it
	 * with the view of the row it was built for, and every later popularFormulario call writes to
	 * that last view.
	 */
	private static TextView i01= null;
	/**
	 * Slot 01 cursor from obterTodos; it is managed by the activity, requeried after each call in
	 * onActivityResult and closed in onDestroy.
	 */
	Cursor lista_G_I01;
	/**
	 * Adapter over lista_G_I01; it reads its rows through ArmazenadorI01 holders and gerenc_g_i01.
	 */
	AdaptadorI01 adaptador_g_i01;
	/**
	 * Built in onCreate with this activity as argument; it produces lista_G_I01, receives the
	 * excluirTodos and inserir calls for slot 01 and is closed in onDestroy after the cursor.
	 */
	GerenciadorI01 gerenc_g_i01;

	/**
	 * Slots 02 to 20 each declare the same group as slot 01: a static view reference, a cursor, an
	 * adapter and a gerenciador of the slot's own type.
	 */
	private static TextView i02= null;
	Cursor lista_G_I02;
	AdaptadorI02 adaptador_g_i02;
	GerenciadorI02 gerenc_g_i02;

	private static TextView i03= null;
	Cursor lista_G_I03;
	AdaptadorI03 adaptador_g_i03;
	GerenciadorI03 gerenc_g_i03;

	private static TextView i04= null;
	Cursor lista_G_I04;
	AdaptadorI04 adaptador_g_i04;
	GerenciadorI04 gerenc_g_i04;

	private static TextView i05= null;
	Cursor lista_G_I05;
	AdaptadorI05 adaptador_g_i05;
	GerenciadorI05 gerenc_g_i05;

	private static TextView i06= null;
	Cursor lista_G_I06;
	AdaptadorI06 adaptador_g_i06;
	GerenciadorI06 gerenc_g_i06;

	private static TextView i07= null;
	Cursor lista_G_I07;
	AdaptadorI07 adaptador_g_i07;
	GerenciadorI07 gerenc_g_i07;

	private static TextView i08= null;
	Cursor lista_G_I08;
	AdaptadorI08 adaptador_g_i08;
	GerenciadorI08 gerenc_g_i08;

	private static TextView i09= null;
	Cursor lista_G_I09;
	AdaptadorI09 adaptador_g_i09;
	GerenciadorI09 gerenc_g_i09;

	private static TextView i10= null;
	Cursor lista_G_I10;
	AdaptadorI10 adaptador_g_i10;
	GerenciadorI10 gerenc_g_i10;

	private static TextView i11= null;
	Cursor lista_G_I11;
	AdaptadorI11 adaptador_g_i11;
	GerenciadorI11 gerenc_g_i11;

	private static TextView i12= null;
	Cursor lista_G_I12;
	AdaptadorI12 adaptador_g_i12;
	GerenciadorI12 gerenc_g_i12;

	private static TextView i13= null;
	Cursor lista_G_I13;
	AdaptadorI13 adaptador_g_i13;
	GerenciadorI13 gerenc_g_i13;

	private static TextView i14= null;
	Cursor lista_G_I14;
	AdaptadorI14 adaptador_g_i14;
	GerenciadorI14 gerenc_g_i14;

	private static TextView i15= null;
	Cursor lista_G_I15;
	AdaptadorI15 adaptador_g_i15;
	GerenciadorI15 gerenc_g_i15;

	private static TextView i16= null;
	Cursor lista_G_I16;
	AdaptadorI16 adaptador_g_i16;
	GerenciadorI16 gerenc_g_i16;

	private static TextView i17= null;
	Cursor lista_G_I17;
	AdaptadorI17 adaptador_g_i17;
	GerenciadorI17 gerenc_g_i17;

	private static TextView i18= null;
	Cursor lista_G_I18;
	AdaptadorI18 adaptador_g_i18;
	GerenciadorI18 gerenc_g_i18;

	private static TextView i19= null;
	Cursor lista_G_I19;
	AdaptadorI19 adaptador_g_i19;
	GerenciadorI19 gerenc_g_i19;

	private static TextView i20= null;
	Cursor lista_G_I20;
	AdaptadorI20 adaptador_g_i20;
	GerenciadorI20 gerenc_g_i20;

	private static TextView fundo= null;
	private static TextView desc= null;
	
	/**
	 * Builds the screen in three passes: views first, then the twenty per-slot data chains, then
	 * the twenty check-box listeners. The listeners come last, so no pick can start before every
	 * cursor and gerenciador that onActivityResult might route to exists.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)	{
		super.onCreate (savedInstanceState);
		// Window features must be requested before setContentView adds content, so this call comes
		// first; the left icon drawable can only be set after the layout is in place and the
		// feature is active.
		requestWindowFeature (Window.FEATURE_LEFT_ICON);			
		setContentView (R.layout.gallery_menu);
		setFeatureDrawableResource (Window.FEATURE_LEFT_ICON, R.drawable.app_ico); 
		// findViewById returns null for an id missing from gallery_menu, which would show up later
		// as a NullPointerException when the view is used.
		mImage = (ImageView) findViewById (R.id.gallery_image);
		position = (TextView) findViewById (R.id.gallery_text);	

		// All twenty boxes are bound before any listener is attached below; each listener refers
		// back to its own field, so the field must already hold the view when the listener runs.
		ch01 = (CheckBox) findViewById (R.id.ch_01);
		ch02 = (CheckBox) findViewById (R.id.ch_02);
		ch03 = (CheckBox) findViewById (R.id.ch_03);
		ch04 = (CheckBox) findViewById (R.id.ch_04);
		ch05 = (CheckBox) findViewById (R.id.ch_05);
		ch06 = (CheckBox) findViewById (R.id.ch_06);
		ch07 = (CheckBox) findViewById (R.id.ch_07);
		ch08 = (CheckBox) findViewById (R.id.ch_08);
		ch09 = (CheckBox) findViewById (R.id.ch_09);
		ch10 = (CheckBox) findViewById (R.id.ch_10);
		ch11 = (CheckBox) findViewById (R.id.ch_11);
		ch12 = (CheckBox) findViewById (R.id.ch_12);
		ch13 = (CheckBox) findViewById (R.id.ch_13);
		ch14 = (CheckBox) findViewById (R.id.ch_14);
		ch15 = (CheckBox) findViewById (R.id.ch_15);
		ch16 = (CheckBox) findViewById (R.id.ch_16);
		ch17 = (CheckBox) findViewById (R.id.ch_17);
		ch18 = (CheckBox) findViewById (R.id.ch_18);
		ch19 = (CheckBox) findViewById (R.id.ch_19);
		ch20 = (CheckBox) findViewById (R.id.ch_20);		
	
		// position starts blank and is not written again by this class.
		position.setText ("");

		// Each slot opens its own database file, ged_i01.db to ged_i20.db. The returned handle is
		// not used later in this class, so it is closed at once.
		SQLiteDatabase bancog_i01 = openOrCreateDatabase ("ged_i01.db", Context.MODE_PRIVATE , null);
		// Closing right after opening keeps only the side effect of openOrCreateDatabase:
		// ged_i01.db exists in the app's private storage before the gerenciador is built.
		bancog_i01.close();
		// All twenty slots look up this same lv_gal ListView. setAdapter replaces whatever adapter
		// was set before, so at the end of onCreate the list is bound to the slot 20 adapter,
		// while the other nineteen adapters and cursors stay alive.
		ListView paginag_i01 = (ListView) findViewById (R.id.lv_gal);
		// The gerenciador receives this activity as its argument and is kept in a field because
		// onActivityResult, the adapter and onDestroy all use it later.
		gerenc_g_i01 = new GerenciadorI01(this);
		// obterTodos supplies the cursor that every later slot 01 step works on. CursorAdapter
		// looks up a column named _id when it is given a cursor, so a cursor without that column
		// makes the adapter constructor below throw.
		lista_G_I01 = gerenc_g_i01.obterTodos();
		// The activity now deactivates this cursor when it stops and requeries it when it
		// restarts; onDestroy calls stopManagingCursor before closing it.
		startManagingCursor(lista_G_I01);
		// The adapter takes the same cursor object that is requeried in onActivityResult, so those
		// requeries reach this adapter too.
		adaptador_g_i01 = new AdaptadorI01(lista_G_I01);
		// Binding happens only after the cursor is managed, so the list starts from a cursor the
		// activity already tracks.
		paginag_i01.setAdapter(adaptador_g_i01);

		// Slot 02 repeats the slot 01 sequence with ged_i02.db and its own gerenciador, cursor and
		// adapter; slots 03 to 20 below do the same, each with its own number.
		SQLiteDatabase bancog_i02 = openOrCreateDatabase ("ged_i02.db", Context.MODE_PRIVATE , null);
		bancog_i02.close();
		ListView paginag_i02 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i02 = new GerenciadorI02(this);
		lista_G_I02 = gerenc_g_i02.obterTodos();
		// Each slot's cursor is managed on its own, so the activity tracks twenty cursors through
		// its lifecycle and requeries all of them on restart.
		startManagingCursor(lista_G_I02);
		adaptador_g_i02 = new AdaptadorI02(lista_G_I02);
		paginag_i02.setAdapter(adaptador_g_i02);

		SQLiteDatabase bancog_i03 = openOrCreateDatabase ("ged_i03.db", Context.MODE_PRIVATE , null);
		bancog_i03.close();
		ListView paginag_i03 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i03 = new GerenciadorI03(this);
		lista_G_I03 = gerenc_g_i03.obterTodos();
		startManagingCursor(lista_G_I03);
		adaptador_g_i03 = new AdaptadorI03(lista_G_I03);
		paginag_i03.setAdapter(adaptador_g_i03);

		SQLiteDatabase bancog_i04 = openOrCreateDatabase ("ged_i04.db", Context.MODE_PRIVATE , null);
		bancog_i04.close();
		ListView paginag_i04 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i04 = new GerenciadorI04(this);
		lista_G_I04 = gerenc_g_i04.obterTodos();
		startManagingCursor(lista_G_I04);
		adaptador_g_i04 = new AdaptadorI04(lista_G_I04);
		paginag_i04.setAdapter(adaptador_g_i04);

		SQLiteDatabase bancog_i05 = openOrCreateDatabase ("ged_i05.db", Context.MODE_PRIVATE , null);
		bancog_i05.close();
		ListView paginag_i05 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i05 = new GerenciadorI05(this);
		lista_G_I05 = gerenc_g_i05.obterTodos();
		startManagingCursor(lista_G_I05);
		adaptador_g_i05 = new AdaptadorI05(lista_G_I05);
		paginag_i05.setAdapter(adaptador_g_i05);

		SQLiteDatabase bancog_i06 = openOrCreateDatabase ("ged_i06.db", Context.MODE_PRIVATE , null);
		bancog_i06.close();
		ListView paginag_i06 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i06 = new GerenciadorI06(this);
		lista_G_I06 = gerenc_g_i06.obterTodos();
		startManagingCursor(lista_G_I06);
		adaptador_g_i06 = new AdaptadorI06(lista_G_I06);
		paginag_i06.setAdapter(adaptador_g_i06);

		SQLiteDatabase bancog_i07 = openOrCreateDatabase ("ged_i07.db", Context.MODE_PRIVATE , null);
		bancog_i07.close();
		ListView paginag_i07 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i07 = new GerenciadorI07(this);
		lista_G_I07 = gerenc_g_i07.obterTodos();
		startManagingCursor(lista_G_I07);
		adaptador_g_i07 = new AdaptadorI07(lista_G_I07);
		paginag_i07.setAdapter(adaptador_g_i07);

		SQLiteDatabase bancog_i08 = openOrCreateDatabase ("ged_i08.db", Context.MODE_PRIVATE , null);
		bancog_i08.close();
		ListView paginag_i08 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i08 = new GerenciadorI08(this);
		lista_G_I08 = gerenc_g_i08.obterTodos();
		startManagingCursor(lista_G_I08);
		adaptador_g_i08 = new AdaptadorI08(lista_G_I08);
		paginag_i08.setAdapter(adaptador_g_i08);

		SQLiteDatabase bancog_i09 = openOrCreateDatabase ("ged_i09.db", Context.MODE_PRIVATE , null);
		bancog_i09.close();
		ListView paginag_i09 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i09 = new GerenciadorI09(this);
		lista_G_I09 = gerenc_g_i09.obterTodos();
		startManagingCursor(lista_G_I09);
		adaptador_g_i09 = new AdaptadorI09(lista_G_I09);
		paginag_i09.setAdapter(adaptador_g_i09);

		// Slot 10 follows the same order as slot 01: create the file, build the gerenciador, get
		// the cursor, manage it, then wrap it in an adapter.
		SQLiteDatabase bancog_i10 = openOrCreateDatabase ("ged_i10.db", Context.MODE_PRIVATE , null);
		bancog_i10.close();
		ListView paginag_i10 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i10 = new GerenciadorI10(this);
		lista_G_I10 = gerenc_g_i10.obterTodos();
		startManagingCursor(lista_G_I10);
		adaptador_g_i10 = new AdaptadorI10(lista_G_I10);
		paginag_i10.setAdapter(adaptador_g_i10);

		SQLiteDatabase bancog_i11 = openOrCreateDatabase ("ged_i11.db", Context.MODE_PRIVATE , null);
		bancog_i11.close();
		ListView paginag_i11 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i11 = new GerenciadorI11(this);
		lista_G_I11 = gerenc_g_i11.obterTodos();
		startManagingCursor(lista_G_I11);
		adaptador_g_i11 = new AdaptadorI11(lista_G_I11);
		paginag_i11.setAdapter(adaptador_g_i11);

		SQLiteDatabase bancog_i12 = openOrCreateDatabase ("ged_i12.db", Context.MODE_PRIVATE , null);
		bancog_i12.close();
		ListView paginag_i12 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i12 = new GerenciadorI12(this);
		lista_G_I12 = gerenc_g_i12.obterTodos();
		startManagingCursor(lista_G_I12);
		adaptador_g_i12 = new AdaptadorI12(lista_G_I12);
		paginag_i12.setAdapter(adaptador_g_i12);

		SQLiteDatabase bancog_i13 = openOrCreateDatabase ("ged_i13.db", Context.MODE_PRIVATE , null);
		bancog_i13.close();
		ListView paginag_i13 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i13 = new GerenciadorI13(this);
		lista_G_I13 = gerenc_g_i13.obterTodos();
		startManagingCursor(lista_G_I13);
		adaptador_g_i13 = new AdaptadorI13(lista_G_I13);
		paginag_i13.setAdapter(adaptador_g_i13);

		SQLiteDatabase bancog_i14 = openOrCreateDatabase ("ged_i14.db", Context.MODE_PRIVATE , null);
		bancog_i14.close();
		ListView paginag_i14 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i14 = new GerenciadorI14(this);
		lista_G_I14 = gerenc_g_i14.obterTodos();
		startManagingCursor(lista_G_I14);
		adaptador_g_i14 = new AdaptadorI14(lista_G_I14);
		paginag_i14.setAdapter(adaptador_g_i14);

		SQLiteDatabase bancog_i15 = openOrCreateDatabase ("ged_i15.db", Context.MODE_PRIVATE , null);
		bancog_i15.close();
		ListView paginag_i15 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i15 = new GerenciadorI15(this);
		lista_G_I15 = gerenc_g_i15.obterTodos();
		startManagingCursor(lista_G_I15);
		adaptador_g_i15 = new AdaptadorI15(lista_G_I15);
		paginag_i15.setAdapter(adaptador_g_i15);

		SQLiteDatabase bancog_i16 = openOrCreateDatabase ("ged_i16.db", Context.MODE_PRIVATE , null);
		bancog_i16.close();
		ListView paginag_i16 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i16 = new GerenciadorI16(this);
		lista_G_I16 = gerenc_g_i16.obterTodos();
		startManagingCursor(lista_G_I16);
		adaptador_g_i16 = new AdaptadorI16(lista_G_I16);
		paginag_i16.setAdapter(adaptador_g_i16);

		SQLiteDatabase bancog_i17 = openOrCreateDatabase ("ged_i17.db", Context.MODE_PRIVATE , null);
		bancog_i17.close();
		ListView paginag_i17 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i17 = new GerenciadorI17(this);
		lista_G_I17 = gerenc_g_i17.obterTodos();
		startManagingCursor(lista_G_I17);
		adaptador_g_i17 = new AdaptadorI17(lista_G_I17);
		paginag_i17.setAdapter(adaptador_g_i17);

		SQLiteDatabase bancog_i18 = openOrCreateDatabase ("ged_i18.db", Context.MODE_PRIVATE , null);
		bancog_i18.close();
		ListView paginag_i18 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i18 = new GerenciadorI18(this);
		lista_G_I18 = gerenc_g_i18.obterTodos();
		startManagingCursor(lista_G_I18);
		adaptador_g_i18 = new AdaptadorI18(lista_G_I18);
		paginag_i18.setAdapter(adaptador_g_i18);

		SQLiteDatabase bancog_i19 = openOrCreateDatabase ("ged_i19.db", Context.MODE_PRIVATE , null);
		bancog_i19.close();
		ListView paginag_i19 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i19 = new GerenciadorI19(this);
		lista_G_I19 = gerenc_g_i19.obterTodos();
		startManagingCursor(lista_G_I19);
		adaptador_g_i19 = new AdaptadorI19(lista_G_I19);
		paginag_i19.setAdapter(adaptador_g_i19);

		// Slot 20 is set up last, so its adapter is the one lv_gal keeps once onCreate ends.
		SQLiteDatabase bancog_i20 = openOrCreateDatabase ("ged_i20.db", Context.MODE_PRIVATE , null);
		bancog_i20.close();
		ListView paginag_i20 = (ListView) findViewById (R.id.lv_gal);
		gerenc_g_i20 = new GerenciadorI20(this);
		lista_G_I20 = gerenc_g_i20.obterTodos();
		startManagingCursor(lista_G_I20);
		adaptador_g_i20 = new AdaptadorI20(lista_G_I20);
		// After this line every lista_G_INN and gerenc_g_iNN field is filled, which the slot
		// blocks in onActivityResult rely on.
		paginag_i20.setAdapter(adaptador_g_i20);
				
		// Only a change to checked reacts; clearing a box does nothing. The box stays checked
		// after the picker returns or is cancelled, so picking again for slot 01 takes two taps:
		// one to clear the box and one to check it.
		ch01.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				// The false case, a box being cleared, falls through with no effect on tpch or the
				// databases.
				if (isChecked == true)
				{
					// Set before startActivityForResult, because the result is routed by whatever
					// tpch holds when it arrives.
					tpch = "01";
					// The box is already checked here; CompoundButton notifies listeners only when
					// the state actually changes, so this call fires no listener and does not
					// recurse.
					ch01.setChecked (true);
					// Marks the view as selected for drawing; nothing in this class reads the
					// selected state back.
					ch01.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					// Returns at once; the chosen image arrives later through onActivityResult
					// with GALLERY_CHOOSER_INTENT as request code.
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					// The toast is shown after the picker has been launched, so it may appear over
					// the picker screen.
					Toast.makeText (getApplicationContext(), "Select image for Position 01", Toast.LENGTH_LONG).show();
				}
			}
		});
		// Listeners for ch02 to ch20 match ch01 except for the tpch value and the toast text, both
		// of which carry the box's own number.
		ch02.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "02";
					ch02.setChecked (true);
					ch02.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 02", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch03.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "03";
					ch03.setChecked (true);
					ch03.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 03", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch04.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "04";
					ch04.setChecked (true);
					ch04.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 04", Toast.LENGTH_LONG).show();
				}
			}
		});
		// ch05 stores "05", which sends the result to the slot 05 block, where setImg05 runs only
		// after the database calls.
		ch05.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "05";
					ch05.setChecked (true);
					ch05.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 05", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch06.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "06";
					ch06.setChecked (true);
					ch06.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 06", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch07.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "07";
					ch07.setChecked (true);
					ch07.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 07", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch08.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "08";
					ch08.setChecked (true);
					ch08.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 08", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch09.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "09";
					ch09.setChecked (true);
					ch09.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 09", Toast.LENGTH_LONG).show();
				}
			}
		});
		// ch10 stores "10"; the two-digit form matters, since the slot checks in onActivityResult
		// compare against "10" exactly.
		ch10.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "10";
					ch10.setChecked (true);
					ch10.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 10", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch11.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "11";
					ch11.setChecked (true);
					ch11.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 11", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch12.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "12";
					ch12.setChecked (true);
					ch12.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 12", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch13.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "13";
					ch13.setChecked (true);
					ch13.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 13", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch14.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "14";
					ch14.setChecked (true);
					ch14.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 14", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch15.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "15";
					ch15.setChecked (true);
					ch15.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 15", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch16.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "16";
					ch16.setChecked (true);
					ch16.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 16", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch17.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "17";
					ch17.setChecked (true);
					ch17.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 17", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch18.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "18";
					ch18.setChecked (true);
					ch18.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 18", Toast.LENGTH_LONG).show();
				}
			}
		});
		ch19.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "19";
					ch19.setChecked (true);
					ch19.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 19", Toast.LENGTH_LONG).show();
				}
			}
		});
		// ch20 is the last listener; its "20" matches the final slot block in onActivityResult.
		ch20.setOnCheckedChangeListener (new OnCheckedChangeListener ()
		{
			@Override
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked == true)
				{
					tpch = "20";
					ch20.setChecked (true);
					ch20.setSelected (true);
					Intent intent = new Intent();
					intent.setType ("image/*");
					intent.setAction (Intent.ACTION_GET_CONTENT);
					startActivityForResult (intent, GALLERY_CHOOSER_INTENT);				
					Toast.makeText (getApplicationContext(), "Select image for Position 20", Toast.LENGTH_LONG).show();
				}
			}
		});	
	}

	public String getGalleryImagePath (Intent data)
	{
		// Starts as "" so that an unrecognised type returns an empty path rather than null.
		String filePath = "";
		Uri imgUri = data.getData(); 
		// The null test comes first, so the equals calls in the else branch never run on a null
		// type.
		if(data.getType() == null) {
			//will query to our media store in order to get the actual path to our image
			String[] filePathColumn = {MediaStore.Images.Media.DATA};
			// The projection asks only for DATA, so the cursor has at most that one column.
			Cursor cursor = getContentResolver().query(imgUri, filePathColumn, null, null, null);
			// No cursor, no row or no DATA column leaves filePath "", which is shown as a missing
			// image.
			if (cursor != null) {
				int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
				if (cursor.moveToFirst() && columnIndex >= 0)
					filePath = cursor.getString(columnIndex);
				// The cursor is closed whether or not a row was found, before the method returns.
				cursor.close();		
			}
		} else if(data.getType().equals("image/jpeg") || data.getType().equals("image/png")) {
			// For a file URI this is the file's path; for a content URI it is the provider's path
			// part, which the existence check in onActivityResult then tests as a file.
			filePath = imgUri.getPath();
		}	
		return filePath;
	}
	
	/**
	 * Takes the picker's answer, shows it and hands its path to the slot named by tpch. The steps
	 * run in a fixed order: path lookup, existence check, display, then the slot update; a stop at
	 * the lookup or the existence check happens before anything is shown or passed on.
	 */
	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// The superclass call comes first; the rest of the method does not depend on what it does.
		super.onActivityResult (requestCode, resultCode, data);
		String filepath = "";
		Bitmap bitmap;
		// Only GALLERY_INTENT and GALLERY_CHOOSER_INTENT are handled, and every checkbox listener
		// launches the picker with GALLERY_CHOOSER_INTENT. A cancelled pick, any other result code
		// or any other request code leaves the image, the databases and the global values
		// unchanged.
		if (resultCode == RESULT_OK && (requestCode == GALLERY_INTENT || requestCode == GALLERY_CHOOSER_INTENT))
		{
			// data must be the Intent the picker returned; getGalleryImagePath reads its URI and
			// type.
			filepath = getGalleryImagePath (data);

			// A null path, from a DATA column that held null, is skipped silently, with no toast
			// and no slot update.
			if (filepath != null)
				if (!new File(filepath).exists())
					Toast.makeText (this, "Image does not exist.", Toast.LENGTH_SHORT).show();
				else
				{		
					// decodeFile returns null for a file it cannot decode; setImageBitmap(null)
					// then clears the view, yet the slot below is still updated with the path.
					bitmap = BitmapFactory.decodeFile (filepath);	
					// The image is shown before the slot update, so it appears even when tpch
					// matches no slot.
					mImage.setImageBitmap (bitmap);

					// This == compares references, not contents. It matches only because tpch is
					// always assigned from the string literals in the listeners, and identical
					// literals share one interned instance; onRestoreInstanceState interns the value
					// it restores. If tpch is ever built at runtime in another way, for example by
					// concatenation or parsing, no branch will match unless these checks become
					// equals().
					if(tpch == "01")
					{
						// The cast works only if the manifest declares GlobalClass as the
						// application class; otherwise it throws ClassCastException here.
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						// Slot 01's global value is cleared first and set to filepath again in
						// whichever branch runs; for slots 01 to 04 the set happens between the
						// excluirTodos and inserir calls.
						globalVariable.setImg01 ("");
						// The branch depends on the cursor's row count: a count of 0 takes this
						// block, any other count the else block. Each path calls excluirTodos,
						// requery, setImg01, inserir and requery, in that order.
						if (lista_G_I01 != null && lista_G_I01.getCount() == 0)
						{
							if (lista_G_I01.moveToFirst())
							{
								// z01 is the one field this branch writes beyond the calls it
								// shares with the other two branches.
								z01 = filepath;
								// The same fixed argument is passed to every excluirTodos call in
								// this method, for all twenty slots.
								gerenc_g_i01.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								// The cursor runs its query again between excluirTodos and
								// inserir, so it and any list bound to it show the slot's data at
								// this point before the next call.
								lista_G_I01.requery();
		
								// The global value is set before inserir, so GlobalClass holds the
								// path even if the inserir call below throws.
								globalVariable.setImg01(filepath);
								// inserir receives the same filepath just passed to setImg01, so
								// the database object and the global value get one path.
								gerenc_g_i01.inserir(filepath);
								// The second requery runs after inserir so any list bound to this
								// cursor redraws from the latest results.
								lista_G_I01.requery();
							} 
							else
							{
								// Same sequence as the branch above, without the z01 assignment.
								gerenc_g_i01.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I01.requery();
		
								globalVariable.setImg01(filepath);
								gerenc_g_i01.inserir(filepath);
								lista_G_I01.requery();
							}
						} 
						else
						{
								// Taken for any row count above zero; the calls are the same as
								// for an empty cursor.
								gerenc_g_i01.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I01.requery(); 
								globalVariable.setImg01(filepath);
								gerenc_g_i01.inserir(filepath);
								lista_G_I01.requery();
						}
					}
					
					// These are separate ifs, not else-ifs, but tpch holds one value, so at most
					// one block runs per result; a tpch that matches no slot leaves the databases
					// and globals as they were, though the image is still shown.
					if(tpch == "02")
					{
						// Slots 02 to 04 repeat slot 01 with their own cursor, gerenciador, z
						// field and setter.
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg02 ("");
						if (lista_G_I02 != null && lista_G_I02.getCount() == 0)
						{
							if (lista_G_I02.moveToFirst())
							{
								z02 = filepath;
								gerenc_g_i02.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I02.requery();
		
								globalVariable.setImg02(filepath);
								gerenc_g_i02.inserir(filepath);
								lista_G_I02.requery();
							} 
							else
							{
								gerenc_g_i02.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I02.requery();
		
								globalVariable.setImg02(filepath);
								gerenc_g_i02.inserir(filepath);
								lista_G_I02.requery();
							}
						} 
						else
						{
								gerenc_g_i02.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I02.requery(); 
								globalVariable.setImg02(filepath);
								gerenc_g_i02.inserir(filepath);
								lista_G_I02.requery();
						}
					}
					
					// Reached only when tpch is "03", set by ch03's listener.
					if(tpch == "03")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg03 ("");
						if (lista_G_I03 != null && lista_G_I03.getCount() == 0)
						{
							if (lista_G_I03.moveToFirst())
							{
								z03 = filepath;
								gerenc_g_i03.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I03.requery();
		
								globalVariable.setImg03(filepath);
								gerenc_g_i03.inserir(filepath);
								lista_G_I03.requery();
							} 
							else
							{
								gerenc_g_i03.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I03.requery();
		
								globalVariable.setImg03(filepath);
								gerenc_g_i03.inserir(filepath);
								lista_G_I03.requery();
							}
						} 
						else
						{
								gerenc_g_i03.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I03.requery(); 
								globalVariable.setImg03(filepath);
								gerenc_g_i03.inserir(filepath);
								lista_G_I03.requery();
						}
					}
					
					// Reached only when tpch is "04"; this is the last slot that calls its setter
					// between excluirTodos and inserir.
					if(tpch == "04")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg04 ("");
						if (lista_G_I04 != null && lista_G_I04.getCount() == 0)
						{
							if (lista_G_I04.moveToFirst())
							{
								z04 = filepath;
								gerenc_g_i04.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I04.requery();
		
								globalVariable.setImg04(filepath);
								gerenc_g_i04.inserir(filepath);
								lista_G_I04.requery();
							} 
							else
							{
								gerenc_g_i04.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I04.requery();
		
								globalVariable.setImg04(filepath);
								gerenc_g_i04.inserir(filepath);
								lista_G_I04.requery();
							}
						} 
						else
						{
								gerenc_g_i04.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I04.requery(); 
								globalVariable.setImg04(filepath);
								gerenc_g_i04.inserir(filepath);
								lista_G_I04.requery();
						}
					}
					
					if(tpch == "05")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						// For slot 05 the global value is cleared and, unlike slots 01 to 04, is
						// set to filepath only after the database row has been replaced.
						globalVariable.setImg05 ("");
						// The row-count test matches slot 01; none of the three branches below
						// calls setImg05, which runs once after them.
						if (lista_G_I05 != null && lista_G_I05.getCount() == 0)
						{
							if (lista_G_I05.moveToFirst())
							{
								z05 = filepath;
								gerenc_g_i05.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I05.requery();
		
								// inserir gets filepath here, while the global value for slot 05
								// is still the "" set above.
								gerenc_g_i05.inserir(filepath);
								lista_G_I05.requery();
							} 
							else
							{
								gerenc_g_i05.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I05.requery();
		
								gerenc_g_i05.inserir(filepath);
								lista_G_I05.requery();
							}
						} 
						else
						{
								gerenc_g_i05.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I05.requery(); 
								gerenc_g_i05.inserir(filepath);
								lista_G_I05.requery();
						}
						// Every branch above falls through to this line, so slot 05's global value
						// ends as filepath unless one of the calls above throws.
						globalVariable.setImg05(filepath);
					}
					
					// tpch "06" from ch06's listener routes here; the steps match slot 05 with
					// slot 06's cursor, gerenciador and setter.
					if(tpch == "06")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						// Slot 06 follows slot 05: the global value is set once the database row
						// is replaced.
						globalVariable.setImg06 ("");
						if (lista_G_I06 != null && lista_G_I06.getCount() == 0)
						{
							if (lista_G_I06.moveToFirst())
							{
								z06 = filepath;
								gerenc_g_i06.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I06.requery();
		
								gerenc_g_i06.inserir(filepath);
								lista_G_I06.requery();
							} 
							else
							{
								gerenc_g_i06.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I06.requery();
		
								gerenc_g_i06.inserir(filepath);
								lista_G_I06.requery();
							}
						} 
						else
						{
								gerenc_g_i06.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I06.requery(); 
								gerenc_g_i06.inserir(filepath);
								lista_G_I06.requery();
						}
						globalVariable.setImg06(filepath);
					}
					
					// tpch "07" from ch07 routes here; z07 is written only in the first inner
					// branch, as for the other slots.
					if(tpch == "07")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						// Slot 07 follows slot 05: the global value is set once the database row
						// is replaced.
						globalVariable.setImg07 ("");
						if (lista_G_I07 != null && lista_G_I07.getCount() == 0)
						{
							if (lista_G_I07.moveToFirst())
							{
								z07 = filepath;
								gerenc_g_i07.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I07.requery();
		
								gerenc_g_i07.inserir(filepath);
								lista_G_I07.requery();
							} 
							else
							{
								gerenc_g_i07.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I07.requery();
		
								gerenc_g_i07.inserir(filepath);
								lista_G_I07.requery();
							}
						} 
						else
						{
								gerenc_g_i07.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I07.requery(); 
								gerenc_g_i07.inserir(filepath);
								lista_G_I07.requery();
						}
						globalVariable.setImg07(filepath);
					}
					
					
					
					// tpch "08" from ch08 routes here, to the cursor and gerenciador built for
					// ged_i08.db in onCreate.
					if(tpch == "08")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						// Slots 08 to 20 follow slot 05: the global value is set once the
						// database row is replaced.
						globalVariable.setImg08 ("");
						if (lista_G_I08 != null && lista_G_I08.getCount() == 0)
						{
							if (lista_G_I08.moveToFirst())
							{
								z08 = filepath;
								gerenc_g_i08.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I08.requery();
		
								gerenc_g_i08.inserir(filepath);
								lista_G_I08.requery();
							} 
							else
							{
								gerenc_g_i08.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I08.requery();
		
								gerenc_g_i08.inserir(filepath);
								lista_G_I08.requery();
							}
						} 
						else
						{
								gerenc_g_i08.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I08.requery(); 
								gerenc_g_i08.inserir(filepath);
								lista_G_I08.requery();
						}
						globalVariable.setImg08(filepath);
					}
					// tpch "09" from ch09 routes here; setImg09 runs after the final requery.
					if(tpch == "09")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg09 ("");
						if (lista_G_I09 != null && lista_G_I09.getCount() == 0)
						{
							if (lista_G_I09.moveToFirst())
							{
								z09 = filepath;
								gerenc_g_i09.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I09.requery();
		
								gerenc_g_i09.inserir(filepath);
								lista_G_I09.requery();
							} 
							else
							{
								gerenc_g_i09.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I09.requery();
		
								gerenc_g_i09.inserir(filepath);
								lista_G_I09.requery();
							}
						} 
						else
						{
								gerenc_g_i09.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I09.requery(); 
								gerenc_g_i09.inserir(filepath);
								lista_G_I09.requery();
						}
						globalVariable.setImg09(filepath);
					}
					// tpch "10" from ch10 routes here; the comparison needs the exact two-digit
					// literal "10".
					if(tpch == "10")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg10 ("");
						if (lista_G_I10 != null && lista_G_I10.getCount() == 0)
						{
							if (lista_G_I10.moveToFirst())
							{
								z10 = filepath;
								gerenc_g_i10.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I10.requery();
		
								gerenc_g_i10.inserir(filepath);
								lista_G_I10.requery();
							} 
							else
							{
								gerenc_g_i10.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I10.requery();
		
								gerenc_g_i10.inserir(filepath);
								lista_G_I10.requery();
							}
						} 
						else
						{
								gerenc_g_i10.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I10.requery(); 
								gerenc_g_i10.inserir(filepath);
								lista_G_I10.requery();
						}
						globalVariable.setImg10(filepath);
					}
					// tpch "11" from ch11 routes here, using lista_G_I11 and gerenc_g_i11 from
					// onCreate.
					if(tpch == "11")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg11 ("");
						if (lista_G_I11 != null && lista_G_I11.getCount() == 0)
						{
							if (lista_G_I11.moveToFirst())
							{
								z11 = filepath;
								gerenc_g_i11.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I11.requery();
		
								gerenc_g_i11.inserir(filepath);
								lista_G_I11.requery();
							} 
							else
							{
								gerenc_g_i11.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I11.requery();
		
								gerenc_g_i11.inserir(filepath);
								lista_G_I11.requery();
							}
						} 
						else
						{
								gerenc_g_i11.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I11.requery(); 
								gerenc_g_i11.inserir(filepath);
								lista_G_I11.requery();
						}
						globalVariable.setImg11(filepath);
					}
					// tpch "12" from ch12 routes here; setImg12 is cleared before the database
					// calls and set after them.
					if(tpch == "12")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg12 ("");
						if (lista_G_I12 != null && lista_G_I12.getCount() == 0)
						{
							if (lista_G_I12.moveToFirst())
							{
								z12 = filepath;
								gerenc_g_i12.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I12.requery();
		
								gerenc_g_i12.inserir(filepath);
								lista_G_I12.requery();
							} 
							else
							{
								gerenc_g_i12.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I12.requery();
		
								gerenc_g_i12.inserir(filepath);
								lista_G_I12.requery();
							}
						} 
						else
						{
								gerenc_g_i12.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I12.requery(); 
								gerenc_g_i12.inserir(filepath);
								lista_G_I12.requery();
						}
						globalVariable.setImg12(filepath);
					}
					// tpch "13" from ch13 routes here, with the same call order as slot 05.
					if(tpch == "13")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg13 ("");
						if (lista_G_I13 != null && lista_G_I13.getCount() == 0)
						{
							if (lista_G_I13.moveToFirst())
							{
								z13 = filepath;
								gerenc_g_i13.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I13.requery();
		
								gerenc_g_i13.inserir(filepath);
								lista_G_I13.requery();
							} 
							else
							{
								gerenc_g_i13.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I13.requery();
		
								gerenc_g_i13.inserir(filepath);
								lista_G_I13.requery();
							}
						} 
						else
						{
								gerenc_g_i13.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I13.requery(); 
								gerenc_g_i13.inserir(filepath);
								lista_G_I13.requery();
						}
						globalVariable.setImg13(filepath);
					}
					// tpch "14" from ch14 routes here; z14 is assigned only inside the first inner
					// branch.
					if(tpch == "14")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg14 ("");
						if (lista_G_I14 != null && lista_G_I14.getCount() == 0)
						{
							if (lista_G_I14.moveToFirst())
							{
								z14 = filepath;
								gerenc_g_i14.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I14.requery();
		
								gerenc_g_i14.inserir(filepath);
								lista_G_I14.requery();
							} 
							else
							{
								gerenc_g_i14.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I14.requery();
		
								gerenc_g_i14.inserir(filepath);
								lista_G_I14.requery();
							}
						} 
						else
						{
								gerenc_g_i14.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I14.requery(); 
								gerenc_g_i14.inserir(filepath);
								lista_G_I14.requery();
						}
						globalVariable.setImg14(filepath);
					}
					// tpch "15" from ch15 routes here, using the cursor and gerenciador for
					// ged_i15.db.
					if(tpch == "15")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg15 ("");
						if (lista_G_I15 != null && lista_G_I15.getCount() == 0)
						{
							if (lista_G_I15.moveToFirst())
							{
								z15 = filepath;
								gerenc_g_i15.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I15.requery();
		
								gerenc_g_i15.inserir(filepath);
								lista_G_I15.requery();
							} 
							else
							{
								gerenc_g_i15.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I15.requery();
		
								gerenc_g_i15.inserir(filepath);
								lista_G_I15.requery();
							}
						} 
						else
						{
								gerenc_g_i15.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I15.requery(); 
								gerenc_g_i15.inserir(filepath);
								lista_G_I15.requery();
						}
						globalVariable.setImg15(filepath);
					}
					// tpch "16" from ch16 routes here; setImg16 runs once, after the branch.
					if(tpch == "16")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg16 ("");
						if (lista_G_I16 != null && lista_G_I16.getCount() == 0)
						{
							if (lista_G_I16.moveToFirst())
							{
								z16 = filepath;
								gerenc_g_i16.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I16.requery();
		
								gerenc_g_i16.inserir(filepath);
								lista_G_I16.requery();
							} 
							else
							{
								gerenc_g_i16.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I16.requery();
		
								gerenc_g_i16.inserir(filepath);
								lista_G_I16.requery();
							}
						} 
						else
						{
								gerenc_g_i16.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I16.requery(); 
								gerenc_g_i16.inserir(filepath);
								lista_G_I16.requery();
						}
						globalVariable.setImg16(filepath);
					}
					// tpch "17" from ch17 routes here, with the same steps as slot 05.
					if(tpch == "17")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg17 ("");
						if (lista_G_I17 != null && lista_G_I17.getCount() == 0)
						{
							if (lista_G_I17.moveToFirst())
							{
								z17 = filepath;
								gerenc_g_i17.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I17.requery();
		
								gerenc_g_i17.inserir(filepath);
								lista_G_I17.requery();
							} 
							else
							{
								gerenc_g_i17.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I17.requery();
		
								gerenc_g_i17.inserir(filepath);
								lista_G_I17.requery();
							}
						} 
						else
						{
								gerenc_g_i17.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I17.requery(); 
								gerenc_g_i17.inserir(filepath);
								lista_G_I17.requery();
						}
						globalVariable.setImg17(filepath);
					}
					// tpch "18" from ch18 routes here, using lista_G_I18 and gerenc_g_i18.
					if(tpch == "18")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg18 ("");
						if (lista_G_I18 != null && lista_G_I18.getCount() == 0)
						{
							if (lista_G_I18.moveToFirst())
							{
								z18 = filepath;
								gerenc_g_i18.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I18.requery();
		
								gerenc_g_i18.inserir(filepath);
								lista_G_I18.requery();
							} 
							else
							{
								gerenc_g_i18.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I18.requery();
		
								gerenc_g_i18.inserir(filepath);
								lista_G_I18.requery();
							}
						} 
						else
						{
								gerenc_g_i18.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I18.requery(); 
								gerenc_g_i18.inserir(filepath);
								lista_G_I18.requery();
						}
						globalVariable.setImg18(filepath);
					}
					// tpch "19" from ch19 routes here; setImg19 is cleared at the start and set at
					// the end.
					if(tpch == "19")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg19 ("");
						if (lista_G_I19 != null && lista_G_I19.getCount() == 0)
						{
							if (lista_G_I19.moveToFirst())
							{
								z19 = filepath;
								gerenc_g_i19.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I19.requery();
		
								gerenc_g_i19.inserir(filepath);
								lista_G_I19.requery();
							} 
							else
							{
								gerenc_g_i19.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I19.requery();
		
								gerenc_g_i19.inserir(filepath);
								lista_G_I19.requery();
							}
						} 
						else
						{
								gerenc_g_i19.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I19.requery(); 
								gerenc_g_i19.inserir(filepath);
								lista_G_I19.requery();
						}
						globalVariable.setImg19(filepath);
					}
					// tpch "20" from ch20 routes here; this is the last slot check, after which
					// the method returns.
					if(tpch == "20")
					{
						final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
						globalVariable.setImg20 ("");
						if (lista_G_I20 != null && lista_G_I20.getCount() == 0)
						{
							if (lista_G_I20.moveToFirst())
							{
								z20 = filepath;
								gerenc_g_i20.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I20.requery();
		
								gerenc_g_i20.inserir(filepath);
								lista_G_I20.requery();
							} 
							else
							{
								gerenc_g_i20.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I20.requery();
		
								gerenc_g_i20.inserir(filepath);
								lista_G_I20.requery();
							}
						} 
						else
						{
								gerenc_g_i20.excluirTodos("" +
										"999999999999999999999999999999999999999999999999999999999999");
								
								lista_G_I20.requery(); 
								gerenc_g_i20.inserir(filepath);
								lista_G_I20.requery();
						}
						globalVariable.setImg20(filepath);
					}
				}
		}
	}
	
	/**
	 * tpch is the only field saved. The activity can be recreated while the picker is open, and
	 * without the saved value the returning result would find tpch null and update no slot.
	 */
	@Override
	protected void onSaveInstanceState (Bundle outState)
	{
		super.onSaveInstanceState (outState);
		// putString accepts null, so saving before any box was checked stores a null that the
		// restore step skips.
		outState.putString ("tpch", tpch);
	}
	
	@Override
	protected void onRestoreInstanceState (Bundle savedInstanceState)
	{
		// Restoring the checked boxes runs their listeners, which leave tpch at the last checked
		// box on the screen. The slot whose picker was open when the screen went is set back here.
		super.onRestoreInstanceState (savedInstanceState);
		// A string read back from a Bundle is a separate object, so only its interned copy is the
		// same instance as the literals the slot checks compare against. This restore runs before
		// onActivityResult delivers a pending result.
		if (savedInstanceState.getString ("tpch") != null)
			tpch = savedInstanceState.getString ("tpch").intern ();
	}
	
	/**
	 * Releases each slot's cursor and then its gerenciador; the null and isClosed checks let this
	 * run safely even if onCreate stopped partway.
	 */
	@Override
	public void onDestroy()	{
		// The superclass call comes first; the cursors closed below are no longer managed by the
		// activity by then.
		super.onDestroy();

		// The isClosed test keeps a cursor from being closed twice.
		if(lista_G_I01 != null && !lista_G_I01.isClosed())
		{
			// Stops the activity's own tracking before closing, so the closed cursor is not
			// deactivated or requeried by the activity afterwards.
			stopManagingCursor(lista_G_I01);
			lista_G_I01.close();
		}
		if(lista_G_I02 != null && !lista_G_I02.isClosed())
		{
			stopManagingCursor(lista_G_I02);
			lista_G_I02.close();
		}
		if(lista_G_I03 != null && !lista_G_I03.isClosed())
		{
			stopManagingCursor(lista_G_I03);
			lista_G_I03.close();
		}
		if(lista_G_I04 != null && !lista_G_I04.isClosed())
		{
			stopManagingCursor(lista_G_I04);
			lista_G_I04.close();
		}
		if(lista_G_I05 != null && !lista_G_I05.isClosed())
		{
			stopManagingCursor(lista_G_I05);
			lista_G_I05.close();
		}
		if(lista_G_I06 != null && !lista_G_I06.isClosed())
		{
			stopManagingCursor(lista_G_I06);
			lista_G_I06.close();
		}
		if(lista_G_I07 != null && !lista_G_I07.isClosed())
		{
			stopManagingCursor(lista_G_I07);
			lista_G_I07.close();
		}
		if(lista_G_I08 != null && !lista_G_I08.isClosed())
		{
			stopManagingCursor(lista_G_I08);
			lista_G_I08.close();
		}		
		// Slots 09 to 20 below repeat the same stop-then-close pair with their own cursor.
		if(lista_G_I09 != null && !lista_G_I09.isClosed())
		{
			stopManagingCursor(lista_G_I09);
			lista_G_I09.close();
		}
		if(lista_G_I10 != null && !lista_G_I10.isClosed())
		{
			stopManagingCursor(lista_G_I10);
			lista_G_I10.close();
		}
		if(lista_G_I11 != null && !lista_G_I11.isClosed())
		{
			stopManagingCursor(lista_G_I11);
			lista_G_I11.close();
		}
		if(lista_G_I12 != null && !lista_G_I12.isClosed())
		{
			stopManagingCursor(lista_G_I12);
			lista_G_I12.close();
		}
		if(lista_G_I13 != null && !lista_G_I13.isClosed())
		{
			stopManagingCursor(lista_G_I13);
			lista_G_I13.close();
		}
		if(lista_G_I14 != null && !lista_G_I14.isClosed())
		{
			stopManagingCursor(lista_G_I14);
			lista_G_I14.close();
		}
		if(lista_G_I15 != null && !lista_G_I15.isClosed())
		{
			stopManagingCursor(lista_G_I15);
			lista_G_I15.close();
		}
		if(lista_G_I16 != null && !lista_G_I16.isClosed())
		{
			stopManagingCursor(lista_G_I16);
			lista_G_I16.close();
		}
		if(lista_G_I17 != null && !lista_G_I17.isClosed())
		{
			stopManagingCursor(lista_G_I17);
			lista_G_I17.close();
		}		
		if(lista_G_I18 != null && !lista_G_I18.isClosed())
		{
			stopManagingCursor(lista_G_I18);
			lista_G_I18.close();
		}
		if(lista_G_I19 != null && !lista_G_I19.isClosed())
		{
			stopManagingCursor(lista_G_I19);
			lista_G_I19.close();
		}
		if(lista_G_I20 != null && !lista_G_I20.isClosed())
		{
			stopManagingCursor(lista_G_I20);
			lista_G_I20.close();
		}
		// The gerenciador objects are closed only after all twenty cursors, so every cursor is
		// released while the object that produced it is still open.
		if(gerenc_g_i01 != null)
			gerenc_g_i01.close();
		if(gerenc_g_i02 != null)
			gerenc_g_i02.close();
		if(gerenc_g_i03 != null)
			gerenc_g_i03.close();
		if(gerenc_g_i04 != null)
			gerenc_g_i04.close();
		if(gerenc_g_i05 != null)
			gerenc_g_i05.close();
		if(gerenc_g_i06 != null)
			gerenc_g_i06.close();
		if(gerenc_g_i07 != null)
			gerenc_g_i07.close();
		if(gerenc_g_i08 != null)
			gerenc_g_i08.close();
		if(gerenc_g_i09 != null)
			gerenc_g_i09.close();
		if(gerenc_g_i10 != null)
			gerenc_g_i10.close();
		if(gerenc_g_i11 != null)
			gerenc_g_i11.close();
		if(gerenc_g_i12 != null)
			gerenc_g_i12.close();
		if(gerenc_g_i13 != null)
			gerenc_g_i13.close();
		if(gerenc_g_i14 != null)
			gerenc_g_i14.close();
		if(gerenc_g_i15 != null)
			gerenc_g_i15.close();
		if(gerenc_g_i16 != null)
			gerenc_g_i16.close();
		if(gerenc_g_i17 != null)
			gerenc_g_i17.close();
		if(gerenc_g_i18 != null)
			gerenc_g_i18.close();
		if(gerenc_g_i19 != null)
			gerenc_g_i19.close();
		// Slot 20's gerenciador is the last object released.
		if(gerenc_g_i20 != null)
			gerenc_g_i20.close();

	}
	
	/**
	 * Fills rows of layout linha_outros from slot 01's cursor. newView builds a row and stores an
	 * ArmazenadorI01 in its tag, and bindView takes that holder back and fills it from the current
	 * row.
	 */
	class AdaptadorI01 extends CursorAdapter
	{
		AdaptadorI01(Cursor c)
		{
			// This two-argument constructor turns on the adapter's own automatic requery when the
			// cursor's content changes.
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			// The tag is set in newView; a view not made by this adapter would fail this cast.
			ArmazenadorI01 armazenador = (ArmazenadorI01)view.getTag();
			// The activity's gerenc_g_i01 is read at bind time, and CursorAdapter has already
			// moved the cursor to the row being bound.
			armazenador.popularFormulario(cursor, gerenc_g_i01);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			// Inflating with the parent but without attaching uses the parent's layout parameters
			// and leaves it to the ListView to add the row.
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI01 armazenador = new ArmazenadorI01(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 02: rows get an ArmazenadorI02 and are filled through
	 * gerenc_g_i02.
	 */
	class AdaptadorI02 extends CursorAdapter
	{
		AdaptadorI02(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI02 armazenador = (ArmazenadorI02)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i02);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI02 armazenador = new ArmazenadorI02(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 03, using ArmazenadorI03 and gerenc_g_i03.
	 */
	class AdaptadorI03 extends CursorAdapter
	{
		AdaptadorI03(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI03 armazenador = (ArmazenadorI03)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i03);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI03 armazenador = new ArmazenadorI03(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 04, using ArmazenadorI04 and gerenc_g_i04.
	 */
	class AdaptadorI04 extends CursorAdapter
	{
		AdaptadorI04(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI04 armazenador = (ArmazenadorI04)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i04);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI04 armazenador = new ArmazenadorI04(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 05, using ArmazenadorI05 and gerenc_g_i05.
	 */
	class AdaptadorI05 extends CursorAdapter
	{
		AdaptadorI05(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI05 armazenador = (ArmazenadorI05)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i05);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI05 armazenador = new ArmazenadorI05(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 06, using ArmazenadorI06 and gerenc_g_i06.
	 */
	class AdaptadorI06 extends CursorAdapter
	{
		AdaptadorI06(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI06 armazenador = (ArmazenadorI06)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i06);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI06 armazenador = new ArmazenadorI06(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 07, using ArmazenadorI07 and gerenc_g_i07.
	 */
	class AdaptadorI07 extends CursorAdapter
	{
		AdaptadorI07(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI07 armazenador = (ArmazenadorI07)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i07);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI07 armazenador = new ArmazenadorI07(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 08, using ArmazenadorI08 and gerenc_g_i08.
	 */
	class AdaptadorI08 extends CursorAdapter
	{
		AdaptadorI08(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI08 armazenador = (ArmazenadorI08)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i08);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI08 armazenador = new ArmazenadorI08(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 09, using ArmazenadorI09 and gerenc_g_i09.
	 */
	class AdaptadorI09 extends CursorAdapter
	{
		AdaptadorI09(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI09 armazenador = (ArmazenadorI09)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i09);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI09 armazenador = new ArmazenadorI09(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 10, using ArmazenadorI10 and gerenc_g_i10.
	 */
	class AdaptadorI10 extends CursorAdapter
	{
		AdaptadorI10(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI10 armazenador = (ArmazenadorI10)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i10);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI10 armazenador = new ArmazenadorI10(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 11, using ArmazenadorI11 and gerenc_g_i11.
	 */
	class AdaptadorI11 extends CursorAdapter
	{
		AdaptadorI11(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI11 armazenador = (ArmazenadorI11)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i11);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI11 armazenador = new ArmazenadorI11(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 12, using ArmazenadorI12 and gerenc_g_i12.
	 */
	class AdaptadorI12 extends CursorAdapter
	{
		AdaptadorI12(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI12 armazenador = (ArmazenadorI12)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i12);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI12 armazenador = new ArmazenadorI12(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 13, using ArmazenadorI13 and gerenc_g_i13.
	 */
	class AdaptadorI13 extends CursorAdapter
	{
		AdaptadorI13(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI13 armazenador = (ArmazenadorI13)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i13);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI13 armazenador = new ArmazenadorI13(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 14, using ArmazenadorI14 and gerenc_g_i14.
	 */
	class AdaptadorI14 extends CursorAdapter
	{
		AdaptadorI14(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI14 armazenador = (ArmazenadorI14)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i14);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI14 armazenador = new ArmazenadorI14(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 15, using ArmazenadorI15 and gerenc_g_i15.
	 */
	class AdaptadorI15 extends CursorAdapter
	{
		AdaptadorI15(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI15 armazenador = (ArmazenadorI15)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i15);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI15 armazenador = new ArmazenadorI15(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 16, using ArmazenadorI16 and gerenc_g_i16.
	 */
	class AdaptadorI16 extends CursorAdapter
	{
		AdaptadorI16(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI16 armazenador = (ArmazenadorI16)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i16);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI16 armazenador = new ArmazenadorI16(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 17, using ArmazenadorI17 and gerenc_g_i17.
	 */
	class AdaptadorI17 extends CursorAdapter
	{
		AdaptadorI17(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI17 armazenador = (ArmazenadorI17)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i17);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI17 armazenador = new ArmazenadorI17(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI01 for slot 18, using ArmazenadorI18 and gerenc_g_i18.
	 */
	class AdaptadorI18 extends CursorAdapter
	{
		AdaptadorI18(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI18 armazenador = (ArmazenadorI18)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i18);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI18 armazenador = new ArmazenadorI18(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}

	/**
	 * Same as AdaptadorI01 for slot 19, using ArmazenadorI19 and gerenc_g_i19.
	 */
	class AdaptadorI19 extends CursorAdapter
	{
		AdaptadorI19(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI19 armazenador = (ArmazenadorI19)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i19);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI19 armazenador = new ArmazenadorI19(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Same as AdaptadorI20's position in onCreate makes it the adapter lv_gal keeps; it fills rows
	 * with ArmazenadorI20 and gerenc_g_i20.
	 */
	class AdaptadorI20 extends CursorAdapter
	{
		AdaptadorI20(Cursor c)
		{
			super(GalleryMainActivity.this, c);
		}
		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			ArmazenadorI20 armazenador = (ArmazenadorI20)view.getTag();
			armazenador.popularFormulario(cursor, gerenc_g_i20);
		}
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View linha;
			LayoutInflater inflater = getLayoutInflater();
			linha = inflater.inflate(R.layout.linha_outros, parent, false);
			ArmazenadorI20 armazenador = new ArmazenadorI20(linha);
			linha.setTag(armazenador);
			return(linha);
		}
	}
	
	/**
	 * Row holder for slot 01. Unlike the other holders it has no field of its own and keeps the
	 * row's view in the activity's static i01, which a static nested class can reach.
	 */
	static class ArmazenadorI01
	{
		ArmazenadorI01(View linha)
		{
			// Each new holder overwrites the shared i01 with the view from the row it was built
			// for.
			i01 = (TextView)linha.findViewById(R.id.o_i01);
		}
		void popularFormulario(Cursor c, GerenciadorI01 gerenc_g_i01)
		{
			// Sets the text to whatever obterI01 returns for the cursor's current row.
			i01.setText(gerenc_g_i01.obterI01(c));
		}
	}

	/**
	 * Row holder for slot 02; its private field keeps one view per row instance, so each row's
	 * text goes to that row's own view.
	 */
	static class ArmazenadorI02
	{
		private TextView i02= null;
		ArmazenadorI02(View linha)
		{
			i02 = (TextView)linha.findViewById(R.id.o_i02);
		}
		void popularFormulario(Cursor c, GerenciadorI02 gerenc_g_i02)
		{
			// Sets the text to whatever obterI02 returns for the cursor's current row.
			i02.setText(gerenc_g_i02.obterI02(c));
		}
	}
	/**
	 * Holders for slots 03 to 20 follow ArmazenadorI02: one private view per row, filled from the
	 * matching gerenciador's obter method.
	 */
	static class ArmazenadorI03
	{
		private TextView i03= null;
		ArmazenadorI03(View linha)
		{
			i03 = (TextView)linha.findViewById(R.id.o_i03);
		}
		void popularFormulario(Cursor c, GerenciadorI03 gerenc_g_i03)
		{
			i03.setText(gerenc_g_i03.obterI03(c));
		}
	}
	static class ArmazenadorI04
	{
		private TextView i04= null;
		ArmazenadorI04(View linha)
		{
			i04 = (TextView)linha.findViewById(R.id.o_i04);
		}
		void popularFormulario(Cursor c, GerenciadorI04 gerenc_g_i04)
		{
			i04.setText(gerenc_g_i04.obterI04(c));
		}
	}
	/**
	 * Slot 05 holder, looking up o_i05 in the row layout; a layout without that id leaves the
	 * field null.
	 */
	static class ArmazenadorI05
	{
		private TextView i05= null;
		ArmazenadorI05(View linha)
		{
			i05 = (TextView)linha.findViewById(R.id.o_i05);
		}
		void popularFormulario(Cursor c, GerenciadorI05 gerenc_g_i05)
		{
			i05.setText(gerenc_g_i05.obterI05(c));
		}
	}

	static class ArmazenadorI06
	{
		private TextView i06= null;
		ArmazenadorI06(View linha)
		{
			i06 = (TextView)linha.findViewById(R.id.o_i06);
		}
		void popularFormulario(Cursor c, GerenciadorI06 gerenc_g_i06)
		{
			i06.setText(gerenc_g_i06.obterI06(c));
		}
	}

	static class ArmazenadorI07
	{
		private TextView i07= null;
		ArmazenadorI07(View linha)
		{
			i07 = (TextView)linha.findViewById(R.id.o_i07);
		}
		void popularFormulario(Cursor c, GerenciadorI07 gerenc_g_i07)
		{
			i07.setText(gerenc_g_i07.obterI07(c));
		}
	}

	static class ArmazenadorI08
	{
		private TextView i08= null;
		ArmazenadorI08(View linha)
		{
			i08 = (TextView)linha.findViewById(R.id.o_i08);
		}
		void popularFormulario(Cursor c, GerenciadorI08 gerenc_g_i08)
		{
			i08.setText(gerenc_g_i08.obterI08(c));
		}
	}

	static class ArmazenadorI09
	{
		private TextView i09= null;
		ArmazenadorI09(View linha)
		{
			i09 = (TextView)linha.findViewById(R.id.o_i09);
		}
		void popularFormulario(Cursor c, GerenciadorI09 gerenc_g_i09)
		{
			i09.setText(gerenc_g_i09.obterI09(c));
		}
	}
	/**
	 * Slot 10 holder; the cursor it reads is the one bound by AdaptadorI10.
	 */
	static class ArmazenadorI10
	{
		private TextView i10= null;
		ArmazenadorI10(View linha)
		{
			i10 = (TextView)linha.findViewById(R.id.o_i10);
		}
		void popularFormulario(Cursor c, GerenciadorI10 gerenc_g_i10)
		{
			i10.setText(gerenc_g_i10.obterI10(c));
		}
	}
	static class ArmazenadorI11
	{
		private TextView i11= null;
		ArmazenadorI11(View linha)
		{
			i11 = (TextView)linha.findViewById(R.id.o_i11);
		}
		void popularFormulario(Cursor c, GerenciadorI11 gerenc_g_i11)
		{
			i11.setText(gerenc_g_i11.obterI11(c));
		}
	}
	static class ArmazenadorI12
	{
		private TextView i12= null;
		ArmazenadorI12(View linha)
		{
			i12 = (TextView)linha.findViewById(R.id.o_i12);
		}
		void popularFormulario(Cursor c, GerenciadorI12 gerenc_g_i12)
		{
			i12.setText(gerenc_g_i12.obterI12(c));
		}
	}
	static class ArmazenadorI13
	{
		private TextView i13= null;
		ArmazenadorI13(View linha)
		{
			i13 = (TextView)linha.findViewById(R.id.o_i13);
		}
		void popularFormulario(Cursor c, GerenciadorI13 gerenc_g_i13)
		{
			i13.setText(gerenc_g_i13.obterI13(c));
		}
	}
	static class ArmazenadorI14
	{
		private TextView i14= null;
		ArmazenadorI14(View linha)
		{
			i14 = (TextView)linha.findViewById(R.id.o_i14);
		}
		void popularFormulario(Cursor c, GerenciadorI14 gerenc_g_i14)
		{
			i14.setText(gerenc_g_i14.obterI14(c));
		}
	}
	/**
	 * Slot 15 holder; popularFormulario is called once per bind, so recycled rows get new text
	 * each time.
	 */
	static class ArmazenadorI15
	{
		private TextView i15= null;
		ArmazenadorI15(View linha)
		{
			i15 = (TextView)linha.findViewById(R.id.o_i15);
		}
		void popularFormulario(Cursor c, GerenciadorI15 gerenc_g_i15)
		{
			i15.setText(gerenc_g_i15.obterI15(c));
		}
	}
	static class ArmazenadorI16
	{
		private TextView i16= null;
		ArmazenadorI16(View linha)
		{
			i16 = (TextView)linha.findViewById(R.id.o_i16);
		}
		void popularFormulario(Cursor c, GerenciadorI16 gerenc_g_i16)
		{
			i16.setText(gerenc_g_i16.obterI16(c));
		}
	}
	static class ArmazenadorI17
	{
		private TextView i17= null;
		ArmazenadorI17(View linha)
		{
			i17 = (TextView)linha.findViewById(R.id.o_i17);
		}
		void popularFormulario(Cursor c, GerenciadorI17 gerenc_g_i17)
		{
			i17.setText(gerenc_g_i17.obterI17(c));
		}
	}
	static class ArmazenadorI18
	{
		private TextView i18= null;
		ArmazenadorI18(View linha)
		{
			i18 = (TextView)linha.findViewById(R.id.o_i18);
		}
		void popularFormulario(Cursor c, GerenciadorI18 gerenc_g_i18)
		{
			i18.setText(gerenc_g_i18.obterI18(c));
		}
	}
	static class ArmazenadorI19
	{
		private TextView i19= null;
		ArmazenadorI19(View linha)
		{
			i19 = (TextView)linha.findViewById(R.id.o_i19);
		}
		void popularFormulario(Cursor c, GerenciadorI19 gerenc_g_i19)
		{
			i19.setText(gerenc_g_i19.obterI19(c));
		}
	}
	/**
	 * Slot 20 holder, used by the adapter lv_gal keeps after onCreate.
	 */
	static class ArmazenadorI20
	{
		private TextView i20= null;
		ArmazenadorI20(View linha)
		{
			i20 = (TextView)linha.findViewById(R.id.o_i20);
		}
		void popularFormulario(Cursor c, GerenciadorI20 gerenc_g_i20)
		{
			// Sets the text to whatever obterI20 returns for the cursor's current row.
			i20.setText(gerenc_g_i20.obterI20(c));
		}
	}
}
