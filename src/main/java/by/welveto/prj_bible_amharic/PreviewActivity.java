/*
 * Shows the start screen of an Amharic Bible reader and, on first run, creates and seeds the
 * SQLite database that later screens read. onCreate opens the database through the inner DBHelper,
 * which creates five tables and fills the testament, selection and book tables, then logs every
 * book row and wires four buttons to onClick. onClick sends the two testament buttons to
 * CtgrActivity, or to PolicyActivity while the stored read policy is still 0, with the same title
 * and testament id extras; the other two buttons open an app store page and a web page. The helper
 * stays open until onDestroy closes it.
 */
package by.welveto.prj_bible_amharic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * The activity is its own click listener, so one onClick serves all four buttons and branches on
 * the clicked view's id.
 */
public class PreviewActivity extends Activity implements View.OnClickListener {
	final String LOG_TAG = "LogPreview";
	/**
	 * Key, inside the APP_PREFERENCES file, of the read policy flag that loadReadPolicy checks; 0
	 * or an absent key means the policy screen comes first.
	 */
	final String SAVED_READ_POLICY = "saved_read_policy";
	SharedPreferences sPref;
	public static final String APP_PREFERENCES = "00x0888amharic_settings";
	Typeface FontArtifika;
	Typeface FontTahoma;
	
	Button btnOldT;
	Button btnNewT;
	Button btnPP;
	Button btnNS;
	
	TextView tvTitle;
	TextView tvLogo;
	
	/**
	 * Created in onCreate and closed in onDestroy; db is the connection it returns and is only
	 * queried in onCreate.
	 */
	DBHelper dbHelper;
	SQLiteDatabase db;
	
