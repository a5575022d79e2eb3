/*
 * Shows the main layout and gives each button a fixed Intent, built once in onCreate, that starts
 * one screen. The banner screen's Intent also carries the BannerFromXML action under the key
 * "action", and the exit button finishes this activity.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Welcome screen reached from the launcher's accept row. Each button opens one screen; Exit closes
 * this one.
 */
public class WelcomeScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the calls to open, since findViewById returns null until a layout
		// is set, and open would then throw.
		setContentView(R.layout.main);

		open(R.id.menubutton, new Intent().setClass(this, CategoryListScreen.class));
		open(R.id.infobutton, new Intent().setClass(this, InfoScreen.class));
		open(R.id.termsbutton, new Intent().setClass(this, TermsScreen.class));
		open(R.id.bannerbutton, new Intent().setClass(this, BannerViewActivity.class)
				.putExtra("action", ListAdapter.Action.BannerFromXML));
		open(R.id.fullscreenbutton, new Intent().setClass(this, FullScreenBannerSample.class));

		findViewById(R.id.exitbutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Every click on the button starts this same Intent object; the anonymous listener captures
	 * it, which is why it is final.
	 */
	private void open(int buttonId, final Intent intent) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(intent);
			}
		});
	}
}
