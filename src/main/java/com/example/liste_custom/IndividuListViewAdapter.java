/*
 * Adapter that shows each Individu in a ListView row as one TextView with prenom, nom and the
 * avatar on the left.
 */
package com.example.liste_custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class IndividuListViewAdapter extends ArrayAdapter<Individu> {

	private int viewListItemId;

	public IndividuListViewAdapter(Context context, int textViewResourceId,
			ArrayList<Individu> objects) {
		super(context, textViewResourceId, objects);
		viewListItemId = textViewResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Rows are recycled: a new row is inflated only when the list has none to reuse, otherwise
		// the old view is refilled.
		if (convertView == null) {

			LayoutInflater li = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = li.inflate(viewListItemId, parent, false);

		}

		Individu record = getItem(position);

		// la ligne est un TextView : prénom, nom et avatar à gauche
		TextView texte = (TextView) convertView;
		texte.setText(record.getPrenom() + " " + record.getNom());
		// Requires extras to be set on every Individu in the list, since getExtras() is read here
		// for the avatar.
		texte.setCompoundDrawablesWithIntrinsicBounds(record.getExtras().getAvatar(), null, null, null);

		return convertView;
	}

}
