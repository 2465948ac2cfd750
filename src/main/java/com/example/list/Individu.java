/*
 * Holds nom, prenom and an AttributsPhysiques object, each reachable through a getter and setter.
 * The constructor creates a new AttributsPhysiques, so getAttributs returns non-null unless
 * setAttributs is given null.
 */
package com.example.list;

public class Individu {
	private String nom;
	private String prenom;
	private AttributsPhysiques attributs;
	
	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public Individu(String nom, String prenom) {
		this.nom = nom;
		this.prenom = prenom;
		this.attributs = new AttributsPhysiques();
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

}
