/*
 * Collects a name, first name, weight and height from a form and passes the resulting Individu to
 * the result screen through the shared ApplicationDataShare state. onCreate must run first: it
 * configures both pickers and registers the activity as the button's listener. onClick then reads
 * the fields, appends the new person to the shared list, marks it current and starts
 * ResultIMCActivity.
 */
package com.example.liste_express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.list.Individu;
import com.example.menu.R;

public class EditActivity extends BaseMenuActivity implements OnClickListener {
private NumberPicker poidsPicker;
private NumberPicker taillePicker;
private ImageView iconeIMC;
private TextView commentIMC;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_navigation);
		
		poidsPicker = (NumberPicker) findViewById(R.id.np_poidsPicker);
		// Both pickers take 1 to 200 and wrap at the ends. The minimum of 1 keeps height above
		// zero, so the later index division never divides by zero.
		poidsPicker.setMaxValue(200);
		poidsPicker.setMinValue(1);
		poidsPicker.setWrapSelectorWheel(true);
		
		taillePicker = (NumberPicker) findViewById(R.id.np_taillePicker);
		taillePicker.setMaxValue(200);
		taillePicker.setMinValue(1);
		taillePicker.setWrapSelectorWheel(true);
		 
		
		 iconeIMC = (ImageView) findViewById(R.id.iv_iconeIMC);
		 Button btnValide = (Button)findViewById(R.id.bt_valid);
		 commentIMC = (TextView)findViewById(R.id.tv_commentIMC);
		 
		 btnValide.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		 EditText nomEditText = (EditText)findViewById(R.id.et_nom);
		 String nomString= nomEditText.getText().toString();
		 
		 EditText prenomEditText = (EditText)findViewById(R.id.et_prenom);
		 String prenomString= prenomEditText.getText().toString();

		 int poids= poidsPicker.getValue();
		 int taille= taillePicker.getValue();

		 //le nouvel individu rejoint la liste partagée et devient l'individu courant
		 Individu nouvelIndividu= new Individu(nomString, prenomString);
		 nouvelIndividu.getAttributs().setPoids(poids);
		 nouvelIndividu.getAttributs().setTaille(taille);
		 ApplicationDataShare app= ApplicationDataShare.getInstance();
		 app.getListeIndividu().add(nouvelIndividu);
		 // This must happen before the start, because ResultIMCActivity reads the current Individu
		 // back in its onCreate.
		 app.setIndividu(nouvelIndividu);
		 startActivity(new Intent(this, ResultIMCActivity.class));
	}
}
