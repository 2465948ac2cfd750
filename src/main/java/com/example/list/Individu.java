package com.example.list;

public class Individu {
	private String nom;
	private String prenom;
	private AttributsPhysiques attributs;
	
	public String getNom() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setNom(String nom) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Individu(String nom, String prenom) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"enum Identifier\" to complete EnumHeaderName\n\tSyntax error, insert \"EnumBody\" to complete EnumDeclaration\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public String getPrenom() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPrenom(String prenom) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public AttributsPhysiques getAttributs() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAttributs(AttributsPhysiques attributs) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
