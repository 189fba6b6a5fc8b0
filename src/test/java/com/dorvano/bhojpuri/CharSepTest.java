/*
 * Checks that CharSep.strdiv gives one string per char, so a Devanagari vowel sign stays apart
 * from its consonant.
 */
package com.dorvano.bhojpuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CharSepTest {

	@Test
	public void splitsIntoOneSharedListThatEachCallRefills() {
		ArrayList<String> first = CharSep.strdiv("भोजa1".toCharArray());
		assertEquals(Arrays.asList("भ", "ो", "ज", "a", "1"), first);

		ArrayList<String> second = CharSep.strdiv("xy".toCharArray());
		// The same list object comes back each time, cleared and refilled, so an earlier result is
		// overwritten.
		assertSame(first, second);
		assertEquals(Arrays.asList("x", "y"), second);

		assertTrue(CharSep.strdiv(new char[0]).isEmpty());
	}
}
