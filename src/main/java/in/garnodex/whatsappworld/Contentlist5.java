/*
 * Shows a fixed page of chat-app help topics, such as deleting chats and messages, certificate
 * errors and staying connected, in one scrolling text view. onCreate inflates the shared
 * background layout, finds the text view and clears it. It then appends each topic heading and
 * body in turn and colours all the text white.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
    TextView tv;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById below searches this content view
        // and would return null before it exists.
        setContentView(R.layout.background);

        tv = (TextView) findViewById(R.id.textViewWithScroll);

        // Starts from empty text so the appends below build the whole page from nothing, whatever
        // text the layout defined.
        tv.setText(""); //reset TextView
        // Runs its body once: x starts at 1 and passes x<2, then becomes 2 and ends the loop.
        for (int x=1; x<2; x++) {
            // Each topic is a heading line ending in "-\n" followed by a body ending in "\n\n",
            // which leaves a blank line before the next heading.
            tv.append("How to Delete chats? -\n");
            tv.append("If you have a physical keyboard on your Nokia phone, please follow these steps: Open WhatsApp and go to [Chats] (a)Select the chat you want to delete, but do not open it. (a)Press the [Options] key, and select [Delete]. If you have a touch screen Nokia phone, please follow these steps: (a) Open WhatsApp and go to [Chats].  Select the chat you want to delete. (b) When you hold your finger down on the screen, you will see a pop-up menu with a [Delete] option.\n\n");

            tv.append("Delete individual messages: -\n");
            tv.append("For Nokia S40 series phones only: Unfortunately, it is not possible to delete individual chat messages from a Nokia S40 series phones at this time. And For Nokia S60/Symbian phones only: If you have WhatsApp version 2.6.78 or higher, you can now delete individual messages.\n\n");

            tv.append("Update to latest version: -\n");
            tv.append("To delete individual messages: (a) Open the desired chat. (b) Select the specific message you wish to remove. (c) Go to [Options] and scroll down until you can select [Delete message].\n\n");

            tv.append("Certificate Expired, error message: -\n");
            tv.append("The [Certificate Expired] message can mean any of the following,The date, time and/or year in your device are incorrect. And You need to update your device software, to the latest available.\n\n");

            tv.append("Log off to the app: -\n");
            tv.append("In short, you cannot disconnect or turn off WhatsApp at this time.The Nokia version of our application is designed to always be connected so that you receive your messages quickly, even when you are not actively using your phone. This is similar to how SMS works and allows WhatsApp messages to be delivered almost instantly. It is possible, however, to prevent WhatsApp from using your data network while you are roaming.Since WhatsApp is always connected to the internet, if you are concerned about WhatsApp using up data in general.Even though WhatsApp is always on, it should not adversely affect your phone's battery life.\n\n");

            // Colour applies to the whole view, so setting it after the appends still colours
            // every topic.
            tv.setTextColor(Color.WHITE);
        }
    }
}
