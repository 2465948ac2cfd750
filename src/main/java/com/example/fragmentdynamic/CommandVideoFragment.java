/*
 * Turns start, pause and stop button clicks into CommandVideo values and hands them to the video
 * fragment through OnCommandVideoListener. The activity can swap its two containers, so the target
 * is looked up at click time: the first container is tried, then the second, and commands reach
 * the video in either arrangement.
 */
package com.example.fragmentdynamic;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Boutons de commande de la vidéo : chaque clic passe sa commande au fragment vidéo affiché.
 */
public class CommandVideoFragment extends Fragment implements View.OnClickListener {

	public interface OnCommandVideoListener {
		void onClickVideoCommand(CommandVideo commande);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with attachToRoot false; the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.fragment_command_video, container, false);
		view.findViewById(R.id.bt_start).setOnClickListener(this);
		view.findViewById(R.id.bt_pause).setOnClickListener(this);
		view.findViewById(R.id.bt_stop).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// STOP is the fallback, so bt_stop and any other view registered here send STOP.
		CommandVideo commande = CommandVideo.STOP;
		if (v.getId() == R.id.bt_start) {
			commande = CommandVideo.START;
		} else if (v.getId() == R.id.bt_pause) {
			commande = CommandVideo.PAUSE;
		}
		//la vidéo est dans l'un ou l'autre conteneur, selon les permutations
		Fragment video = getFragmentManager().findFragmentById(R.id.fragmentContainer1);
		if (!(video instanceof OnCommandVideoListener)) {
			video = getFragmentManager().findFragmentById(R.id.fragmentContainer2);
		}
		((OnCommandVideoListener) video).onClickVideoCommand(commande);
	}
}
