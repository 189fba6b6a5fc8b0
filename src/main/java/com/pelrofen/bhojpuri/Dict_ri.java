/*
 * Holds a fixed list of Devanagari words, one per single-element row.
 */
package com.pelrofen.bhojpuri;

public class Dict_ri {
  /**
   * The array is public, static and not final, so any code can replace it or change its rows.
   */
  public static String[][] arrayri = {
    {"ऋ"},
    {"री"},
    {"रि"},
    {"रई"},
    {"ऋषि"},
    {"ऋग्वेद"},
    {"ऋण"},
    {"ऋतु"},
    {"ऋणजमा"},
    {"ऋषियों"},
    {"ऋषिमुनि"},
    {"ऋणप्रदाता"},
    {"ऋणात्मक"},
    {"ऋणी"}
  };
}
