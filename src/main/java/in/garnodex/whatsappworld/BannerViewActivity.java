/*
 * Hosts a banner fragment in R.layout.base_bannerview and carries a serializable
 * ListAdapter.Action under the key "action". On first creation it takes the action from the
 * launching intent and places a new BannerViewFragment in R.id.bannerViewFragment. On recreation
 * it only restores the action from the saved bundle.
 */
package in.garnodex.whatsappworld;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class BannerViewActivity extends FragmentActivity {

    private ListAdapter.Action mAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_bannerview);
        // Skipping the transaction on recreation keeps the fragment the fragment manager restores,
        // rather than replacing it with a fresh one.
        if (savedInstanceState != null) {
            mAction = (ListAdapter.Action) savedInstanceState.getSerializable("action");
        } else {
            mAction = (ListAdapter.Action) getIntent().getSerializableExtra("action");
            BannerViewFragment fragment = BannerViewFragment.newInstance(mAction);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_NONE);
            ft.replace(R.id.bannerViewFragment, fragment);
            ft.commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putSerializable("action", mAction);
        super.onSaveInstanceState(outState);
    }

}
