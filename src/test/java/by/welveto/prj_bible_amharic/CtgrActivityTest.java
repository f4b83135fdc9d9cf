/*
 * Checks that the book list shows the given title and, for each testament id, the seeded book
 * names in id order, and an empty list for an unknown id.
 */
package by.welveto.prj_bible_amharic;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CtgrActivityTest {

	/**
	 * Sets up PreviewActivity first so its helper creates and seeds dbBibleAmharic before
	 * CtgrActivity queries it.
	 */
	private CtgrActivity open(String title, String idTestament) {
		PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
		Intent intent = new Intent(preview, CtgrActivity.class)
				.putExtra("title", title).putExtra("id_testament", idTestament);
		return Robolectric.buildActivity(CtgrActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheBooksOfEachTestamentInOrder() {
		CtgrActivity old = open("ብሉይ ኪዳን", "1");
		assertEquals("ብሉይ ኪዳን", old.tvTitle.getText().toString());
		ListAdapter books = old.lvBooks.getAdapter();
		assertEquals(39, books.getCount());
		assertEquals("ኦሪት ዘፍጥረት", books.getItem(0));
		assertEquals("ትንቢተ ሚልክያ", books.getItem(38));

		books = open("አዲስ ኪዳን", "2").lvBooks.getAdapter();
		assertEquals(27, books.getCount());
		// The expected first name keeps a leading U+FEFF character, so the seeded value must carry
		// it too.
		assertEquals("\ufeffየማቴዎስ ወንጌል", books.getItem(0));
		assertEquals("የዮሐንስ ራእይ", books.getItem(26));
	}

	@Test
	public void testamentWithNoBooksShowsAnEmptyList() {
		// Id 3 matches no row, so the cursor loop adds nothing and the adapter is empty.
		assertEquals(0, open("-", "3").lvBooks.getAdapter().getCount());
	}
}
