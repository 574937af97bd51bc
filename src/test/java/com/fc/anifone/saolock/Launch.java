package com.fc.anifone.saolock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.fc.anifone.sao_fone_launcher.FoneStandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import cloudtables.CloudTableServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric with the stand-ins of stubs/ registered: launches the launcher
 * activity, lets the main looper run a few seconds of app time and writes the screen to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Launch
{
	public static void main(String[] args)
	{
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception
	{
		// the programs outside the app: the companion app and the cloud table service (stubs/)
		FoneStandIn.Install(RuntimeEnvironment.getApplication());
		CloudTableServer.Start("stubs/cloudtables");
		View oDecor = Robolectric.buildActivity(qz_MainActivity.class).setup().get().getWindow()
				.getDecorView();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Bitmap oScreen = Bitmap.createBitmap(oDecor.getWidth(), oDecor.getHeight(),
				Bitmap.Config.ARGB_8888);
		oDecor.draw(new Canvas(oScreen));
		new File("target").mkdirs();
		try (FileOutputStream oOut = new FileOutputStream("target/screen.png"))
		{
			oScreen.compress(Bitmap.CompressFormat.PNG, 100, oOut);
		}
		System.out.println("Wrote target/screen.png");
	}
}
