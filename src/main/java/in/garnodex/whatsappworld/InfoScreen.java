package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
    TextView tv;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);

        tv = (TextView) findViewById(R.id.textViewWithScroll);

        tv.setText(""); //reset TextView
        // The body runs once (x is 1 only), appending the one notice line and then setting its
        // colour.
        for (int x=1; x<2; x++) {
            tv.append("This application is owned and developed by Sample Softworks Co. Please visit www.samplesoftworks.example for additional content. (c) Sample Softworks. All rights reserved.\n");

            tv.setTextColor(Color.RED);
        }
    }
}
