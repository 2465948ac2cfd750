package com.example.liste_express;

import android.app.Application;

import com.example.list.Individu;

import java.util.ArrayList;

//class héritant de Application, mais avec en plus une classe qui contient la référence 
//de la liste des Individu

public class ApplicationDataShare extends Application{
	private Individu personne;
	private ArrayList<Individu> maListeIndividu= new ArrayList<Individu>();
	/**
	 * Assigned in onCreate, so getInstance() returns null until the application object has been
	 * created.
	 */
	private static ApplicationDataShare applicationInstance;
	
	@Override
	public void onCreate() {
		int i=0;
		applicationInstance=this;
		//Création des cinq Individus
		Individu monIndividu[]=new Individu[5];
		// Runs for i = 0 to 4 and adds five identical entries (Paul Durand, 170 cm, 70 kg) to the
		// shared list.
		while (i<=4){
			monIndividu[i]=new Individu("Durand", "Paul");
			monIndividu[i].getAttributs().setTaille(170);
			monIndividu[i].getAttributs().setPoids(70);
			//ajout dans la liste
			maListeIndividu.add(monIndividu[i]);
			i++;
		}
		
		
		super.onCreate();
	}
	
	public static ApplicationDataShare getInstance() {
		return applicationInstance;
	}

	public void setIndividu(Individu unePersonne){
		this.personne=unePersonne;
	}
	
	public Individu getIndividu(){
		return this.personne;
	}
	
	/**
	 * Returns the list itself, not a copy; ListViewActivity uses a row position as an index into
	 * it.
	 */
	public ArrayList<Individu> getListeIndividu(){
		return this.maListeIndividu;
	}
}
