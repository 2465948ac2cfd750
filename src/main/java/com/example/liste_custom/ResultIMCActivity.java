/*
 * Shows the current Individu from ApplicationDataShare: nom, prenom, avatar, and an IMC value with
 * an icon and a comment chosen by range. onCreate reads the person, computes imc with calculIMC
 * and then calls displayIMC. displayIMC reads the imc field, so the field must be set before it
 * runs.
 */
package com.example.liste_custom;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.menu.R;

import java.text.DecimalFormat;

public class ResultIMCActivity extends BaseMenuActivity {

	double imc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_imc);

		// Without a current Individu (set by a click in the list or by the form), the screen stays empty.
		Individu pers = ApplicationDataShare.getInstance().getIndividu();
		if (pers == null) {
			return;
		}
		TextView tv_nom = (TextView) findViewById(R.id.tv_result_nom);
		TextView tv_prenom = (TextView) findViewById(R.id.tv_result_prenom);
		ImageView iv_avatar = (ImageView) findViewById(R.id.iv_result_avatar);

		tv_nom.setText(pers.getNom());
		tv_prenom.setText(pers.getPrenom());
		iv_avatar.setImageDrawable(pers.getExtras().getAvatar());

		imc = calculIMC(pers.getAttributs().getPoids(), pers.getAttributs().getTaille());
		displayIMC();
	}

	
	
	
	public void displayIMC() {
		ImageView iconeIMC = (ImageView) findViewById(R.id.iv_iconeIMC);
		TextView commentIMC = (TextView) findViewById(R.id.tv_commentIMC);
		LinearLayout ll = (LinearLayout) findViewById(R.id.ll_IMCdisplay);

		ll.setVisibility(View.VISIBLE);

		// Default-locale format capped at one decimal, so 24.22 shows as 24.2, or 24,2 in a French
		// locale.
		DecimalFormat f = new DecimalFormat();
		f.setMaximumFractionDigits(1);
		String imcChaine = f.format(imc);
		String comment = "IMC: " + imcChaine;


		// Bands are below 18.5, 18.5 to under 25, 25 to under 35, and 35 and up; Paul at 70 kg and
		// 170 cm gives 24.2, which falls in the normal band.
		if (imc < 18.5) {

			iconeIMC.setImageResource(R.drawable.sad);
			comment = comment + " attention : etat de maigreur";

		} else if ((imc >= 18.5) && (imc < 25)) {

			iconeIMC.setImageResource(R.drawable.angel);
			comment = comment + " corpulence normale";

		} else if ((imc >= 25) && (imc < 35)) {

			iconeIMC.setImageResource(R.drawable.hmm);
			comment = comment + " en surpoids. A surveiller.";

		} else {

			iconeIMC.setImageResource(R.drawable.sad);
			comment = comment + " attention danger." + "Il faut perdre des kilos";
		}
       //on modifie en direct la vue (layout) message de la roulette
		commentIMC.setText(comment);
	}

	private double calculIMC(int poids, int taille) {
		// Height arrives in centimetres and is turned into metres before squaring.
		double taillemetre = (double) taille / 100;
		return poids / Math.pow(taillemetre, 2);
	}

}
