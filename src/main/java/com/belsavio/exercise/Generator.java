/*
 * Writes fifteen million random sales rows as newline-delimited JSON, one Row per line, using a
 * fixed-seed Random so the file comes out identical on each run. Each row's fields are drawn from
 * Facts, with the sales person chosen from the list for the address's city. A CRC32 over the
 * written bytes is then compared with a known value.
 */
package com.belsavio.exercise;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.List;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;

public class Generator {

    public static void main(String[] args) throws IOException {
        int seed = 97;
        var file = Paths.get("dataset.ndjson");
        // Changing the seed alters every draw.
        var random = new Random(seed);
        // Sees every UTF-8 byte the writer emits, because CheckedOutputStream updates it on each
        // write.
        var checksum = new CRC32();
        try (var fileOut = Files.newOutputStream(file, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.CREATE);
             var checkedOut = new CheckedOutputStream(fileOut, checksum);
             var writer = new OutputStreamWriter(checkedOut, StandardCharsets.UTF_8)) {
            for (int i = 0; i < 15_000_000; i++) {
                // The arguments below are evaluated left to right, so the draws happen in one
                // fixed order; moving one reorders all later values.
                var address = getRandom(Facts.ADDRESS, random);
                var row = new Row(
                        address.road(),
                        address.suburb(), address.city(),
                        getRandom(Facts.NAMES, random),
                        getRandom(getSalesPeople(address.city()), random),
                        getRandom(Facts.CATEGORIES, random),
                        getRandom(Facts.BRANDS, random),
                        getValue(random),
                        getMoment(random));
                var json = Constants.MAPPER.writeValueAsString(row);
                writer.append(json);
                writer.append('\n');
            }
        }
        // the fixed seed must always reproduce the same dataset
        if (checksum.getValue() != 167630142L) {
            // Reached only after the try block has closed and flushed the writer, so the checksum
            // covers the whole file.
            throw new RuntimeException("Generated incorrect dataset. Please contact Northwind if you see this error");
        }
    }

    private static List<String> getSalesPeople(String city) {
        return switch (city) {
            case "Christchurch" -> Facts.NAMES_CHRISTCHURCH;
            case "Auckland" -> Facts.NAMES_AUCKLAND;
            case "Wellington" -> Facts.NAMES_WELLINGTON;
            // Any other city stops generation with an exception.
            default -> throw new IllegalArgumentException("Unexpected value: " + city);
        };
    }

    private static int getValue(Random random) {
        // The bound is exclusive, so values range from 5 to 9999.
        return random.nextInt(5, 10000);
    }

    private static final long start = Instant.parse("2021-06-01T00:00:00Z").toEpochMilli();
    private static final long end = Instant.parse("2022-06-01T00:00:00Z").toEpochMilli();

    private static Instant getMoment(Random random) {
        // Start is inclusive and end is exclusive, both in epoch milliseconds.
        return Instant.ofEpochMilli(random.nextLong(start, end));
    }

    private static <T> T getRandom(List<T> input, Random random) {
        return input.get(random.nextInt(input.size()));
    }

}
