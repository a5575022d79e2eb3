/*
 * A list fragment whose rows come from ListAdapter; tapping a row whose action is BannerFromXML
 * opens WelcomeScreen. onActivityCreated enables SDK debug output, detects the layout type and
 * attaches the adapter.
 */
package in.garnodex.whatsappworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.smaato.soma.debug.Debugger;

public class SplashScreen extends	ListFragment {
	
	private long Delay = 1600;
	ListAdapter mListAdapter = null;
	boolean mOnTablet = false;
	
	
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		Debugger.setDebugMode(2);
	    super.onActivityCreated(savedInstanceState);
			
		// Treats the activity as a tablet layout when it contains the bannerViewFragment view.
		mOnTablet = getActivity().findViewById(R.id.bannerViewFragment) != null;
	    mListAdapter = new ListAdapter(getActivity(), mOnTablet);
        setListAdapter(mListAdapter);	    
		} 	


		public void onListItemClick(ListView l, View v, int position, long id) {
			// Reads the row's action from the adapter set in onActivityCreated.
			ListAdapter.Action action = mListAdapter.getAction(position); 
			if( action == ListAdapter.Action.BannerFromXML ) {
				Intent intent = new Intent(this.getActivity(), WelcomeScreen.class);
				startActivity(intent);
			}
			super.onListItemClick(l, v, position, id);
		}
	
}
