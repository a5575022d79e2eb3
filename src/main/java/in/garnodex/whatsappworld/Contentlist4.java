/*
 * Shows a fixed page of WhatsApp tips for Android: backups and restoring them, delayed messages,
 * and moving chats to a new phone. onCreate clears the text view of R.layout.background, appends
 * each heading and answer pair in the order shown, and colors the text yellow. The page is rebuilt
 * the same way on every creation, and no input is read.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity 
{
	TextView tv;
	
	public void onCreate(Bundle savedInstanceState) 
	{
	
        super.onCreate(savedInstanceState);		
        // The layout is shared with Contentlist1 to Contentlist3. The view id looked up next must
        // exist in it; otherwise tv is null and the first call on it throws.
        setContentView(R.layout.background);
        
        tv = (TextView)findViewById(R.id.textViewWithScroll);
        
	    // Clears first, because each append adds to the existing text.
	    tv.setText("");

	    // With the start 1 and the bound x < 2, the body runs once. A change to either value
	    // repeats the whole page or shows nothing.
	    for (int x=1;x<2;x++){
	    	
	    	// The backup topic spans four entries: automatic backups, what to know before
	    	// restoring older ones, preparing a file manager and a manual backup, then the restore
	    	// steps.
	    	tv.append("General tips on Android: -\n"); 
	        
	        // This literal uses a typographic apostrophe, so how it renders depends on the source
	        // encoding the compiler is given.
	        tv.append("It’s no fun losing your chats. Fortunately, " +
	        		"WhatsApp automatically makes backups every 24 " +
	        		"hours and stores them on the microSD memory card " +
	        		"of your Android phone. " +
	        		"To restore the most recent back up, you will need to " +
	        		"uninstall and reinstall WhatsApp.  If you need to restore" +
	        		" older messages, check out [Restoring older (less recent) backups]." +
	        		"During the installation process, you will be prompted to " +
	        		"restore your message history. Choose yes " +
	        		"to restore your missing chats. Now those chats that you " +
	        		"once thought lost.\n\n"); 
	        
	        tv.append("Restoring older backups: -\n"); 
	        
	        tv.append("Before attempting to restore messages, please note: " +
	        		"Current chat history will be lost upon restoration." +
	        		" There are only up to 7 days worth of backup files." +
	        		" Any new messages sent/received after a backup, and deleted " +
	        		"before the next backup, cannot be restored. " +
	        		"If you run a manual backup, it will overwrite the most recent automatic backup file.\n\n"); 
	        
	        tv.append("Some more tips about Backups: -\n"); 
	        
	        // File names and folder paths are plain text here, in brackets or inline. Nothing
	        // opens or checks them.
	        tv.append("Make sure you have a file manager. This will be useful for " +
	        		"renaming the backup files. Here are some choices: File Managers and Explorers." +
	        		" If you do not want to lose your current history (newest messages), " +
	        		"create a manual backup by going to:WhatsApp>Menu Button>Settings>Chat " +
	        		"Preferences>Backup conversations.This manual backup file will be " +
	        		"saved as [msgstore.db.crypt] in your /sdcard/WhatsApp/Databases folder. " +
	        		"Save this file as [msgstore.db.crypt.current] so you do not get it confused " +
	        		"with other backup files during the restoration process.\n\n");
	        
	        tv.append("To restore from a backup, follow these steps: -\n"); 
	        
	        // The restore steps sit in one paragraph with no line breaks between them, because
	        // only the final piece contains "\n\n".
	        tv.append("1.Uninstall WhatsApp. Decide which backup file you " +
	        		"want to restore. Rename that file from [msgstore-YYYY-MM-DD.1.db.crypt] " +
	        		"to [msgstore.db.crypt]. Install WhatsApp. When asked to restore, " +
	        		"tap [Yes].You will now be able to see your restored messages. " +
	        		"If you want to revert the restoration, simply change the" +
	        		" backup filename back to what it was, rename [msgstore.db.crypt.current]" +
	        		" to [msgstore.db.crypt], and follow these steps again.\n\n"); 
	        
	        // A shorter entry on delayed messages comes between the backup entries and the
	        // phone-transfer entries.
	        tv.append("My incoming messages are delayed. How come? -\n"); 
	        
	        tv.append("You may just need to change the notification settings in WhatsApp: " +
	        		"Open WhatsApp. Then Push the Menu Button. then Tap Settings>Notifications." +
	        		"In this menu, you have options for Message Notifications and Group Notifications. " +
	        		" Adjust the settings to your liking.\n\n"); 
	        
	        // Two entries on moving chats to a new phone follow: a short outline, then the
	        // detailed transfer for external and internal memory.
	        tv.append("I'm getting a new Android. How do I move my chat history over? -\n"); 
	        
	        tv.append("Backup your chats on your old phone." +
	        		"Go to WhatsApp>Menu Button> Settings>Chat settings>Backup conversations." +
	        		"Transfer your microSD card to your new phone." +
	        		"Samsung owners, look below for dealing with your internal memory. " +
	        		"Install WhatsApp on your new phone. Click Yes when prompted to restore " +
	        		"your message history. Presto! Your new phone has your old phone’s chats.\n\n");
	        
	        // This is the last entry. Its answer ends in "\n\n", so the page ends with a blank
	        // line.
	        tv.append("Transfer chats from one Android phone to another: -\n"); 
	        
	        tv.append("1.To start, make a back-up of your most recent chats." +
	        		"Go to WhatsApp>Menu Button>Settings>Chat settings>Backup conversations." +
	        		" Next, transfer this backup to your new Android phone." +
	        		"If your phone has an external microSD card, take the microSD card" +
	        		" out of your old phone, and pop it into your new one." +
	        		"For phones that have an internal memory (internal SD card) (" +
	        		"most Samsung phones have this), you will need to transfer the " +
	        		"/sdcard/WhatsApp/ folder from your old phone to the same folder " +
	        		"of your new phone. There are a couple of ways you can do this. " +
	        		"You can use a file explorer or even transfer the backup files " +
	        		"to your computer. If you are unsure about what kind of SD card" +
	        		" you have, we recommend checking your phone specifications on your " +
	        		"phone manufacturer’s website." +
	        		"Once you have safely transferred your backup, " +
	        		"you can install WhatsApp on your new Android phone." +
	        		"During the installation process, WhatsApp will automatically find ur backup.\n\n");
	        	        	        
	        // Runs once, after every append, and the color covers the whole text. Yellow matches
	        // Contentlist2, while Contentlist1 and Contentlist3 use white.
	        tv.setTextColor(Color.YELLOW);
	        
	        
	    }
	        
	}
}
