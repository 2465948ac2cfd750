/*
 * Holds nom, prenom, an AttributsPhysiques and an IndividuExtras, each through a getter and
 * setter. This constructor leaves the attributes and extras null, so callers must call
 * setAttributs and setExtras before screens read them, as ApplicationDataShare and EditActivity
 * do.
 */
package com.example.liste_custom;

import com.example.list.AttributsPhysiques;

public class Individu {
	private String nom;
	private String prenom;
	private AttributsPhysiques attributs;
	private IndividuExtras individuExtras;

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public Individu(String nom, String prenom) {
		this.nom = nom;
		this.prenom = prenom;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	public AttributsPhysiques getAttributs() {
		return attributs;
	}

	public void setAttributs(AttributsPhysiques attributs) {
		this.attributs = attributs;
	}
	public IndividuExtras getExtras() {
		return individuExtras;
	}
	public void setExtras(IndividuExtras individuExtras) {
		this.individuExtras = individuExtras;
	}

}
