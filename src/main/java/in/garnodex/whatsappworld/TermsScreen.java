/*
 * Shows the app's license terms as one fixed block of black text in the scrolling text view of the
 * terms layout. onCreate sets the layout, finds the view and clears it, then appends the whole
 * terms paragraph and sets the colour.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity {
    TextView tv;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout for the text view.
        setContentView(R.layout.terms);

        tv = (TextView) findViewById(R.id.textViewWithScroll);

        // Empties the view first so that only the appended terms text is shown.
        tv.setText(""); //reset TextView
        // The loop body runs once, since x=1 passes x<2 and x=2 ends it.
        for (int x=1; x<2; x++) {
            // The terms are one string with a single trailing newline, so they display as one
            // unbroken paragraph.
            tv.append("This is a proprietary mobile software application product owned and made available by Sample Softworks Co. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Sample Softworks and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Sample Softworks and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
            tv.setTextColor(Color.BLACK);
        }
    }
}
