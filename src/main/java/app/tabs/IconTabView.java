/*
 * Builds a tab that shows a text label and a badge set at construction; the badge choice also
 * decides whether accessibility reads the label or the tab id.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.entratasummitapp300001260.R;

public class IconTabView extends TabView {	
	
	public IconTabView(Context context,String label)
	{
		// The label also serves as the tab id, and no badge is shown.
		this(context,label,false,label);
	}
	
	public ImageView getImageView()	
	{
		return findViewById(R.id.icon);
	}
	public TextView getTextView()
	{
		return findViewById(R.id.textView);
	}
	
	public IconTabView(Context context, String label, boolean hasBadge,String tabId) {
		super(context);
	
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(label);
		// With a badge, the alternative description is used instead of the label
		if(!hasBadge)
		{
			setContentDescription(label);
		}
		else
			setContentDescription(tabId);
		if(hasBadge)
			showBadge();
		else
			hideBadge();
	}
	
	
}
