/*
 * Shows a Smaato SOMA banner whose settings are read from the default shared preferences each time
 * the fragment resumes. newInstance puts a ListAdapter.Action into the arguments, and onCreate
 * restores it from saved state or from those arguments. onCreateView builds the BannerView and
 * registers this fragment as its ad listener and state listener. onResume then configures the
 * banner and starts an asynchronous load, so it relies on onCreateView having set mBanner first.
 */
package in.garnodex.whatsappworld;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.smaato.soma.AdDownloaderInterface;
import com.smaato.soma.AdListenerInterface;
import com.smaato.soma.BannerStateListener;
import com.smaato.soma.BannerView;
import com.smaato.soma.BaseView;
import com.smaato.soma.ErrorCode;
import com.smaato.soma.ReceivedBannerInterface;

public class BannerViewFragment extends Fragment implements AdListenerInterface, BannerStateListener {

    public static BannerViewFragment newInstance(ListAdapter.Action action) {
        BannerViewFragment fragment = new BannerViewFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("action", action);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Stays null until onCreateView runs, and onResume uses it without a check.
     */
    private BannerView mBanner = null;
    private ListAdapter.Action mAction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the arguments, so a recreated fragment sees the value
        // written in onSaveInstanceState; with neither, mAction stays null.
        if (savedInstanceState != null) {
            readStateFromBundle(savedInstanceState);
        } else if (getArguments() != null) {
            readStateFromBundle(getArguments());
        }
    }

    private void readStateFromBundle(Bundle bundle) {
        mAction = (ListAdapter.Action) bundle.getSerializable("action");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable("action", mAction);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBanner = new BannerView(getActivity());

        // Fixed coordinates set on each new banner view, before any preference is read.
        mBanner.getUserSettings().setLongitude(-122.418766);
        mBanner.getUserSettings().setLatitude(37.7737);
        mBanner.addAdListener(this);
        mBanner.setBannerStateListener(this);

        return mBanner;
    }

    @Override
    public void onResume() {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        try {
            // The preferences hold these ids as strings and they are parsed here. A missing key
            // yields the default "0", and a non-numeric value such as "abc" throws and also ends
            // at 0.
            String adspace = sharedPrefs.getString("adspaceid", "0");
            mBanner.getAdSettings().setAdspaceId(Integer.parseInt(adspace));
        } catch (NumberFormatException e) {
            Log.w("SOMA", "AdSpace id has wrong format!");
            mBanner.getAdSettings().setAdspaceId(0);
        }
        try {
            String publisher = sharedPrefs.getString("publisherid", "0");
            mBanner.getAdSettings().setPublisherId(Integer.parseInt(publisher));
        } catch (NumberFormatException e) {
            Log.w("SOMA", "Publisher id has wrong format!");
            mBanner.getAdSettings().setPublisherId(0);
        }
        try {
            // Uses the same pattern for the reload frequency: a missing key gives "4", and an
            // unparseable value also ends at 4.
            String refresh = sharedPrefs.getString("refresh_time", "4");
            mBanner.setAutoReloadFrequency(Integer.parseInt(refresh));
        } catch (NumberFormatException e) {
            Log.w("SOMA", "Refresh rate has wrong format!");
            mBanner.setAutoReloadFrequency(4);
        }

        // getBoolean throws if the key holds a value that is not a boolean. The broad catch turns
        // that, or any failure of the call, into location updates off.
        try {
            mBanner.setLocationUpdateEnabled(sharedPrefs.getBoolean("gps_activated", false));
        } catch (Exception ex) {
            Log.w("SOMA", "Unable to activate GPS ...");
            mBanner.setLocationUpdateEnabled(false);
        }

        // Runs after every setting is applied, so each resume requests a banner that uses the
        // current preferences.
        mBanner.asyncLoadNewBanner();
        super.onResume();
    }

    @Override
    public void onReceiveAd(AdDownloaderInterface sender, ReceivedBannerInterface banner) {
        // Only failed loads are reported. getActivity returns null once the fragment is detached,
        // and the toast is skipped then.
        if (banner.getErrorCode() != ErrorCode.NO_ERROR) {
            if (getActivity() != null)
                Toast.makeText(getActivity(), banner.getErrorMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onWillOpenLandingPage(BaseView sender) {
        Log.i("BannerViewFragment", "willOpenLandingPage");
    }

    @Override
    public void onWillCloseLandingPage(BaseView sender) {
        Log.i("BannerViewFragment", "willCloseLandingPage");
    }
}
