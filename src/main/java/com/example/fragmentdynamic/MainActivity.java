package com.example.fragmentdynamic;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class MainActivity extends Activity{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//au départ : la vidéo en haut, les commandes en bas
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.add(R.id.fragmentContainer1, new VideoDisplayFragment());
		fragmentTransaction.add(R.id.fragmentContainer2, new CommandVideoFragment());
		fragmentTransaction.commit();
	}

	//initialisation du menu cliquable
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// creation de mon item (de la décoration graphique) , contenu dans mymenu
		getMenuInflater().inflate(R.menu.mymenu, menu);
		return true;
	}

	//recuperation du menu cliqué
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only item1 is handled here. Any other item goes to the superclass at the default branch.
		switch (item.getItemId()) {
		case R.id.item1:
				
			//on déclare un gestionnaire de fragment (lors des transactions)
			FragmentManager fragmentManager = getFragmentManager();
			//une transactions permet d'alimenter l'activité avec les fragments
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
						
			//recuperation du support à remplacer
			Fragment fragmentB = fragmentManager.findFragmentById(R.id.fragmentContainer2);
			//on vérifie que le fragment 2 est bien utilisé
			if (fragmentB instanceof CommandVideoFragment) {
				//permutation des fragments (objects graphisues)
				fragmentTransaction.replace(R.id.fragmentContainer2,new VideoDisplayFragment());
				// Both replaces belong to one transaction, so the two containers change together.
				// When container 2 held the commands, the two types trade places.
				fragmentTransaction.replace(R.id.fragmentContainer1, new CommandVideoFragment());
			
			} else {
				// Any other content of container 2, including none, resets to the video in
				// container 1 and the commands in container 2.
				fragmentTransaction.replace(R.id.fragmentContainer2,new CommandVideoFragment());
				fragmentTransaction.replace(R.id.fragmentContainer1, new VideoDisplayFragment());
			}
			
			
			// commit only schedules the two replaces as one unit. They are not yet applied when
			// this method returns.
			fragmentTransaction.commit();

			//Toast juste pour afficher un message et savoir si je suis passé par là !!
			Toast.makeText(this, "Fragment permut", Toast.LENGTH_SHORT).show();
			// Returning true reports the click as consumed.
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}
}
