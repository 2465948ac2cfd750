/*
 * Tests the liste_custom app. Its list rows carry an avatar as the left compound drawable, and its
 * result screen shows the IMC, a mood icon and the person's avatar. Screens are built directly
 * with Robolectric, and navigation is checked by reading the intent an activity started and
 * replaying it into ResultIMCActivity. Screens pass data through the ApplicationDataShare
 * singleton, which holds the list and the current individual.
 */
package com.example.liste_custom;

import static com.example.ListeVerifications.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.AppRunner;
import com.example.ListeVerifications;
import com.example.menu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppRunner.class)
public class ListeCustomTest {

	@Test
	public void demarrageAfficheLeFormulaire() throws Exception {
		Activity edit = AppRunner.demarrer();
		assertTrue(edit instanceof EditActivity);
		ListeVerifications.formulaire(edit);
	}

	@Test
	public void listeAvecNomsEtAvatars() {
		ListView liste = ouvrirListe();
		// getChildCount counts the rows actually laid out in the ListView, so both initial people
		// must be visible.
		assertEquals(2, liste.getChildCount());
		assertEquals("Paul Durand", ligne(liste, 0).getText().toString());
		// Index 0 of getCompoundDrawables is the left drawable; its resource id is recovered
		// through the drawable's shadow.
		assertEquals(R.drawable.avatar1, resId(ligne(liste, 0).getCompoundDrawables()[0]));
		assertEquals("Julie Martin", ligne(liste, 1).getText().toString());
		assertEquals(R.drawable.avatar2, resId(ligne(liste, 1).getCompoundDrawables()[0]));
	}

	@Test
	public void clicSurUneLigneAfficheSonIMCEtSonAvatar() {
		ListView liste = ouvrirListe();
		// Position 1 is Julie Martin; the click must start ResultIMCActivity, which ouvrirResultat
		// then checks.
		shadowOf(liste).performItemClick(1);
		Activity resultat = ouvrirResultat((Activity) liste.getContext());
		assertEquals("Martin", texte(resultat, R.id.tv_result_nom));
		assertEquals("Julie", texte(resultat, R.id.tv_result_prenom));
		assertEquals("IMC: 19.5 corpulence normale", texte(resultat, R.id.tv_commentIMC));
		assertEquals(View.VISIBLE, resultat.findViewById(R.id.ll_IMCdisplay).getVisibility());
		assertEquals(R.drawable.angel, resId(((ImageView) resultat.findViewById(R.id.iv_iconeIMC)).getDrawable()));
		assertEquals(R.drawable.avatar2, resId(((ImageView) resultat.findViewById(R.id.iv_result_avatar)).getDrawable()));
	}

	@Test
	public void saisieAjouteUnIndividuAvecAvatar() {
		EditActivity edit = Robolectric.setupActivity(EditActivity.class);
		((EditText) edit.findViewById(R.id.et_nom)).setText("Petit");
		((EditText) edit.findViewById(R.id.et_prenom)).setText("Luc");
		((NumberPicker) edit.findViewById(R.id.np_poidsPicker)).setValue(90);
		((NumberPicker) edit.findViewById(R.id.np_taillePicker)).setValue(180);
		edit.findViewById(R.id.bt_valid).performClick();

		// Validating the form makes the new individual current and appends it at index 2, after
		// the two initial people.
		assertSame(ApplicationDataShare.getInstance().getIndividu(), ApplicationDataShare.getInstance().getListeIndividu().get(2));
		Activity resultat = ouvrirResultat(edit);
		assertEquals("Petit", texte(resultat, R.id.tv_result_nom));
		// 90 kg divided by 1.80 m squared is 90 / 3.24 = 27.78, shown to one decimal as 27.8,
		// which falls in the overweight bracket.
		assertEquals("IMC: 27.8 en surpoids. A surveiller.", texte(resultat, R.id.tv_commentIMC));
		assertNotNull(((ImageView) resultat.findViewById(R.id.iv_result_avatar)).getDrawable());
		assertEquals("Luc Petit", ligne(ouvrirListe(), 2).getText().toString());
	}

	@Test
	public void imcSansIndividuCourantResteVide() {
		Activity resultat = Robolectric.setupActivity(ResultIMCActivity.class);
		// A result screen set up without an intent is expected to hide the IMC block.
		assertEquals(View.GONE, resultat.findViewById(R.id.ll_IMCdisplay).getVisibility());
	}

	@Test
	public void menuOuvreChaqueEcran() {
		// HelpActivity serves only as a host for the options menu; the expected classes follow the
		// order list, edit, IMC, help.
		ListeVerifications.menu(Robolectric.setupActivity(HelpActivity.class),
				ListViewActivity.class, EditActivity.class, ResultIMCActivity.class, HelpActivity.class);
	}

	@Test
	public void aideAfficheSonTexte() {
		ListeVerifications.aide(Robolectric.setupActivity(HelpActivity.class));
	}

	private static ListView ouvrirListe() {
		return Robolectric.setupActivity(ListViewActivity.class).findViewById(R.id.list_view_adapter);
	}

	private static Activity ouvrirResultat(Activity activite) {
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertEquals(ResultIMCActivity.class.getName(), intent.getComponent().getClassName());
		// The replayed intent keeps whatever extras the caller put in, so the result screen gets
		// the same input it would get in the app.
		return Robolectric.buildActivity(ResultIMCActivity.class, intent).setup().get();
	}

	private static TextView ligne(ListView liste, int position) {
		return (TextView) liste.getChildAt(position);
	}

	/**
	 * getCreatedFromResId returns the id the drawable was loaded from, which lets images be
	 * compared by resource.
	 */
	private static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}
}
