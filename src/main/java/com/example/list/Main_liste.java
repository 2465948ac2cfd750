package com.example.list;

import java.util.ArrayList;

public class Main_liste {
	public static void main(String[] args) {
		// les arguments vont par deux : nom puis prenom
		ArrayList<Individu> liste = new ArrayList<Individu>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			liste.add(new Individu(args[i], args[i + 1]));
		}
		for (Individu idv : liste) {
			System.out.println(idv.getPrenom() + " " + idv.getNom());
		}
	}
}
