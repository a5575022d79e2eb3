/*
 * Renders the launcher to a PNG file. It builds BaseActivity under Robolectric with native
 * graphics, draws the window's decor view onto a bitmap of the same size, and writes that bitmap
 * to target/launcher.png.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: opens the launcher activity and writes its screen to
 * target/launcher.png. Run with mvn -B test -Dtest=StartApp (the plain test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if either size is 0, so this relies on setup having laid out the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if no target folder exists there, opening
        // the stream throws FileNotFoundException.
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launcher screen written to " + png.getAbsolutePath());
    }
}
