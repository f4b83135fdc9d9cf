/*
 * Drives the policy screen from the intent that a PreviewActivity testament button starts. It
 * checks that accepting stores the read flag and forwards the extras to the book list, and that
 * backing out stores nothing, so PreviewActivity keeps routing to the policy.
 */
package by.welveto.prj_bible_amharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

	/**
	 * Each call sets up a fresh PreviewActivity, so its routing reflects the preferences stored so
	 * far, and returns the intent its button started.
	 */
	private Intent click(int id) {
		PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
		preview.findViewById(id).performClick();
		return shadowOf(preview).getNextStartedActivity();
	}

	@Test
	public void acceptingOpensTheBookListAndIsRemembered() {
		PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, click(R.id.btnOldT)).setup().get();
		policy.findViewById(R.id.btnAccept).performClick();
		Intent books = shadowOf(policy).getNextStartedActivity();
		assertEquals(CtgrActivity.class.getName(), books.getComponent().getClassName());
		assertEquals("ብሉይ ኪዳን", books.getStringExtra("title"));
		assertEquals("1", books.getStringExtra("id_testament"));
		assertTrue(policy.isFinishing());

		// With the flag now stored, PreviewActivity skips the policy and opens the book list
		// directly.
		Intent old = click(R.id.btnOldT);
		assertEquals(CtgrActivity.class.getName(), old.getComponent().getClassName());
		assertEquals("1", old.getStringExtra("id_testament"));
		Intent nw = click(R.id.btnNewT);
		assertEquals(CtgrActivity.class.getName(), nw.getComponent().getClassName());
		assertEquals("አዲስ ኪዳን", nw.getStringExtra("title"));
		assertEquals("2", nw.getStringExtra("id_testament"));
	}

	@Test
	public void leavingWithoutAcceptingStoresNothing() {
		PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, click(R.id.btnNewT)).setup().get();
		policy.onBackPressed();
		assertTrue(policy.isFinishing());
		assertEquals(false, policy.getSharedPreferences(PreviewActivity.APP_PREFERENCES, Context.MODE_PRIVATE)
				.contains("saved_read_policy"));
		// Because nothing was stored, the next testament click still lands on PolicyActivity.
		assertEquals(PolicyActivity.class.getName(), click(R.id.btnNewT).getComponent().getClassName());
	}
}
