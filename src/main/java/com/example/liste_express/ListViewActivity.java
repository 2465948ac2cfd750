package com.example.liste_express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.list.Individu;
import com.example.menu.R;

import java.util.ArrayList;

public class ListViewActivity extends BaseMenuActivity {
	
	private ArrayList<Individu> liste;
	/**
	 * One display string per Individu, in the same order as liste, so a row position is also an
	 * index into liste.
	 */
	private ArrayList<String> listItemData= new ArrayList<String>();
	private ApplicationDataShare app;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_list_view);	
		
		// This cast holds only if the manifest declares ApplicationDataShare as the application
		// class.
		app= (ApplicationDataShare)getApplicationContext();
		liste=app.getListeIndividu();
		updateList();

		// Get a reference to the ListView, and attach this adapter to it.
		ListAdapter myListAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItemData);
	    ListView myListView = (ListView) findViewById(R.id.list_view_adapter);
	    myListView.setAdapter(myListAdapter);

	    //Le code est spécifique pour chaque item in liste
	    myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
	        	
	            Intent intent;
	            intent = new Intent(view.getContext(),ResultIMCActivity.class);
	            //l'individu choisi devient l'individu courant de ApplicationDataShare
	            // The chosen row becomes the current Individu, which ResultIMCActivity reads back
	            // with getIndividu().
	            ApplicationDataShare.getInstance().setIndividu(liste.get(position));
	            view.getContext().startActivity(intent);
	        }				        
	    });

	}

	/**
	 * Only appends and never clears. Each call adds one "first name, name" line per entry, for
	 * example "Paul Durand".
	 */
	private void updateList(){
		for(Individu idv : liste){
			String texte=idv.getPrenom()+" "+idv.getNom();
			listItemData.add(texte);
		}
	}
}
