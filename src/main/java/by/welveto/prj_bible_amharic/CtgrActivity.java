package by.welveto.prj_bible_amharic;

import java.util.ArrayList;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Book list. Shows the testament's title and the books of ntd_amharic_book whose id_testament
 * equals the String extra "id_testament", in id order, from the database that PreviewActivity's
 * DBHelper creates and seeds.
 */
public class CtgrActivity extends Activity {
	
	TextView tvTitle;
	ListView lvBooks;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ctgr);
		
		tvTitle = findViewById(R.id.tvTitle);
		lvBooks = findViewById(R.id.lvBooks);
		
		tvTitle.setText(getIntent().getStringExtra("title"));
		
		ArrayList<String> books = new ArrayList<String>();
		SQLiteDatabase db = openOrCreateDatabase("dbBibleAmharic", Context.MODE_PRIVATE, null);
		Cursor c = db.query("ntd_amharic_book", new String[] {"book"}, "id_testament = ?",
				new String[] {getIntent().getStringExtra("id_testament")}, null, null, "id");
		while (c.moveToNext())
			books.add(c.getString(0));
		c.close();
		db.close();
		
		lvBooks.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, books));
	}
}
