package com.example.fragmentdynamic;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoDisplayFragment extends Fragment {
	//n'hésitez jamais à utiliser le logcat pour tracer et cela debugue. 
	VideoView video_player_view;
	MediaController media_Controller;

	public VideoDisplayFragment() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.fragmentdynamic.CommandVideoFragment.OnCommandVideoListener cannot be resolved\n\tOnCommandVideoListener cannot be resolved to a type\n\tThe method onClickVideoCommand(CommandVideo) of type VideoDisplayFragment must override or implement a supertype method\n\tSyntax error on token \"XXXXXXXXXX\", delete this token\n");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void onStart() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void getVideoInit() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void onClickVideoCommand(CommandVideo param) {
		throw new Error("Unresolved compilation problems: \n\tThe method onClickVideoCommand(CommandVideo) of type VideoDisplayFragment must override or implement a supertype method\n\tSyntax error on token \"XXXXXXXXXX\", delete this token\n");
	}
}
