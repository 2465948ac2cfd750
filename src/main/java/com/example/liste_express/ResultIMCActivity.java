/*
 * Shows the current Individu held by ApplicationDataShare with a body mass index computed from its
 * weight and its height in centimetres, plus an icon and a comment for the band it falls in.
 * onCreate stores the index in the imc field and only then calls displayIMC, which reads that
 * field.
 */
package com.example.liste_express;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.list.Individu;
import com.example.menu.R;

import java.text.DecimalFormat;

public class ResultIMCActivity extends BaseMenuActivity {
	double imc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_imc);
		
		// Without a current Individu (set by a click in the list or by the form), the screen stays empty.
		Individu pers= ApplicationDataShare.getInstance().getIndividu();
		if (pers == null) {
			return;
		}
		TextView tv_nom, tv_prenom;
		tv_nom = (TextView) findViewById(R.id.tv_result_nom);
		tv_prenom = (TextView) findViewById(R.id.tv_result_prenom);

		tv_nom.setText(pers.getNom());
		tv_prenom.setText(pers.getPrenom());
		
		imc= calculIMC(pers.getAttributs().getPoids(), pers.getAttributs().getTaille());
		displayIMC();
	}


	public void displayIMC(){
		ImageView iconeIMC= (ImageView)findViewById(R.id.iv_iconeIMC);
		TextView commentIMC = (TextView)findViewById(R.id.tv_commentIMC);
		
		
		LinearLayout ll=(LinearLayout)findViewById(R.id.ll_IMCdisplay);

		ll.setVisibility(View.VISIBLE);
		
		//Un chiffre après la virgule pour l'IMC
		DecimalFormat f = new DecimalFormat();
		f.setMaximumFractionDigits(1);
		String imcChaine =f.format(imc);
		String comment = "IMC: "+imcChaine;
		
		
		// The bands are below 18.5, 18.5 up to 25, 25 up to 35, and 35 or more. Each lower bound
		// repeats the previous upper bound, so the bands do not overlap.
		if (imc<18.5){
			iconeIMC.setImageResource(R.drawable.sad);
			comment+=" attention : etat de maigreur";
		}
		else if (imc>=18.5 && imc<25){
			iconeIMC.setImageResource(R.drawable.angel);
			comment+=" corpulence normale";
		}
		else if (imc>=25 && imc<35){
			iconeIMC.setImageResource(R.drawable.hmm);
			comment+=" en surpoids. A surveiller.";
		}
		else{
			iconeIMC.setImageResource(R.drawable.sad);
			comment+=" attention danger."+"Il faut perdre des kilos";
		}
		commentIMC.setText(comment);
	}
	private double calculIMC(int poids, int taille){
		
		// Dividing by 100.0 keeps the result fractional. For example, 70 and 170 give 1.7 m, and
		// 70 / 2.89 ≈ 24.2, which falls in the normal band.
		double taillemetre=taille/100.0;
		return poids/Math.pow(taillemetre,2);
	}
}
