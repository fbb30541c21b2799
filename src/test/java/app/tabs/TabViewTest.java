/*
 * Robolectric tests build tab views on the test application context and check their label text,
 * content description and badge visibility, including showing and then hiding the badge.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tapcrowd.entratasummitapp300001260.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
	@Test
	public void labelTabShowsLabelWithoutBadge() {
		IconTabView tab = new IconTabView(getApplication(), "Home");
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Home", tab.getTextView().getText().toString());
		// With only a label given, the label is expected as the content description.
		assertEquals("Home", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
		assertSame(tab.findViewById(R.id.icon), tab.getImageView());
	}

	@Test
	public void badgeTabUsesTabId() {
		// Here the content description is expected to be the passed id rather than the label.
		IconTabView tab = new IconTabView(getApplication(), "Home", true, "home");
		assertEquals("home", tab.getContentDescription());
		assertEquals(VISIBLE, badge(tab));
	}

	@Test
	public void showThenHideBadge() {
		TabView tab = new TabView(getApplication());
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
	}

	/**
	 * Returns the badge view's visibility, for comparison against VISIBLE or GONE.
	 */
	int badge(TabView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}
}
