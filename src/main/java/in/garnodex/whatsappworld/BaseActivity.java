/*
 * Shows R.layout.base_layout as a FragmentActivity and does no other setup of its own.
 */
package in.garnodex.whatsappworld;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
	}
}
