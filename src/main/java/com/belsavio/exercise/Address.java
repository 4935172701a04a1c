package com.belsavio.exercise;

/**
 * One entry of address.json; city picks the sales-person list in Facts.
 */
public record Address(
        String road,
        String suburb,
        String city
) {
}
