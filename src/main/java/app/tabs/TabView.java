/*
 * Inflates its layout into itself, centres it, and lets callers toggle the badge and set the
 * accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.entratasummitapp300001260.R;

public class TabView extends LinearLayout{
	View content;
	
	public TabView(Context context) {
		super(context);

		// Inflating with this as root attaches the layout and returns this, so content is this
		// view.
		content = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}
	
	public void hideBadge()
	{
		findViewById(R.id.badge).setVisibility(GONE);
	}
	public void showBadge()
	{
		findViewById(R.id.badge).setVisibility(VISIBLE);
	}

	public void setContentDescription(String name) {
		content.setContentDescription(name);
	}
}
