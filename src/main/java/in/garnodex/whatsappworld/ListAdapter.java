/*
 * Supplies rows for a list from a fixed set of entries built in the constructor, each shown as a
 * row with its icon. Callers use getAction(position) to decide what a tapped row does.
 */
package in.garnodex.whatsappworld;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter {
	private List<ElementData> mElementList = new ArrayList<ElementData>();
	private boolean mOnTablet = true;
	private Context mContext = null;

	/**
	 * The constructor keeps only text and icon, so action stays BannerFromXML, the enum's single
	 * constant.
	 */
	private class ElementData {
		public Action action = Action.BannerFromXML;
		public String text = null;
		public Drawable icon = null;
		
		public ElementData(Action action, String text, Drawable icon) {
			this.text = text;	
			this.icon = icon;
		}
	}
	
	public enum Action {
		BannerFromXML
	};
	
	public ListAdapter(Context context, boolean onTablet) {
		mContext = context;
		mOnTablet = onTablet;
		
		Resources res = mContext.getResources();			
		// The single entry makes getCount return 1 and gives the row the acceptbtn drawable as its
		// icon.
		mElementList.add(new ElementData(Action.BannerFromXML, "", res.getDrawable(R.drawable.acceptbtn)));
	}
	
	@Override
	public int getCount() {
		return mElementList.size();
	}
	
	public ListAdapter.Action getAction(int position) {
		return mElementList.get(position).action;
	}

	@Override
	public Object getItem(int position) {
		return mElementList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;

		// Reuses the recycled row when the list passes one, and builds a new one only otherwise.
		if (row == null) {
			row = new CheckableListElement(mContext);
		}
		
		((CheckableListElement) row).setChecked(false);
	    
	    ImageView iconView = (ImageView) row.findViewById(R.id.acceptbtn);
	    ElementData data = (ElementData) getItem(position);
	    // With a null icon the image view is left as it was.
	    if(data.icon != null) iconView.setImageDrawable(data.icon);

		return row;
	}
}
