/*
 * Adapts a list of ItemDetails to a ListView. The count and the items come straight from the list
 * passed in, and each row's id is its position. getView fills a listsmenu row with the item's
 * name, and every row gets the same subcat_icon image.
 */
package in.garnodex.whatsappworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category menu. Each row is a listsmenu layout showing the category icon and the
 * item's name.
 */
public class ListScreen extends BaseAdapter {
	private ArrayList<ItemDetails> mItemDetailsList;
	private LayoutInflater mInflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		// The list is held by reference, not copied, so the adapter always reads its current
		// contents.
		mItemDetailsList = results;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return mItemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return mItemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is used as it is, because both its text and its image are set again
		// below, so nothing from its earlier position stays on screen.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.listsmenu, parent, false);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(mItemDetailsList.get(position).getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(R.drawable.subcat_icon);
		return convertView;
	}
}
