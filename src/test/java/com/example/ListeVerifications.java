/*
 * Static assertion helpers shared by both list test classes; each takes an activity that is
 * already created and checks views by the ids in com.example.menu.R.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.menu.R;

/**
 * Vérifications communes aux deux applications de liste (mêmes ressources com.example.menu).
 */
public final class ListeVerifications {

	public static void formulaire(Activity edit) {
		for (int id : new int[] {R.id.et_nom, R.id.et_prenom, R.id.np_poidsPicker, R.id.np_taillePicker, R.id.bt_valid}) {
			assertNotNull(edit.findViewById(id));
		}
	}

	/** Les écrans attendus pour la liste, la saisie, l'IMC et l'aide, dans cet ordre. */
	public static void menu(Activity activite, Class<?>... ecrans) {
		// ecrans must hold at least four classes, matched to these items by index;
		// getNextStartedActivity consumes each started intent, so every item is checked against
		// its own launch.
		int[] items = {R.id.menu_listview, R.id.menu_edit, R.id.menu_display_imc, R.id.menu_help};
		for (int i = 0; i < items.length; i++) {
			shadowOf(activite).clickMenuItem(items[i]);
			assertEquals(ecrans[i].getName(), shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
		}
	}

	public static void aide(Activity aide) {
		// The help text is expected as the first child of the content frame, which is the root of
		// the layout the activity set.
		TextView texte = (TextView) ((ViewGroup) aide.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(texte.getText().toString().contains("IMC"));
	}

	public static String texte(Activity activite, int id) {
		return ((TextView) activite.findViewById(id)).getText().toString();
	}
}
