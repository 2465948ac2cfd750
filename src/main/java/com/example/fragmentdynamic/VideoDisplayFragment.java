/*
 * Shows a video from the app's raw resources and plays, pauses or stops it through the listener
 * interface nested in CommandVideoFragment. onCreateView inflates the layout, then onStart finds
 * the VideoView, attaches a MediaController and sets the resource URI. onClickVideoCommand then
 * acts on that same view, so it relies on onStart having run first.
 */
package com.example.fragmentdynamic;

import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import com.example.fragmentdynamic.CommandVideoFragment.OnCommandVideoListener;

public class VideoDisplayFragment extends Fragment implements OnCommandVideoListener {
	//n'hésitez jamais à utiliser le logcat pour tracer et cela debugue. 
	VideoView video_player_view;
	MediaController media_Controller;

	public VideoDisplayFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_video_display, container, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		getVideoInit();
	}

	public void getVideoInit() {
		// getView() is non-null only after onCreateView has returned a view, which is why this
		// runs from onStart.
		video_player_view = (VideoView) getView().findViewById(R.id.videoView);
		media_Controller = new MediaController(getActivity());
		video_player_view.setMediaController(media_Controller);
		video_player_view.setVideoURI(Uri.parse("android.resource://" + getActivity().getPackageName() + "/" + R.raw.clip));
	}

	@Override
	public void onClickVideoCommand(CommandVideo commande) {
		switch (commande) {
		case START:
			video_player_view.start();
			break;
		case PAUSE:
			video_player_view.pause();
			break;
		case STOP:
			video_player_view.stopPlayback();
			break;
		}
	}
}
