/*
 * Shows a second fixed page of chat-app tips in one scrolling text view. The topics are emailing
 * conversations, wallpapers, saved media, backups, the Enter key, shortcuts, profile pictures,
 * status and broadcast messages. It follows the same steps as the other help pages: onCreate
 * inflates the background layout, looks up the text view and empties it. It then appends ten
 * heading-and-body pairs in order and turns all the text yellow.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Each launch rebuilds the page in onCreate, and nothing is read from savedInstanceState beyond
 * what the base class does.
 */
public class Contentlist6 extends Activity {
    /**
     * Set in onCreate from the layout, so it stays null until then, and no other method here reads
     * it.
     */
    TextView tv;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the background layout, which must contain a view with id textViewWithScroll for
        // the lookup below to succeed.
        setContentView(R.layout.background);

        // The cast assumes that id refers to a TextView in this layout; a different view type
        // there would throw ClassCastException at launch.
        tv = (TextView) findViewById(R.id.textViewWithScroll);

        // Clearing first means the page holds only the text appended below, even if the layout
        // gave the view initial text.
        tv.setText(""); //reset TextView
        // Single pass: x is 1 on entry, then 2 fails x<2, so each append runs exactly once.
        for (int x=1; x<2; x++) {
            // Headings end with "-\n" so the body starts on its own line, and bodies end with
            // "\n\n" so a blank line separates topics.
            tv.append("Send conversation history to someone: -\n");
            tv.append("You can send an entire conversation history from WhatsApp via email. In Android, click on the Menu option in a conversation (it's on the bottom-right of the screen), go to 'More' and select 'Email Conversation', before entering the address of the recipient. WhatsApp will create an email with the whole text conversation, including any pictures, voice or video clips.\n\n");

            tv.append("Change the WhatsApp chat wallpaper: -\n");
            tv.append("You don't always have to stare at the same, boring background in the chat screen. You can choose a background to appear in this window, by going to the 'Wallpaper' option in the chat menu. You can either select a picture that's on your Android phone, or choose to use one of the delightful backgrounds in the WhatsApp Wallpaper app. This app is automatically downloaded when you choose the 'WhatsApp' option in the Wallpapers menu.\n\n");

            tv.append("Save photos you've received: -\n");
            // The order of the appends sets the order of topics on screen; a new topic goes in as
            // one more heading and body pair.
            tv.append("The images and videos that you're sent in WhatsApp chats remain stored on your device in the WhatsApp(backslash)media(backslash)WhatsApp Images folder. In Android, you can view these images in the Gallery, and can share them on Facebook, apply them as contact photos, and so on. In iOS, WhatsApp images are stored in the Photos app.In WhatsApp for Android you can see all the files you've sent and received by clicking on the Media button in the chat menu.\n\n");

            tv.append("Make back-ups of your conversations: -\n");
            tv.append("If your WhatsApp conversations are important to you, it's a good idea to make backups of them so you don't lose them if there's a problem with the app. To do this, go to the Settings menu, choose 'Chat preferences' then click on the Chat history backup option.Don't worry about remembering to make daily backups, because WhatsApp automatically saves a copy of your conversations at 4AM each day.\n\n");

            tv.append("Use the Enter key to send messages: -\n");
            tv.append("How often do you write multiple lines of text in a single WhatsApp chat message? Surely not very much. As such, the Enter key on your phone is not really of much use. However, there is an option in WhatsApp that lets you use the Enter key on the Android virtual keyboard to send messages instead of having to press the Send button in WhatsApp.To enable the option, go to 'Chat preferences' within the Settings menu and check the 'Enter is send' box. This option is not available in the iOS version of WhatsApp.\n\n");

            tv.append("Create shortcuts to conversations: -\n");
            tv.append("If you're a WhatsApp addict then you probably get fed up with launching the app every time you want to speak to someone. In the Android version of the app you can create shortcuts to conversations that appear on your home screen, so you don't even need to open the application to pick up on conversations - just tap the icon with the name of the contact.To set this up, choose 'More' in the chat menu and tap the 'Add conversation shortcut' option.\n\n");

            tv.append("Choose a profile picture: -\n");
            tv.append("It's possible to set your own WhatsApp profile picture, by going into Settings and choosing 'Profile'. Just tap on the existing profile image and select a picture you'd like to replace it with. You can pick an image that's stored on your phone already, or snap a photo using your device's camera.This image then shows up as your profile picture in WhatsApp on someone else's phone, rather than the contact picture they have set for you on their device.\n\n");

            tv.append("Send much more than just text: -\n");
            tv.append("Don't settle for just sending text messages through WhatsApp: you should also take advantage of the various other sharing options the app has. With WhatsApp you can also send pictures, videos, sound clips, addresses, and even contacts.\n\n");

            tv.append("Change your status: -\n");
            tv.append("You can change your status message in WhatsApp to reflect what you are doing, and warn people why you aren't available to chat. This status message then appears next to your name where you appear in people's contact lists.\n\n");

            tv.append("Broadcast a message to many contacts: -\n");
            tv.append("If you need to quickly get a message out to more than one person at once, the easiest way to do this is to 'broadcast' a message in WhatsApp.Just select the 'Broadcast message' option in the More menu and select the contacts you want to send it to. Now type your message and hit 'Send'.\n\n");

            // Text colour covers the whole view, including everything already appended, so its
            // place after the appends does not matter.
            tv.setTextColor(Color.YELLOW);
        }
    }
}
