/*
 * Checks that Facts.ADDRESS is non-empty and that every address city is one of the three listed in
 * GeneratorTest.CITIES.
 */
package com.belsavio.exercise;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FactsTest {

    @Test
    void addressesLoadWithKnownCities() {
        assertFalse(Facts.ADDRESS.isEmpty());
        for (var address : Facts.ADDRESS) {
            assertTrue(GeneratorTest.CITIES.contains(address.city()), address.city());
        }
    }
}
