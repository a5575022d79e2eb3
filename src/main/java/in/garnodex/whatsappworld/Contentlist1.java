/*
 * Shows a fixed page of WhatsApp tips in the text view of R.layout.background. onCreate clears the
 * view, appends heading and answer pairs in a set order, then colors the text white. Nothing is
 * read from the intent or from saved state, so each creation rebuilds the same page.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity 
{
	
	TextView tv;
	public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);		
        // Contentlist2 to Contentlist4 use the same layout and view id, so a change to that layout
        // affects all four screens.
        setContentView(R.layout.background);
        
        tv = (TextView)findViewById(R.id.textViewWithScroll);
        
	    // append adds to whatever the view already holds, so the text is cleared first to start
	    // the page empty.
	    tv.setText("");

	    // With the start 1 and the bound x < 2, the loop body runs exactly once. A lower start
	    // would repeat every entry, and a start of 2 or more would leave the page empty.
	    for (int x=1;x<2;x++){
	    	
	    	// Each entry is a heading ending in " -\n" followed by an answer ending in "\n\n".
	    	// This leaves a blank line before the next heading.
	    	tv.append("How to set my status? -\n"); 
	        
	        // Adjacent string literals joined with + form one compile-time constant, and no
	        // separator is inserted. Any space between words must sit inside a piece, as in "real
	        // time " before "indication".
	        tv.append("The Status feature in WhatsApp is a real time " +
	        		"indication of what you are doing, so that you can keep up to date with your contacts.\n\n"); 
	        
	        // The status instructions follow as one heading and answer pair per platform: iPhone
	        // and Blackberry, Android, Nokia S60, Nokia S40, then Windows Phone.
	        tv.append("Set status on iPhone and Blackberry: -\n"); 
	        
	        tv.append("Go to the Status screen. Select a status from the list, or add a" +
	        		" new status by tapping the  sign in the top right. " +
	        		"On iPhone, you can also edit any status from " +
	        		"the list by tapping the Edit button in the top left.\n\n"); 
	        
	        tv.append("Set status on Android: -\n"); 
	        
	        tv.append("Go to the Chats screen, tap the [Menu Button], " +
	        		"and select Status. Then, choose from the list of " +
	        		"preset messages or write your own by tapping the text " +
	        		"displayed under [Your current status is: ........... ]\n\n");
	        
	        tv.append("Set status on Nokia S60: -\n"); 
	        
	        tv.append("Go to the Status screen. Choose from a list of " +
	        		"preset messages, or write a new status by going to " +
	        		"Options -> New status. You can also edit any of the " +
	        		"preset messages by selecting one, and going to " +
	        		"Options -> Edit status.\n\n"); 
	        
	        tv.append("Set status on Nokia S40: -\n"); 
	        
	        tv.append("Go to Options -> Status. Select a preset status from " +
	        		"the list or write your own by going to Options -> Edit.\n\n");
	        
	        tv.append("Set status on Windows Phone: -\n"); 
	        
	        tv.append("Find the three dots [...] in the bottom right of " +
	        		"screen, drag them upwards, and tap [my status.] " +
	        		"Tap the text box with your current status and change " +
	        		"your status as you like. When finished, tap the check " +
	        		"mark at the bottom of the screen." +
	        		"Please note that it may take some time for your " +
	        		"newly updated status message to display on your " +
	        		"friends' phones. If your friends refresh their " +
	        		"Favorites list (Select contact list on Android), " +
	        		"they will see the status update much more quickly.\n\n"); 
	        
	        // From here the topics move from status to delivery check marks, and then to device
	        // support.
	        tv.append("check marks next to my messages? -\n"); 
	        
	        tv.append("We are glad you asked. These green checkmarks are " +
	        		"actually very important since they are indicators " +
	        		"that acknowledge the delivery of a message. " +
	        		"Here is what they mean: single green check mark means " +
	        		"- message successfully delivered to the server. " +
	        		"Double green check mark means - message successfully " +
	        		"delivered to the phone of your chat partner.\n\n"); 
	        
	        tv.append("Check box -\n"); 
	        
	        // The numbered reasons (1) to (4) all sit inside this one literal chain, so they print
	        // as a single paragraph.
	        tv.append("If you only see a single green check mark next " +
	        		"to your message, there is likely nothing wrong " +
	        		"with WhatsApp or your phone. There may be several " +
	        		"reasons why your message is delivered to the " +
	        		"server, but not to your chat partner. (1) Their " +
	        		"phone might be turned off or their phone's battery" +
	        		" might be dead. (2)They could be sleeping, especially " +
	        		"if they live in a different time zone. (3) They " +
	        		"may not be connected to the internet (for example, " +
	        		"if they are in an elevator, roaming or have no data credits). " +
	        		"(4) They might have seen the notification on the screen, " +
	        		"but did not launch the app to acknowledge message receipt " +
	        		"(very common in case of iPhone recipients).\n\n"); 
	        
	        // This is the last entry. Its answer ends in "\n\n" like the rest, so a blank line
	        // trails the page.
	        tv.append("Is my device supported? -\n"); 
	        
	        tv.append("WhatsApp is supported on most Android, BlackBerry, " +
	        		"iPhone, Nokia, and Windows smartphones. " +
	        		"For more specific information, " +
	        		"see supported device articles for:" +
	        		"Android,BlackBerry,iPhone,Nokia,Windows Phone." +
	        		"You can download the app by going to this link from a " +
	        		"web browser on your phone. If your device is supported, " +
	        		"you will be directed to the correct download page for your device." +
	        		"Other devices are not supported at this time. " +
	        		"If you try to download WhatsApp on an unsupported " +
	        		"device, you will receive a message that your device is " +
	        		"not supported and you will not be able to download WhatsApp. " +
	        		"We currently do not support tablets, computers, or Wi-Fi only" +
	        		" devices, and do not plan to do so in the foreseeable future.\n\n");
	        
	        // Runs after the last append. setTextColor applies to all of the view's text, so
	        // calling it before or after the appends gives the same white page. Contentlist2 and
	        // Contentlist4 use yellow instead.
	        tv.setTextColor(Color.WHITE);
	        
	        
	    }
	        
	}
}
