/*
 * Form screen for adding a person: the user types nom and prenom, picks weight and height, and
 * presses the button. onCreate binds the pickers and registers this activity as the button's click
 * listener. onClick builds an Individu from the fields, appends it to the shared list in
 * ApplicationDataShare, makes it the current one and opens ResultIMCActivity to show its result.
 */
package com.example.liste_custom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.list.AttributsPhysiques;
import com.example.menu.R;

public class EditActivity extends BaseMenuActivity implements View.OnClickListener {

	private NumberPicker taillePicker;
	private NumberPicker poidsPicker;
	private ImageView iconeIMC;
	private TextView commentIMC;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_main_navigation);

		poidsPicker = (NumberPicker) findViewById(R.id.np_poidsPicker);
		// Both pickers span 1 to 200 and wrap around; a minimum of 1 keeps height non-zero for the
		// IMC division.
		poidsPicker.setMaxValue(200);
		poidsPicker.setMinValue(1);
		poidsPicker.setWrapSelectorWheel(true);

		taillePicker = (NumberPicker) findViewById(R.id.np_taillePicker);
		taillePicker.setMaxValue(200);
		taillePicker.setMinValue(1);
		taillePicker.setWrapSelectorWheel(true);
		iconeIMC = (ImageView) findViewById(R.id.iv_iconeIMC);
		Button btnValide = (Button) findViewById(R.id.bt_valid);
		//pointage sur la vue commentIMC
		commentIMC = (TextView) findViewById(R.id.tv_commentIMC);
		btnValide.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		String nomString = ((EditText) findViewById(R.id.et_nom)).getText().toString();
		String prenomString = ((EditText) findViewById(R.id.et_prenom)).getText().toString();

		// le nouvel individu rejoint la liste partagée et devient l'individu courant
		Individu nouvelIndividu = new Individu(nomString, prenomString);
		nouvelIndividu.setAttributs(new AttributsPhysiques());
		// Weight and height go in as whole numbers; ResultIMCActivity reads height as centimetres,
		// so 170 becomes 1.70 m.
		nouvelIndividu.getAttributs().setPoids(poidsPicker.getValue());
		nouvelIndividu.getAttributs().setTaille(taillePicker.getValue());
		nouvelIndividu.setExtras(new IndividuExtras("Nouvel individu", getResources().getDrawable(R.drawable.avatar1)));
		ApplicationDataShare app = ApplicationDataShare.getInstance();
		app.getListeIndividu().add(nouvelIndividu);
		app.setIndividu(nouvelIndividu);
		startActivity(new Intent(this, ResultIMCActivity.class));
	}

}
