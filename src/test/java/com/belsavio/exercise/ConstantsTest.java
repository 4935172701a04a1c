/*
 * Checks that Constants.MAPPER writes a Row's Instant as ISO-8601 text under the "date" key,
 * keeping the millisecond part rather than a numeric timestamp.
 */
package com.belsavio.exercise;

import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ConstantsTest {

    @Test
    void writesDateAsIsoText() throws Exception {
        var row = new Row("r", "s", "Auckland", "c", "p", "k", "b", 5, Instant.parse("2021-06-01T00:00:00.123Z"));
        var json = Constants.MAPPER.writeValueAsString(row);
        assertTrue(json.contains("\"date\":\"2021-06-01T00:00:00.123Z\""), json);
    }
}
