package com.dorvano.bhojpuri;

import java.util.ArrayList;

public class CharSep {
	/**
	 * Shared by every strdiv call, so a list returned earlier is cleared and refilled by the next
	 * call.
	 */
	static ArrayList<String> array = new ArrayList<String>();

	// Splits the characters into one-character strings; the shared list is reused on every call.
	public static ArrayList<String> strdiv(char[] mChar) {
		array.clear();
		// An empty array returns this shared list empty.
		for (int i = 0; i < mChar.length; i++) {
			char character = mChar[i];
			System.out.println("avava" + character);
			String characterString = Character.toString(character);
			System.out.println("avavastr2" + characterString);
			array.add(characterString);
		}
		System.out.println("xxxx new list" + array);
		return array;
	}

}
