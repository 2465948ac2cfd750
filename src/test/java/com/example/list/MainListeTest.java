/*
 * Checks Main_liste's console output by redirecting System.out into a buffer.
 */
package com.example.list;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainListeTest {

	@Test
	public void afficheUneLigneParPersonne() {
		PrintStream console = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie, true));
		try {
			// Arguments come in name and first-name pairs; each pair must print as first name then
			// name, on its own line.
			Main_liste.main(new String[] {"Durand", "Paul", "Martin", "Julie"});
		} finally {
			System.setOut(console);
		}
		assertEquals("Paul Durand" + System.lineSeparator() + "Julie Martin" + System.lineSeparator(), sortie.toString());
	}
}
