package com.example.liste_custom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.menu.R;

import java.util.ArrayList;

public class ListViewActivity extends BaseMenuActivity implements AdapterView.OnItemClickListener {

	private ArrayList<Individu> liste;
	private ApplicationDataShare app;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_view);

		// If the instance has not been set, this is null and the next line throws.
		app = ApplicationDataShare.getInstance();
		// Keeps a reference to the shared list, not a copy, so later changes to it show here.
		liste = app.getListeIndividu();

		// une ligne par individu, et cette activité écoute les clics sur les lignes
		ListView listView = (ListView) findViewById(R.id.list_view_adapter);
		listView.setAdapter(new IndividuListViewAdapter(this, R.layout.list_view_adapter, liste));
		listView.setOnItemClickListener(this);

	}
	/**
	 * position indexes liste directly. A position past its end throws IndexOutOfBoundsException.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// cette méthode permet de déclencher un evenement sur contact, de déclencher une fonction spécifique
		app.setIndividu(liste.get(position));

		// The intent carries no extras, so the selection travels through the application object
		// set just above.
		Intent intent = new Intent(this, ResultIMCActivity.class);
		startActivity(intent);

	}

}
