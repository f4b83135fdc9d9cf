/*
 * Checks PreviewActivity's start screen: the seeded database, the title and four buttons, the
 * testament buttons routing to the policy screen while it is unread, and the store and privacy
 * buttons starting VIEW intents.
 */
package by.welveto.prj_bible_amharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

	/**
	 * JUnit creates a new test instance per test method, so each test gets a freshly set-up
	 * activity.
	 */
	private final PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class).setup().get();

	/**
	 * Joins the first two columns of each row as "a:b" separated by spaces; trim drops the
	 * trailing space, giving for example "1:39 2:27".
	 */
	private String rows(String sql) {
		Cursor c = activity.db.rawQuery(sql, null);
		StringBuilder rows = new StringBuilder();
		while (c.moveToNext())
			rows.append(c.getString(0)).append(':').append(c.getString(1)).append(' ');
		c.close();
		return rows.toString().trim();
	}

	private Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void freshLaunchSeedsTheDatabaseAndShowsTheScreen() {
		assertEquals("1:39 2:27", rows("SELECT id_testament, count(*) FROM ntd_amharic_book GROUP BY id_testament"));
		// Scalar subqueries return a single row, so both empty tables read as "0:0".
		assertEquals("0:0", rows("SELECT (SELECT count(*) FROM ntd_amharic_verse), (SELECT count(*) FROM ntd_amharic_bookmark)"));
		assertEquals(activity.getString(R.string.app_name), activity.tvTitle.getText().toString());
		for (int id : new int[] {R.id.btnOldT, R.id.btnNewT, R.id.btnPP, R.id.btnNS}) {
			TextView button = activity.findViewById(id);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertTrue(button.getText().length() > 0);
		}
	}

	@Test
	public void testamentButtonsGoToThePolicyUntilItIsRead() {
		Intent old = click(R.id.btnOldT);
		assertEquals(PolicyActivity.class.getName(), old.getComponent().getClassName());
		assertEquals("ብሉይ ኪዳን", old.getStringExtra("title"));
		assertEquals("1", old.getStringExtra("id_testament"));
		Intent nw = click(R.id.btnNewT);
		assertEquals(PolicyActivity.class.getName(), nw.getComponent().getClassName());
		assertEquals("አዲስ ኪዳን", nw.getStringExtra("title"));
		assertEquals("2", nw.getStringExtra("id_testament"));
	}

	@Test
	public void storeButtonOpensThisAppsListing() {
		Intent market = click(R.id.btnNS);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=by.welveto.prj_bible_amharic"), market.getData());
		// Masking with these three flags checks that they are all set while ignoring any others
		// the intent carries.
		int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
		assertEquals(flags, market.getFlags() & flags);
		// With activity checking on, starting an intent that no installed activity resolves
		// throws, so this second click passes only if PreviewActivity copes with the missing store
		// itself.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnNS).performClick();
	}

	@Test
	public void privacyButtonOpensThePolicyPage() {
		Intent pp = click(R.id.btnPP);
		assertEquals(Intent.ACTION_VIEW, pp.getAction());
		assertEquals(Uri.parse("https://policy.example/privacy"), pp.getData());
	}
}
