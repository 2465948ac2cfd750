/*
 * Produces a screenshot rather than assertions: it launches the selected app through AppRunner,
 * draws its decor view into an ARGB bitmap with native graphics, saves it as a PNG and prints the
 * absolute path.
 */
package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Démarre une application (-Dapp=liste_express, liste_custom ou fragmentdynamic) et écrit son
 * premier écran dans target/app.png. Lancé seulement par -Dtest=Demarrage.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {

	@Test
	public void demarrer() throws Exception {
		View ecran = AppRunner.demarrer().getWindow().getDecorView();
		// Runs posted main-thread work, such as pending layout or fragment transactions, before
		// the view is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// The file name follows -Dapp, for example target/fragmentdynamic.png.
		File png = new File("target/" + System.getProperty("app") + ".png");
		try (FileOutputStream sortie = new FileOutputStream(png)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println(png.getAbsolutePath());
	}
}