	/**
	 * Built once and reused for every testament click; each click puts both extras again under the
	 * same keys, so values from an earlier click are overwritten, not left behind.
	 */
	Intent objBook;
	Intent intentPolicy;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView, because window features cannot be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_preview);
		
		objBook = new Intent(this, CtgrActivity.class);
				
		dbHelper = new DBHelper(this);	
			
		// On a device without the database file this call runs DBHelper.onCreate first, so the
		// table queried next exists and already holds the 66 book rows.
		db = dbHelper.getWritableDatabase();
		
		// All columns and all rows, with no WHERE or ORDER BY, so rows come back in whatever order
		// SQLite returns them.
		Cursor c = db.query("ntd_amharic_book", null, null, null, null, null, null);
		if (c.moveToFirst()) {

			// Column indexes are looked up once before the loop; each named column exists because
			// DBHelper.onCreate creates it, so none comes back as -1.
			int idColIndex = c.getColumnIndex("id");
			int id_testamentColIndex = c.getColumnIndex("id_testament");
			int id_selectionColIndex = c.getColumnIndex("id_selection");
			int bookColIndex = c.getColumnIndex("book");
			int count_chapterColIndex = c.getColumnIndex("count_chapter");

			// The do-while starts on the row moveToFirst already reached and stops once moveToNext
			// returns false after the last row.
			do {

				Log.d(LOG_TAG,
						"Id = " + c.getInt(idColIndex) +
						", id_testament = " + c.getInt(id_testamentColIndex) + 
						", id_selection = " + c.getInt(id_selectionColIndex) +
						", book = " + c.getString(bookColIndex) +
						", count_chapter = " + c.getInt(count_chapterColIndex));
				

			} while (c.moveToNext());
		} else
			Log.d(LOG_TAG, "0 rows");
		// Only the cursor is closed here. db stays open in the field until onDestroy.
		c.close();	
			
		// Both fonts are read from the app's assets folder; a missing file there makes
		// createFromAsset throw and onCreate fail.
		FontArtifika = Typeface.createFromAsset(getAssets(), "fonts/Artifika.ttf");	
		FontTahoma = Typeface.createFromAsset(getAssets(), "fonts/tahoma.ttf");
		
		btnOldT = findViewById(R.id.btnOldT);
		btnNewT = findViewById(R.id.btnNewT);
		
		btnPP = findViewById(R.id.btnPP);
		btnNS = findViewById(R.id.btnNS);
				
		btnOldT.setOnClickListener(this);
		btnNewT.setOnClickListener(this);
		
		btnPP.setOnClickListener(this);	
		btnNS.setOnClickListener(this);
		
		tvTitle = findViewById(R.id.tvTitle);
		tvLogo = findViewById(R.id.tvLogo);
		
		// Only the title and the two testament buttons get the Artifika face; the other views keep
		// the font the layout gives them.
		tvTitle.setTypeface(FontArtifika);
		btnOldT.setTypeface(FontArtifika);
		btnNewT.setTypeface(FontArtifika);
						
	}
	
	@Override
	protected void onDestroy() {
		// Closing the helper also closes the db connection it returned in onCreate; it runs before
		// super.onDestroy so the connection is released while the activity still exists.
		dbHelper.close();
		super.onDestroy();
	}
	
	/**
	 * Reads the flag each time it is called, so a value another screen saves shows up on the next
	 * click; with no saved value the default 0 sends the user to PolicyActivity.
	 */
	protected int loadReadPolicy() {
		sPref = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
		return sPref.getInt(SAVED_READ_POLICY, 0);
	}
	
	@Override
	public void onClick(View v) {
		
		// Button ids are compared against R.id constants; a view with any other id falls through
		// the switch and nothing happens.
		switch(v.getId()) {
		
		case R.id.btnOldT:			
			// Any stored value above 0 counts as accepted: with 1 saved, a click here starts
			// CtgrActivity with title old_t and id_testament "1"; with 0 or no value it starts
			// PolicyActivity with those same two extras instead.
			if(loadReadPolicy() > 0){
				objBook.putExtra("title",getString(R.string.old_t));
				// The testament id travels as a String, not an int; "1" matches the id_testament
				// value of book rows 1 to 39 and "2" that of rows 40 to 66.
				objBook.putExtra("id_testament","1");
				startActivity(objBook);
			} else {
				// A fresh Intent on each click, unlike objBook, so the policy screen never sees
				// extras from another click.
				intentPolicy = new Intent(this, PolicyActivity.class);
				intentPolicy.putExtra("title",getString(R.string.old_t));
				intentPolicy.putExtra("id_testament","1");
				startActivity(intentPolicy);
			}
			break;
		case R.id.btnNewT:
			if(loadReadPolicy() > 0){
				objBook.putExtra("title",getString(R.string.new_t));
				objBook.putExtra("id_testament","2");
				startActivity(objBook);
			} else {
				intentPolicy = new Intent(this, PolicyActivity.class);
				intentPolicy.putExtra("title",getString(R.string.new_t));
				intentPolicy.putExtra("id_testament","2");
				startActivity(intentPolicy);
			}
			break;						
		case R.id.btnNS:
			// The store link is built from this app's own package name, so it opens this app's
			// listing.
			String appPackageName = getPackageName();
			Intent marketIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + appPackageName));
			// NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and
			// NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task rather than on top of
			// this activity.
			marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
					| Intent.FLAG_ACTIVITY_NEW_DOCUMENT
					| Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
			// Without an installed app store nothing handles market:, and the click is only logged.
			try {
				startActivity(marketIntent);
			} catch (ActivityNotFoundException e) {
				Log.d(LOG_TAG, "No app store: " + e.getMessage());
			}
			break;
					
		case R.id.btnPP:
			// Opens the privacy policy page in whatever app handles https links.
			Intent intentPP = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://policy.example/privacy"));
			startActivity(intentPP);
			break;	
		}		
	}	
	
	/**
	 * An inner (non-static) class, so its callbacks use the outer LOG_TAG; one instance is made
	 * per PreviewActivity in onCreate.
	 */
	class DBHelper extends SQLiteOpenHelper {

		public DBHelper(Context context) {
			// The file name and version 1 fix which database all screens share; SQLiteOpenHelper
			// calls onCreate only when that file does not exist yet.
			super(context, "dbBibleAmharic", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// SQLiteOpenHelper runs this inside a transaction, so if any statement below throws,
			// none of the tables or rows are kept and the next getWritableDatabase call runs
			// onCreate again from the start.
			Log.d(LOG_TAG, "--- onCreate database: dbBibleAmharic ---");
			
			Log.d(LOG_TAG, "--- onCreate table: ntd_amharic_testament ---");
			// create table testament
			db.execSQL("CREATE TABLE ntd_amharic_testament (" +
			"id integer primary key autoincrement," + "testament text" + ");");
			// fill table testament
			Log.d(LOG_TAG, "--- Insert in table: ntd_amharic_testament ---");
			// Ids are written out explicitly even though the column autoincrements, so the book
			// rows can refer to testament 1 and 2 by known values.
			db.execSQL("INSERT INTO ntd_amharic_testament " +
			"(id, testament) VALUES " +
			"(1, 'ብሉይ ኪዳን');");
			db.execSQL("INSERT INTO ntd_amharic_testament " +
			"(id, testament) VALUES " +
			"(2, 'አዲስ ኪዳን');");
			
			// This table gets a single row with id 1, and every book row below points to it
			// through id_selection 1.
			Log.d(LOG_TAG, "--- onCreate table: ntd_amharic_selection ---");
			// create table selection
			db.execSQL("CREATE TABLE ntd_amharic_selection (" +
			"id integer primary key autoincrement," + "selection text" + ");");
			// fill table selection
			Log.d(LOG_TAG, "--- Insert in table: ntd_amharic_selection ---");
			db.execSQL("INSERT INTO ntd_amharic_selection " +
			"(id, selection) VALUES " +
			"(1, '---');");
						
			// Each book row holds testament id, selection id, book name, link and chapter count in
			// that column order; the counts range from 1 to 150 across the rows.
			Log.d(LOG_TAG, "--- onCreate table: ntd_amharic_book ---");
			// create table book
			db.execSQL("CREATE TABLE ntd_amharic_book (" +
			"id integer primary key autoincrement," +
			"id_testament integer," + "id_selection integer," +
			"book text," + "link text," + "count_chapter integer" + ");");
			// fill table book
			Log.d(LOG_TAG, "--- Insert in table: ntd_amharic_book ---");
			
			/* OLD TESTAMENT BOOKS */
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(1, 1, 1, 'ኦሪት ዘፍጥረት', '', 50);");
			// Rows go in one statement each, in id order; a repeated id would break the primary
			// key, throw, and roll back the whole onCreate.
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(2, 1, 1, 'ኦሪት ዘጸአት', '', 40);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(3, 1, 1, 'ኦሪት ዘሌዋውያን', '', 27);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(4, 1, 1, 'ኦሪት ዘኍልቍ', '', 36);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(5, 1, 1, 'ኦሪት ዘዳግም', '', 34);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(6, 1, 1, 'መጽሐፈ ኢያሱ ወልደ ነዌ', '', 24);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(7, 1, 1, 'መጽሐፈ መሣፍንት', '', 21);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(8, 1, 1, 'መጽሐፈ ሩት', '', 4);");		
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(9, 1, 1, 'መጽሐፈ ሳሙኤል ቀዳማዊ', '', 31);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(10, 1, 1, 'መጽሐፈ ሳሙኤል ካል', '', 24);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(11, 1, 1, 'መጽሐፈ ነገሥት ቀዳማዊ።', '', 22);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(12, 1, 1, 'መጽሐፈ ነገሥት ካልዕ።', '', 25);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(13, 1, 1, 'መጽሐፈ ዜና መዋዕል ቀዳማዊ።', '', 29);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(14, 1, 1, 'መጽሐፈ ዜና መዋዕል ካልዕ።', '', 36);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(15, 1, 1, 'መጽሐፈ ዕዝራ።', '', 10);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(16, 1, 1, 'መጽሐፈ ነህምያ።', '', 13);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(17, 1, 1, 'መጽሐፈ አስቴር።', '', 10);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(18, 1, 1, 'መጽሐፈ ኢዮብ።', '', 42);");
			// Row 19 carries 150 chapters, the largest count in the table.
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(19, 1, 1, 'መዝሙረ ዳዊት', '', 150);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(20, 1, 1, 'መጽሐፈ ምሳሌ', '', 31);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(21, 1, 1, 'መጽሐፈ መክብብ', '', 12);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(22, 1, 1, 'መኃልየ መኃልይ ዘሰሎሞን', '', 8);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(23, 1, 1, 'ትንቢተ ኢሳይያስ', '', 66);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(24, 1, 1, 'ትንቢተ ኤርምያስ', '', 52);");				
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(25, 1, 1, 'ሰቆቃው ኤርምያስ', '', 5);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(26, 1, 1, 'ትንቢተ ሕዝቅኤል', '', 48);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(27, 1, 1, 'ትንቢተ ዳንኤል', '', 12);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(28, 1, 1, 'ትንቢተ ሆሴዕ', '', 14);");				
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(29, 1, 1, 'ትንቢተ ኢዮኤል', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(30, 1, 1, 'ትንቢተ አሞጽ', '', 9);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(31, 1, 1, 'ትንቢተ አብድዩ', '', 1);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(32, 1, 1, 'ትንቢተ ዮናስ', '', 4);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(33, 1, 1, 'ትንቢተ ሚክያስ', '', 7);");				
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(34, 1, 1, 'ትንቢተ ናሆም', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(35, 1, 1, 'ትንቢተ ዕንባቆም', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(36, 1, 1, 'ትንቢተ ሶፎንያስ', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(37, 1, 1, 'ትንቢተ ሐጌ', '', 2);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(38, 1, 1, 'ትንቢተ ዘካርያስ', '', 14);");				
			// Row 39 is the last with id_testament 1, so the first testament covers 39 books.
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(39, 1, 1, 'ትንቢተ ሚልክያ', '', 4);");
			
			/* //OLD TESTAMENT BOOKS */
			
			/* NEW TESTAMENT BOOKS */
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(40, 2, 1, '\ufeffየማቴዎስ ወንጌል', '', 28);");
			// From row 40 on, id_testament is 2, which the second testament button passes as "2";
			// rows 40 to 66 make 27 books.
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(41, 2, 1, 'የማርቆስ ወንጌል', '', 16);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(42, 2, 1, 'የሉቃስ ወንጌል', '', 24);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(43, 2, 1, 'የዮሐንስ ወንጌል', '', 21);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(44, 2, 1, 'የሐዋርያት ሥራ', '', 28);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(45, 2, 1, 'ወደ ሮሜ ሰዎች', '', 16);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(46, 2, 1, '1ኛ ወደ ቆሮንቶስ ሰዎች', '', 16);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(47, 2, 1, '2ኛ ወደ ቆሮንቶስ ሰዎች', '', 13);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(48, 2, 1, 'ወደ ገላትያ ሰዎች', '', 6);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(49, 2, 1, 'ወደ ኤፌሶን ሰዎች', '', 6);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(50, 2, 1, 'ወደ ፊልጵስዩስ ሰዎች', '', 4);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(51, 2, 1, 'ወደ ቆላስይስ ሰዎች', '', 4);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(52, 2, 1, '1ኛ ወደ ተሰሎንቄ ሰዎች', '', 5);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(53, 2, 1, '2ኛ ወደ ተሰሎንቄ ሰዎች', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(54, 2, 1, '1ኛ ወደ ጢሞቴዎስ', '', 6);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(55, 2, 1, '2ኛ ወደ ጢሞቴዎስ', '', 4);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(56, 2, 1, 'ወደ ቲቶ', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(57, 2, 1, 'ወደ ፊልሞና', '', 1);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(58, 2, 1, 'ወደ ዕብራውያን', '', 13);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(59, 2, 1, 'የያዕቆብ መልእክት', '', 5);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(60, 2, 1, '1ኛ የጴጥሮስ መልእክት', '', 5);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(61, 2, 1, '2ኛ የጴጥሮስ መልእክት', '', 3);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(62, 2, 1, '1ኛ የዮሐንስ መልእክት', '', 5);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(63, 2, 1, '2ኛ የዮሐንስ መልእክት', '', 1);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(64, 2, 1, '3ኛ የዮሐንስ መልእክት', '', 1);");
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(65, 2, 1, 'የይሁዳ መልእክት', '', 1);");
			// Row 66 is the last seeded book, bringing the table to 66 rows.
			db.execSQL("INSERT INTO ntd_amharic_book " +
			"(id, id_testament, id_selection, book, link, count_chapter) VALUES " +
			"(66, 2, 1, 'የዮሐንስ ራእይ', '', 22);");
			
			// create table verse
			Log.d(LOG_TAG, "--- onCreate table: ntd_amharic_verse ---");
			// Created empty here; each verse row refers to a book by id_book and to its place by
			// chapter and verse numbers.
			db.execSQL("CREATE TABLE ntd_amharic_verse (" +
			"id integer primary key autoincrement," +
			"id_book integer," + "num_chapter integer," +
			"num_verse integer," + "verse text CHARSET utf8" + ");");
				
			// create table bookmark
			Log.d(LOG_TAG, "--- onCreate table: ntd_amharic_bookmark ---");
			// Also created empty; a bookmark stores a title together with the same book, chapter
			// and verse triple used in the verse table.
			db.execSQL("CREATE TABLE ntd_amharic_bookmark (" +
			"id integer primary key autoincrement,"+
			"title_bookmark text CHARSET utf8,"+
			"id_book integer," +
			"num_chapter integer," +
			"num_verse integer" + ");");
			
		} //onCreate
		/**
		 * Called only when the version passed to the constructor is higher than the one stored in
		 * the file; with the constant 1 above that does not happen.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			
		}
	}
}
