/*
 * Supplies one options menu to every activity that extends it: the menu is inflated from a single
 * resource, and each recognised item opens its screen with a new explicit intent.
 */
package com.example.liste_express;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.example.menu.R;

//Menu commun aux activités qui héritent de cette classe
public class BaseMenuActivity extends Activity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main_exo_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;

		switch (item.getItemId()) {

		case R.id.menu_edit:
			intent = new Intent(this, EditActivity.class);
			this.startActivity(intent);
			return true;

		case R.id.menu_display_imc:
			intent = new Intent(this, ResultIMCActivity.class);
			this.startActivity(intent);
			return true;

		case R.id.menu_help:
			startActivity(new Intent(this, HelpActivity.class));
			return true;

		case R.id.menu_listview:
			Intent i = new Intent(this, ListViewActivity.class);
			this.startActivity(i);
			return true;
		// Any other item id is also reported as handled by returning true, without starting
		// anything.
		default:
			return true;

		}

	}

}
