/*
 * Tests the liste_express app, whose list adapter holds plain name strings and starts with five
 * Paul Durand entries. The ApplicationDataShare singleton links the screens: clicking a row or
 * validating the form sets the current individual, and ResultIMCActivity reads it to show the IMC
 * value, a comment and an icon. tranchesIMCAuxBornes skips navigation and sets that individual
 * directly.
 */
package com.example.liste_express;

import static com.example.ListeVerifications.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.example.AppRunner;
import com.example.ListeVerifications;
import com.example.list.Individu;
import com.example.menu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppRunner.class)
public class ListeExpressTest {

	@Test
	public void demarrageAfficheLeFormulaire() throws Exception {
		Activity edit = AppRunner.demarrer();
		assertTrue(edit instanceof EditActivity);
		ListeVerifications.formulaire(edit);
	}

	@Test
	public void listeDeCinqPaulDurand() {
		ListView liste = Robolectric.setupActivity(ListViewActivity.class).findViewById(R.id.list_view_adapter);
		// The test uses the adapter count rather than the child count, so the rows need not be
		// laid out.
		assertEquals(5, liste.getAdapter().getCount());
		for (int i = 0; i < 5; i++) {
			assertEquals("Paul Durand", liste.getAdapter().getItem(i));
		}
	}

	@Test
	public void clicSurUneLigneAfficheSonIMC() {
		ListViewActivity activite = Robolectric.setupActivity(ListViewActivity.class);
		ListView liste = activite.findViewById(R.id.list_view_adapter);
		shadowOf(liste).performItemClick(2);
		// Clicking position 2 makes that exact list entry current; the check compares identity,
		// not equality.
		assertSame(ApplicationDataShare.getInstance().getListeIndividu().get(2), ApplicationDataShare.getInstance().getIndividu());
		Activity resultat = ouvrir(shadowOf(activite).getNextStartedActivity());
		assertEquals("Durand", texte(resultat, R.id.tv_result_nom));
		assertEquals("Paul", texte(resultat, R.id.tv_result_prenom));
		assertEquals("IMC: 24.2 corpulence normale", texte(resultat, R.id.tv_commentIMC));
		assertEquals(View.VISIBLE, resultat.findViewById(R.id.ll_IMCdisplay).getVisibility());
		assertEquals(R.drawable.angel, icone(resultat));
	}

	@Test
	public void saisieAjouteUnIndividuEtAfficheSonIMC() {
		EditActivity edit = Robolectric.setupActivity(EditActivity.class);
		((EditText) edit.findViewById(R.id.et_nom)).setText("Martin");
		((EditText) edit.findViewById(R.id.et_prenom)).setText("Julie");
		((NumberPicker) edit.findViewById(R.id.np_poidsPicker)).setValue(50);
		((NumberPicker) edit.findViewById(R.id.np_taillePicker)).setValue(160);
		edit.findViewById(R.id.bt_valid).performClick();

		Individu julie = ApplicationDataShare.getInstance().getIndividu();
		// The new individual is appended at index 5, right after the five initial entries, and is
		// the same object as the current one.
		assertSame(julie, ApplicationDataShare.getInstance().getListeIndividu().get(5));
		Activity resultat = ouvrir(shadowOf(edit).getNextStartedActivity());
		assertEquals("Martin", texte(resultat, R.id.tv_result_nom));
		assertEquals("Julie", texte(resultat, R.id.tv_result_prenom));
		// 50 kg divided by 1.60 m squared is 50 / 2.56 = 19.53, shown as 19.5.
		assertEquals("IMC: 19.5 corpulence normale", texte(resultat, R.id.tv_commentIMC));
		ListView liste = Robolectric.setupActivity(ListViewActivity.class).findViewById(R.id.list_view_adapter);
		// List entries read first name, then name.
		assertEquals("Julie Martin", liste.getAdapter().getItem(5));
	}

	@Test
	public void imcSansIndividuCourantResteVide() {
		Activity resultat = Robolectric.setupActivity(ResultIMCActivity.class);
		assertEquals(View.GONE, resultat.findViewById(R.id.ll_IMCdisplay).getVisibility());
	}

	@Test
	public void menuOuvreChaqueEcran() {
		ListeVerifications.menu(Robolectric.setupActivity(HelpActivity.class),
				ListViewActivity.class, EditActivity.class, ResultIMCActivity.class, HelpActivity.class);
	}

	@Test
	public void aideAfficheSonTexte() {
		ListeVerifications.aide(Robolectric.setupActivity(HelpActivity.class));
	}

	/** Chaque borne (18.5, 25, 35) appartient à la tranche du dessus ; 2 m de taille, poids en kg. */
	@Test
	public void tranchesIMCAuxBornes() {
		// At 200 cm the divisor is 4, so these weights give 18.25, 18.5, 24.75, 25, 34.75 and 35:
		// one value just under each bound and one exactly on it.
		int[] poids = {73, 74, 99, 100, 139, 140};
		// icones and commentaires are read at the same index as poids, so the three arrays must
		// keep the same length and order.
		int[] icones = {R.drawable.sad, R.drawable.angel, R.drawable.angel, R.drawable.hmm, R.drawable.hmm, R.drawable.sad};
		String[] commentaires = {"maigreur", "normale", "normale", "surpoids", "surpoids", "danger"};
		for (int i = 0; i < poids.length; i++) {
			Individu individu = new Individu("Test", "Borne");
			individu.getAttributs().setTaille(200);
			individu.getAttributs().setPoids(poids[i]);
			// The result screen is set up without an intent, so it has to take the individual from
			// the singleton.
			ApplicationDataShare.getInstance().setIndividu(individu);
			Activity resultat = Robolectric.setupActivity(ResultIMCActivity.class);
			assertEquals(icones[i], icone(resultat));
			assertTrue(texte(resultat, R.id.tv_commentIMC).contains(commentaires[i]));
		}
	}

	private static Activity ouvrir(Intent intent) {
		// Fails unless the captured intent targets ResultIMCActivity, then builds that activity
		// from it.
		assertEquals(ResultIMCActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ResultIMCActivity.class, intent).setup().get();
	}

	private static int icone(Activity activite) {
		return shadowOf(((ImageView) activite.findViewById(R.id.iv_iconeIMC)).getDrawable()).getCreatedFromResId();
	}
}
