/*
 * Application-wide store shared by the activities: a list of Individu and one current Individu.
 * onCreate saves the instance in a static field read by getInstance, then seeds the list with two
 * people, each with size, weight, text and avatar. The list screen and the form set the current
 * Individu, and the result screen reads it.
 */
package com.example.liste_custom;

import android.app.Application;

import com.example.list.AttributsPhysiques;
import com.example.menu.R;

import java.util.ArrayList;

public class ApplicationDataShare extends Application {
	private ArrayList<Individu> maListeIndividu;
	private Individu personne;
	//déclaration de la variable de l'application courante , qui permet de pouvoir dénfinit l'activité dans son entier
	// une version static de la même variable dénfinie précédemment
	private static ApplicationDataShare applicationInstance;
	//constructeur
	public ApplicationDataShare(){
		maListeIndividu = new ArrayList<Individu>();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// getInstance returns null before this assignment; Android creates activities only after
		// the application's onCreate.
		applicationInstance = this;

		Individu paul = new Individu("Durand", "Paul");
		paul.setAttributs(new AttributsPhysiques());
		paul.getAttributs().setTaille(170);
		paul.getAttributs().setPoids(70);
		paul.setExtras(new IndividuExtras("Paul aime le vélo", getResources().getDrawable(R.drawable.avatar1)));
		maListeIndividu.add(paul);

		Individu julie = new Individu("Martin", "Julie");
		julie.setAttributs(new AttributsPhysiques());
		julie.getAttributs().setTaille(160);
		julie.getAttributs().setPoids(50);
		julie.setExtras(new IndividuExtras("Julie aime la natation", getResources().getDrawable(R.drawable.avatar2)));
		maListeIndividu.add(julie);
	}
	public static ApplicationDataShare getInstance() {
		return applicationInstance;
	}
	
	public void setIndividu(Individu unePersonne){
		this.personne=unePersonne;
		
	}
	
	public Individu getIndividu(){
		return personne;
	}
	
	//ArrayList = variable
	public ArrayList<Individu> getListeIndividu(){
		// Returns the live list, not a copy, so additions made by EditActivity show in the list
		// screen.
		return maListeIndividu;
	}
	
	
}
