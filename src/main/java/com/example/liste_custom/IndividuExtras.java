package com.example.liste_custom;

/**
 * Declares no fields or methods.
 */
public class IndividuExtras {

}
