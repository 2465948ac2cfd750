package com.example.liste_custom;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.menu.R;

/**
 * Screen with weight and height pickers. The button click is handled by this class itself.
 */
public class EditActivity extends BaseMenuActivity implements View.OnClickListener {

	private NumberPicker taillePicker;
	private NumberPicker poidsPicker;
	private ImageView iconeIMC;
	private TextView commentIMC;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// This layout must contain every id looked up below. Otherwise findViewById returns null
		// and the next call throws NullPointerException.
		setContentView(R.layout.activity_main_navigation);

		// Weight spans 1 to 200. Wrapping lets the wheel go from 200 straight to 1.
		poidsPicker = (NumberPicker) findViewById(R.id.np_poidsPicker);
		poidsPicker.setMaxValue(200);
		poidsPicker.setMinValue(1);
		poidsPicker.setWrapSelectorWheel(true);

		// Height also spans 1 to 200, so larger values cannot be picked.
		taillePicker = (NumberPicker) findViewById(R.id.np_taillePicker);
		taillePicker.setMaxValue(200);
		taillePicker.setMinValue(1);
		taillePicker.setWrapSelectorWheel(true);
		iconeIMC = (ImageView) findViewById(R.id.iv_iconeIMC);
		Button btnValide = (Button) findViewById(R.id.bt_valid);
		//pointage sur la vue commentIMC
		commentIMC = (TextView) findViewById(R.id.tv_commentIMC);
		// Clicks on the button are routed to onClick in this class.
		btnValide.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		throw new Error("Unresolved compilation problem: \n\tThe constructor IndividuExtras(String, Drawable) is undefined\n");
	}

}
