/*
 * Mutable holder for height in centimetres and weight in kilograms; both ints start at 0, and the
 * setters apply no range check.
 */
package com.example.list;

/**
 * Attributs physiques d'un individu : taille en cm, poids en kg.
 */
public class AttributsPhysiques {
	private int taille;
	private int poids;

	public int getTaille() {
		return taille;
	}

	public void setTaille(int taille) {
		this.taille = taille;
	}

	public int getPoids() {
		return poids;
	}

	public void setPoids(int poids) {
		this.poids = poids;
	}
}
