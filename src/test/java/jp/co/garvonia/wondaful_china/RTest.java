/*
 * Checks that indexing the AdsAttrs styleable array with each AdsAttrs index constant yields that
 * attribute's id.
 */
package jp.co.garvonia.wondaful_china;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachAdsAttrsIndexPicksItsOwnAttr() {
        int[] picked = {
            R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize],
            R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes],
            R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId],
        };
        // The expected ids follow the order of the lookups, since assertArrayEquals compares
        // element by element.
        assertArrayEquals(new int[] { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId }, picked);
    }
}
