/*
 * Checks that each dictionary table is non-empty and that every row's first entry begins with one
 * of the letters given for that table.
 */
package com.pelrofen.bhojpuri;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DictTest {

	private static void assertAllStartWith(String[][] table, String... letters) {
		assertTrue(table.length > 0);
		for (String[] row : table) {
			boolean starts = false;
			for (String letter : letters)
				starts |= row[0].startsWith(letter);
			assertTrue(row[0], starts);
		}
	}

	@Test
	public void wordsStartWithTheirTablesLetters() {
		assertAllStartWith(Dict_b4.arrayb4, "ब");
		assertAllStartWith(Dict_u.arrayu, "उ", "ऊ");
		assertAllStartWith(Dict_sh.arraysh, "श", "ष");
		assertAllStartWith(Dict_k3.arrayk3, "क", "\u0958");
	}
}
