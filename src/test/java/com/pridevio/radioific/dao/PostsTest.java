/*
 * Checks the natural ordering that Collections.sort applies to Posts: reputation strings compare
 * as numbers, highest first, and null, empty or decimal values must not break the sort. The post
 * helper sets only a name and a reputation.
 */
package com.pridevio.radioific.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PostsTest {

    public static Posts post(String name, String reputation) {
        Posts post = new Posts();
        post.setRadioStationName(name);
        post.setReputation(reputation);
        return post;
    }

    @Test
    public void sortsByReputationHighestFirst() {
        // Descending string order would give 70, 3, 12, so expecting 12 second shows the text is
        // compared as a number.
        List<Posts> posts = new ArrayList<>(Arrays.asList(post("Low", "3"), post("High", "70"), post("Middle", "12")));
        Collections.sort(posts);
        assertEquals("High", posts.get(0).getRadioStationName());
        assertEquals("Middle", posts.get(1).getRadioStationName());
        assertEquals("Low", posts.get(2).getRadioStationName());
    }

    @Test
    public void missingEmptyOrDecimalReputationStillSorts() {
        List<Posts> posts = new ArrayList<>(Arrays.asList(post("None", null), post("Low", "3"), post("Empty", ""), post("Odd", "4.5")));
        Collections.sort(posts);
        // Only the first two places are checked: 4.5 outranks 3, and the null and empty entries
        // may land anywhere after them.
        assertEquals("Odd", posts.get(0).getRadioStationName());
        assertEquals("Low", posts.get(1).getRadioStationName());
    }
}
