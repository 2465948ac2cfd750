package com.example.liste_custom;

import android.graphics.drawable.Drawable;

/**
 * Extras of one person: a text and an avatar.
 */
public class IndividuExtras {
	private String texte;
	private Drawable avatar;

	public IndividuExtras(String texte, Drawable avatar) {
		this.texte = texte;
		this.avatar = avatar;
	}

	public Drawable getAvatar() {
		return avatar;
	}
}
