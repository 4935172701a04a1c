/*
 * Runs Generator.main end to end, then parses the first line of dataset.ndjson in the working
 * directory as a Row and checks its city; the finally block deletes the file even when an
 * assertion fails.
 */
package com.belsavio.exercise;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

class GeneratorTest {

    /**
     * FactsTest also checks address cities against this list.
     */
    static final List<String> CITIES = List.of("Christchurch", "Auckland", "Wellington");

    @Test
    void writesDatasetThatMatchesChecksum() throws Exception {
        var file = Paths.get("dataset.ndjson");
        try {
            // returns only when the checksum of the written bytes matches
            Generator.main(new String[0]);
            try (var lines = Files.lines(file)) {
                var row = Constants.MAPPER.readValue(lines.findFirst().orElseThrow(), Row.class);
                assertTrue(CITIES.contains(row.city()), row.city());
            }
        } finally {
            Files.deleteIfExists(file);
        }
    }
}
