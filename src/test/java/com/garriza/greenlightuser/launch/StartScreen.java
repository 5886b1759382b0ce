/*
 * Runs one show routine under Robolectric's native or legacy graphics mode; the two subclasses
 * differ only in whether screenshot() lets it render. show builds MainActivity, runs the main
 * looper's due work and prints the window's visible view tree. With screenshot() true, it then
 * draws the laid-out decor view into a bitmap and writes it as a PNG under the working directory's
 * target folder.
 */
package com.garriza.greenlightuser.launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.garriza.greenlightuser.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Builds MainActivity, lets the main looper run what is due, prints the view tree (ids and texts)
 * and, with native graphics, writes target/screenshot.png. Not a test (no "Test" in its name):
 * Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartScreen {

    /**
     * The class-level GraphicsMode selects real rendering, which the bitmap drawing in show needs.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Native extends StartScreen {
        @Override
        boolean screenshot() {
            return true;
        }
    }

    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public static class Legacy extends StartScreen {
        @Override
        boolean screenshot() {
            return false;
        }
    }

    abstract boolean screenshot();

    @Test
    public void show() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        print(root, "");

        if (screenshot()) {
            // The bitmap takes the root's laid-out size, so it matches the window drawn into it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(System.getProperty("user.dir"), "target/screenshot.png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry, such as one made at run time, throws
                // NotFoundException, and then the raw number is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text and hints are left out, so only views that show something carry quotes.
            if (text != null && text.length() > 0) line.append(" \"").append(text).append('"');
            CharSequence hint = ((TextView) view).getHint();
            if (hint != null && hint.length() > 0) line.append(" hint=\"").append(hint).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed two spaces deeper than their parent, so the indent shows the
            // nesting.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
