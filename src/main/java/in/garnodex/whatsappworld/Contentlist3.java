/*
 * Shows a fixed page of WhatsApp troubleshooting tips for Windows Phone: notifications without
 * messages, network and APN causes, missing notifications, and account deletion. onCreate clears
 * the text view of R.layout.background, appends each heading and answer in order, and sets the
 * text white at the end.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity 
{
	TextView tv;
	
	public void onCreate(Bundle savedInstanceState) 
	{
	
        super.onCreate(savedInstanceState);		
        // Must come before findViewById, because the text view exists only once this layout is
        // inflated.
        setContentView(R.layout.background);
        
        // The field tv holds this view for the rest of the activity's life, and it is only written
        // here.
        tv = (TextView)findViewById(R.id.textViewWithScroll);
        
	    // The page starts empty because append keeps existing text.
	    tv.setText("");

	    // The start 1 and the bound x < 2 make one pass. A wider range would repeat every entry
	    // below.
	    for (int x=1;x<2;x++){
	    	
	    	// The heading is split across two literals. The first ends in a space so the joined
	    	// text reads correctly, and only the second carries " -\n".
	    	tv.append("I get notifications, but when I open WhatsApp, " +
	    			"there are no messages: -\n"); 
	        
	        tv.append("If you see notifications, but no messages in " +
	        		"WhatsApp, you may also be experiencing these problems:" +
	        		"Outgoing messages stay as a clock and never proceed to " +
	        		"the single check mark." +
	        		"[Not connected] in settings-account." +
	        		"This typically indicates a problem with your " +
	        		"phone's network. On Windows Phone, push notifications " +
	        		"are delivered over a Microsoft-initiated background " +
	        		"connection.  When our app runs on your device, " +
	        		"we don't have any insight into what those " +
	        		"notifications are doing; we can only react to " +
	        		"a tap on the toast notification.  This means " +
	        		"that to retrieve the actual message content, " +
	        		"we must initiate a separate connection to our " +
	        		"servers.\n\n"); 
	        
	        // Each heading ends in " -\n" and each answer in "\n\n", which gives a blank line
	        // between entries.
	        tv.append("some networks & under some network conditions: -\n"); 
	        
	        // Causes (a) to (c) are one literal chain, so they print as a single paragraph with no
	        // line breaks between them.
	        tv.append("On some networks and under some network conditions, " +
	        		"one of these connections succeeds and another " +
	        		"fails, and the notifications are out of sync with " +
	        		"what you see in the app. A few common causes include " +
	        		"(a)Some networks require proxies which the phone doesn't support.  " +
	        		"WhatsApp might not work on certain Wi-Fi networks (example: " +
	        		"Microsoft's corporate wifi). Thus, we recommend that you " +
	        		"try connecting using your mobile provider's network. " +
	        		"(b)Some users have reported that when both Wi-Fi " +
	        		"and carrier data are enabled, their phone cannot " +
	        		"connect to the internet. Turning off Wi-Fi may fix the problem. " +
	        		"(c)Some carriers commonly have issues with " +
	        		"WhatsApp on WP7, even if it's worked before on " +
	        		"another platform.  This is especially common for " +
	        		"certain Indian carriers, but may happen " +
	        		"elsewhere in the world as well.\n\n"); 
	        
	        // Options (a) to (c) share one paragraph, the same as the causes above.
	        tv.append("Connection Setup: -\n"); 
	        
	        tv.append("(a) If your device comes from Nokia, try the " +
					"Connection Setup app from the Nokia Collection in " +
					"Marketplace (this application may not be available in some countries). " +
					"(b) Please check your carrier's Access Point Name " +
					"(APN) settings, which you can change under Settings -> Mobile; " +
					"there may be a different APN for your carrier that allows " +
					"non-web connections like WhatsApp. (c) If you change the " +
					"APN settings, please be sure to restart your phone for " +
					"the changes to take effect.\n\n"); 
	        
	        tv.append("I don't get notifications for WhatsApp: -\n"); 
	        
	        // Numbering such as 1), (b) and 2) is plain text inside one paragraph. The view
	        // applies no list formatting.
	        tv.append("1)If battery-saver is enabled, notifications " +
	        		"don't get delivered.  Please turn battery-saver " +
	        		"off if you expect to get notifications." +
	        		"(b)Notifications on Windows Phone require a strong carrier data connection." +
	        		"Users on Wi-Fi networks with no carrier data will often see delayed notifications, " +
	        		"since the phone turns off your Wi-Fi when the screen is off in order to preserve the battery." +
	        		"If your phone has a bad internet connection, or you spend part of the day without strong " +
	        		"cell coverage, it may take some time before WhatsApp is able to reconnect to your phone " +
	        		"and send you notifications." +
	        		"(c)Ensure WhatsApp is pinned to start. That way, if you miss a " +
	        		"notification, you can still see an unread message count on the live tile. " + 
	        		"2) Ensure your ringer is on and the [Other notifications] box is checked under Settings -> Ringtones + sounds.\n\n"); 
	        
	        // The last two entries cover account deletion: first what deleting does, then the
	        // steps to do it.
	        tv.append("How do I delete my account? -\n"); 
	        
	        tv.append("You can delete your account from within WhatsApp. " +
	        		"Deleting your account will do the following: " +
	        		"Delete your account from WhatsApp. " +
	        		"Delete you from your friends' WhatsApp Favorites lists. " +
	        		"Delete you from all WhatsApp groups. " +
	        		"Erase your message history on your phone. " +
	        		"Delete your WhatsApp service payment information.\n\n"); 
	        
	        tv.append("To delete your WhatsApp account: -\n"); 
	        
	        // The steps are joined into one paragraph. A new line appears only where a piece
	        // contains "\n", and here that is only at the end.
	        tv.append("Ensure you have the latest version of WhatsApp. " +
	        		"Check Windows Phone Marketplace to see if there are any updates for WhatsApp." +
	        		"Open WhatsApp, and tap the 3 dots located in the bottom right of the screen." +
	        		"Tap settings and swipe over to [account]." +
	        		"Tap delete account and enter your phone number in the full international format. " +
	        		"Press the checkmark at the bottom of the screen to finish deleting your account.\n\n");
	        
	        // Applied after all the appends. The color covers the whole text of the view, which
	        // matches Contentlist1 in white.
	        tv.setTextColor(Color.WHITE);
	        
	        
	    }
	        
	}
}
