/*
 * Checks matching directly on both cluster kinds, without Android: a word cluster finds only whole
 * words, and a regex cluster returns every hit of its pattern.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import app.dorbeno.ui.RegexSet;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ClusterMatchTest {

    @Test
    public void aWordClusterFindsTheWordOnlyAsAWholeWord() {
        WordCluster cluster = new WordCluster("word/1", "cat");

        // "concatenation" contains "cat" but not as a whole word, so there are two hits, in text
        // order.
        assertEquals(Arrays.asList("cat", "cat"), cluster.match("a cat, a concatenation, one more cat"));
        assertEquals(Collections.emptyList(), cluster.match("concatenate"));
    }

    @Test
    public void aRegexClusterFindsEveryHitOfItsPattern() {
        RegexCluster cluster = new RegexCluster("regex/0", "Headache", new RegexSet("head ?ache", 0));

        assertEquals(Arrays.asList("headache", "head ache"), cluster.match("headache in the morning, head ache at night"));
    }
}
