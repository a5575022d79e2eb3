/*
 * A list row that inflates R.layout.list_item as its single child. It implements Checkable by
 * keeping a flag and repainting its background to match that flag.
 */
package in.garnodex.whatsappworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Checkable;
import android.widget.LinearLayout;

public class CheckableListElement extends LinearLayout implements Checkable 
{
	private long Delay = 1600;
	ListAdapter mListAdapter = null;
	
	public CheckableListElement(Context context)
    {
        super(context);

        View child = LayoutInflater.from(context).inflate(R.layout.list_item,
        null);
        addView(child);
        // Sets AbsListView params with both dimensions at match parent, which is the params type a
        // row inside a list view takes.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.MATCH_PARENT);
        setLayoutParams(params);
        }
	
	 /**
	  * Starts false, but no background is set until setChecked is first called.
	  */
	 private boolean mChecked=false;
	
	 public boolean isChecked() {
        return mChecked;
     }
	 
	 public void setChecked(boolean checked) {
		 // Checked rows get a blue highlight, unchecked rows a transparent background
		 if(checked){
			 setBackgroundColor(0xff4bbbeb);
		 }else{
			 setBackgroundColor(0x00ffffff);
		 }
        	
        mChecked = checked;
	 }
	 
	public void toggle() {
        setChecked(!mChecked);
     }
}
