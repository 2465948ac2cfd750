/*
 * Drives the fragmentdynamic app end to end. After launch, the video fragment sits in
 * fragmentContainer1 and the command fragment in fragmentContainer2; menu item1 swaps them, and
 * the buttons must reach the VideoView in both arrangements. Each action is followed by idling the
 * main looper, so posted fragment transactions have committed before the containers are inspected.
 */
package com.example.fragmentdynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.VideoView;

import com.example.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(AppRunner.class)
public class FragmentDynamicTest {

	@Test
	public void demarrageVideoEnHautCommandesEnBas() throws Exception {
		Activity main = demarrer();
		assertTrue(fragment(main, R.id.fragmentContainer1) instanceof VideoDisplayFragment);
		assertTrue(fragment(main, R.id.fragmentContainer2) instanceof CommandVideoFragment);
		// The clip is addressed by the package name and the numeric id of R.raw.clip, in
		// android.resource URI form.
		assertEquals("android.resource://com.example.fragmentdynamic/" + R.raw.clip,
				shadowOf((VideoView) main.findViewById(R.id.videoView)).getVideoURIString());
	}

	@Test
	public void item1PermuteLesFragmentsPuisLesRemet() throws Exception {
		Activity main = demarrer();
		permuter(main);
		assertEquals("Fragment permut", ShadowToast.getTextOfLatestToast());
		assertTrue(fragment(main, R.id.fragmentContainer1) instanceof CommandVideoFragment);
		assertTrue(fragment(main, R.id.fragmentContainer2) instanceof VideoDisplayFragment);
		// A second swap must restore the starting arrangement, so the swap works as a toggle.
		permuter(main);
		assertTrue(fragment(main, R.id.fragmentContainer1) instanceof VideoDisplayFragment);
		assertTrue(fragment(main, R.id.fragmentContainer2) instanceof CommandVideoFragment);
	}

	@Test
	public void boutonsCommandentLaVideoAvantEtApresPermutation() throws Exception {
		Activity main = demarrer();
		commander(main);
		// Commanding again after the swap exercises the fallback lookup in CommandVideoFragment,
		// because the video then lives in fragmentContainer2.
		permuter(main);
		commander(main);
	}

	private static Activity demarrer() throws Exception {
		Activity main = AppRunner.demarrer();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	private static Object fragment(Activity main, int conteneur) {
		return main.getFragmentManager().findFragmentById(conteneur);
	}

	private static void permuter(Activity main) {
		shadowOf(main).clickMenuItem(R.id.item1);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void commander(Activity main) {
		// The shadow records the last state set on the VideoView, so each click is checked right
		// after it is made.
		ShadowVideoView video = shadowOf((VideoView) main.findViewById(R.id.videoView));
		main.findViewById(R.id.bt_start).performClick();
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		main.findViewById(R.id.bt_pause).performClick();
		assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
		main.findViewById(R.id.bt_stop).performClick();
		assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
	}
}
