/*
 * Shows a fixed page of WhatsApp tips aimed at iPhone users. It is built the same way as the other
 * content screens: clear the text view, append heading and answer pairs, then color the text
 * yellow.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity 
{
	TextView tv;
	
	public void onCreate(Bundle savedInstanceState) 
	{
	
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.background);
        
        // The lookup must follow setContentView. Otherwise findViewById returns null and the first
        // setText call throws.
        tv = (TextView)findViewById(R.id.textViewWithScroll);
        
	    // Clearing comes before any append, because append keeps existing text and would add the
	    // page after it.
	    tv.setText("");

	    // The loop makes one pass, with x = 1. The body never reads x, so the page content does
	    // not depend on it.
	    for (int x=1;x<2;x++){
	    	
	    	// This is the first of four entries: recovering deleted messages, a missing SMS
	    	// activation code, the follow-up when the code still has not come, and adding
	    	// contacts.
	    	tv.append("How do I recover deleted messages? -\n"); 
	        
	        tv.append("Since your WhatsApp conversation history is not stored " +
	        		"on our servers, we cannot retrieve any deleted messages for you." +
	        		"However, Apple does provide a process that allows you to retrieve " +
	        		"deleted data.  If you synced your iPhone to iTunes or iCloud, you may be " +
	        		"able to retrieve your information. This article explains the process." +
	        		"To prevent losing your chats, you can email yourself the chat " +
	        		"history if you would like to save a conversation: " +
	        		"Load WhatsApp then Go to Settings,Scroll to the bottom " +
	        		"and select [Email Conversation],From the [Chat History] " +
	        		"screen, select the conversation you would like to save., " +
	        		"Select if you want to [Attach Media] or email the conversation " +
	        		"[Without Media], Enter your email address and hit send.\n\n"); 
	        
	        tv.append("Not receiving SMS activation code: -\n"); 
	        
	        // Literal pieces are concatenated without separators. How words meet at each +
	        // therefore depends only on the spaces written inside the pieces.
	        tv.append("To help you through the process of verifying your WhatsApp account, we have a few helpful steps. Please double check that:" +
	        		"You have the latest version of WhatsApp installed from the App Store. Your phone number is entered correctly in WhatsApp. " +
	        		"Your number should start with a + sign, then country code. Below the text 'Your country code and phone number' " +
	        		"please enter your country code" +
	        		"in the first box, and your" +
	        		"area code and" +
	        		"phone number in the second box. An example of a US phone number is: + 1 408 555 8787." +
	        		" Please omit any leading zeros (0s) or exit code from your number.\n\n");
	        
	        tv.append("Still have not received code: -\n"); 
	        
	        tv.append("Delete the WhatsApp application from your iPhone by" +
	        		" tapping and holding theWhatsApp icon until it vibrates. " +
	        		"Then, select the WhatsApp icon again to delete. " +
	        		"Reboot your iPhone: turn your iPhone OFF, wait 30 seconds," +
	        		" turn it back ON. Download a fresh copy of the latest version " +
	        		"of WhatsApp here. Do not worry, you will not get charged again " +
	        		"for WhatsApp as long as you use the same iTunes account to re-download " +
	        		"the application. Really, iTunes is pretty smart, they will not charge you again.\n\n"); 
	        
	        // This is the last entry. Like the others it ends in "\n\n", so a blank line follows
	        // it at the bottom of the page.
	        tv.append("How do I add contacts to WhatsApp? -\n"); 
	        
	        tv.append("WhatsApp can find which of your friends are using " +
	        		"WhatsApp quickly and easily. WhatsApp reads your contacts' numbers " +
	        		"from your phone address book and automatically adds them to WhatsApp. " +
	        		"Those of your contacts who have WhatsApp accounts will appear " +
	        		"in the Favorites screen on your iPhone.  It's that easy." +
	        		"If you would like to add someone new to your Favorites list on " +
	        		"WhatsApp, simply enter their name and number into your iPhone address book." +
	        		"When you are adding contacts who live in other countries, " +
	        		"make sure that you enter their phone number in the full international format." +
	        		" The format is: + [Country Code] [Area Code] [Phone Number]." +
	        		" For example, a US phone number would look like this: +18001234567. " +
	        		" Also be sure to omit any leading 0's from the phone number.\n\n");
	        
	        // Yellow is used here, where Contentlist1 and Contentlist3 use white. The color call
	        // covers all text already appended.
	        tv.setTextColor(Color.YELLOW);
	        
	        
	    }
	        
	}
}
