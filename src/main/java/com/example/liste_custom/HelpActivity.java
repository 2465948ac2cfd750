/*
 * Shows the help layout; the shared options menu comes from BaseMenuActivity.
 */
package com.example.liste_custom;

import android.os.Bundle;

import com.example.menu.R;

public class HelpActivity extends BaseMenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
	}
}
