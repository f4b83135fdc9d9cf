package by.welveto.prj_bible_amharic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Policy screen. PreviewActivity sends the testament buttons here until the policy is read.
 * Accepting stores the key that PreviewActivity reads and goes on to the book list with the same
 * extras; leaving with Back stores nothing.
 */
public class PolicyActivity extends Activity implements View.OnClickListener {
	final String SAVED_READ_POLICY = "saved_read_policy";
	SharedPreferences sPref;
	
	Button btnAccept;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_policy);
		
		btnAccept = findViewById(R.id.btnAccept);
		btnAccept.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		sPref = getSharedPreferences(PreviewActivity.APP_PREFERENCES, Context.MODE_PRIVATE);
		sPref.edit().putInt(SAVED_READ_POLICY, 1).commit();
		
		// Hands on the "title" and "id_testament" extras that PreviewActivity gave this screen.
		Intent objBook = new Intent(this, CtgrActivity.class);
		objBook.putExtras(getIntent());
		startActivity(objBook);
		finish();
	}
}
