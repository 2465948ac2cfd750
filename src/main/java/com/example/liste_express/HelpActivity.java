package com.example.liste_express;

import android.os.Bundle;

import com.example.menu.R;

public class HelpActivity extends BaseMenuActivity {

	/**
	 * Static help page; the shared menu comes from BaseMenuActivity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Remplissage du layout avec le contenu de activity_help.xml
		this.setContentView(R.layout.activity_help);
	}
}
