/*
 * Base for the screens that share one options menu: it inflates main_exo_menu and maps each item
 * to starting ListViewActivity, EditActivity, ResultIMCActivity or HelpActivity.
 */
package com.example.liste_custom;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.example.menu.R;

public class BaseMenuActivity extends Activity {

	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main_exo_menu, menu);
	        return true;
	    }


	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.menu_listview:
            // Each choice pushes a new activity on the stack; the current one is not finished.
            Intent intent1 = new Intent(this, ListViewActivity.class);
            startActivity(intent1);
            return true;

        case R.id.menu_edit:
            Intent intent2 = new Intent(this, EditActivity.class);
            startActivity(intent2);
            return true;

        case R.id.menu_display_imc:
            Intent intent3 = new Intent(this, ResultIMCActivity.class);
            startActivity(intent3);
            return true;
        case R.id.menu_help:
        	startActivity(new Intent(BaseMenuActivity.this,HelpActivity.class));
            return true;
        // Unknown items are reported as handled without calling the superclass, so the system does
        // not process them further.
        default:
            return true;
        }
    }
}
