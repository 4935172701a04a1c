/*
 * One generated sale, written by Generator as a single JSON line with its date as text.
 */
package com.belsavio.exercise;

import java.time.Instant;

public record Row(
        String road,
        String suburb,
        String city,
        String customer,
        String salesPerson,
        String category,
        String brand,
        int value,
        Instant date
) {
}
