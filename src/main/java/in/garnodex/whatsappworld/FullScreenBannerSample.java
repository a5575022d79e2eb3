/*
 * Loads and shows full-screen ads from the Smaato SDK, configured from the app's default shared
 * preferences. onCreate builds the banner and registers this activity as its ad and state
 * listener. It then applies the ad space id, the publisher id and the location setting, and wires
 * a reload button that requests a new ad. Received ads that carry an error show a toast, and
 * onPause dismisses the banner.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.smaato.soma.AdDownloaderInterface;
import com.smaato.soma.AdListenerInterface;
import com.smaato.soma.AlertBannerStateListener;
import com.smaato.soma.ErrorCode;
import com.smaato.soma.FullScreenBanner;
import com.smaato.soma.ReceivedBannerInterface;
import com.smaato.soma.exception.OnReceiveAdFailedException;

public class FullScreenBannerSample extends Activity implements AdListenerInterface, AlertBannerStateListener{
	
	/**
	 * Created in onCreate and used by the reload click handler and by onPause, so both rely on
	 * onCreate having run first.
	 */
	private FullScreenBanner mAlertBanner;
	private final static String TAG = "Alert Banner Sample";

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_full_screen_banner_sample);
		mAlertBanner = new FullScreenBanner(this);
		
		//make us listener
		mAlertBanner.addAdListener(this);
		
		//make us BannerStateListener
		mAlertBanner.setAlertBannerStateListener(this);
		
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

		try {
			// A missing key yields "0". A value that is not a whole number makes parseInt throw,
			// and the catch then falls back to 0.
			String adSpaceId = sharedPrefs.getString("adspaceid", "0"); 
			mAlertBanner.setAdSpaceId(Integer.parseInt(adSpaceId));
		}catch (NumberFormatException e) {
			Log.w(TAG, "AdSpace id has wrong format!");
			mAlertBanner.setAdSpaceId(0);
		}
		
		try {
			String publisherId = sharedPrefs.getString("publisherid", "0"); 
			mAlertBanner.setPublisherId(Integer.parseInt(publisherId));
		}catch (NumberFormatException e) {
			Log.w(TAG, "Publisher id has wrong format!");
			mAlertBanner.setPublisherId(0);
		}		
		
		try {
			// getBoolean throws ClassCastException if the key holds a non-boolean value, and the
			// broad catch then turns location updates off.
			Boolean gpsActivated = sharedPrefs.getBoolean("gps_activated", false);			
			mAlertBanner.setLocationUpdateEnabled(gpsActivated);
		}catch (Exception e) {
			Log.w(TAG, "Unable to activate GPS ...");
			mAlertBanner.setLocationUpdateEnabled(false);
		}
	
		final Button reload = (Button) findViewById(R.id.buttonReloadAlert);
		// The button is null when the layout has no view with this id, and in that case no reload
		// handler is set.
		if (reload != null) {
			reload.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					mAlertBanner.asyncLoadNewBanner();
				}
			});
		}
    }
	
	public void onReceiveAd(AdDownloaderInterface adDownloader,
			ReceivedBannerInterface banner) throws OnReceiveAdFailedException {
		
		// Report Erro using a  Toast
		if (banner.getErrorCode() != ErrorCode.NO_ERROR && this != null) {
			// Feedback appears only for error codes other than ErrorCode.NO_ERROR; a successful ad
			// shows nothing here.
			Toast.makeText(this, banner.getErrorMessage(), Toast.LENGTH_SHORT).show();
		} 
	}

	protected void onPause() {
		super.onPause();
		mAlertBanner.dismiss();
	}

	public void onWillShowBanner() {
		Log.i(TAG, "onWillShowBanner() has been called ...");
	}

	public void onWillLeaveActivity() {
		Log.i(TAG, "onWillLeaveActivity() has been called ...");		
	}

	public void onWillCancelAlert() {
		Log.i(TAG, "onWillCancelAlert() has been called ...");		
	}
}
