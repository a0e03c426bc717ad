/*
 * Builds and resumes the activity, drains the main looper, and draws the decor view into a bitmap
 * of its own size. It then reads the toolbar title, adapter count, attached cells and last toast
 * for the printout.
 */
package com.callevo.mercedeswallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: builds MainActivity as the host would, renders its
 * window to target/screen.png and prints what the screen shows. Not a test; run it with
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes this draw produce real pixels rather than a blank image.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so under Maven the target
        // folder must already exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Item count covers every entry, while child count covers only the cells laid out within
        // the window height.
        System.out.println("grid: " + grid.getAdapter().getItemCount() + " cells, " + grid.getChildCount() + " on screen");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("screen: target/screen.png");
    }
}
