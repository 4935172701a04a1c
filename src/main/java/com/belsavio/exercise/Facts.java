/*
 * Supplies the fixed value pools the generator draws from: word lists held in code, and an address
 * list read from a bundled JSON resource when the class is first initialized. Generator picks
 * entries by random index, so each list's size and order are part of what makes the output
 * reproducible.
 */
package com.belsavio.exercise;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

public class Facts {

    /**
     * Entries for the category column; any change in length or order shifts every later random
     * draw.
     */
    public static final List<String> CATEGORIES = List.of("Minotaur", "Unicorn", "Kraken", "Pixie", "Leprechaun", "Hydra", "Phoenix", "Griffin", "Mermaid", "Cyclops", "Golems", "Medusa", "Ogre", "Dragon", "Harpy", "Leviathan", "Bashee", "Sphinx", "Elf", "Pegasus");

    /**
     * Short words used as the brand column, each drawn uniformly by index.
     */
    public static final List<String> BRANDS = List.of("an", "if", "but", "and", "or", "for", "yet", "so", "the", "a");

    /**
     * Customer names, drawn for every row regardless of address.
     */
    public static final List<String> NAMES = List.of(
            "Ivy", "Olivia", "Liam", "Emma", "Noah", "Amelia", "Oliver", "Ava", "Elijah", "Sophia",
            "Lucas", "Charlotte", "Levi", "Isabella", "Mason", "Mia", "Asher", "Luna", "James", "Harper",
            "Ethan", "Gianna", "Mateo", "Evelyn", "Leo", "Aria", "Jack", "Ella", "Benjamin", "Ellie",
            "Aiden", "Mila", "Logan", "Layla", "Grayson", "Avery", "Jackson", "Camila", "Henry", "Lily",
            "Wyatt", "Scarlett", "Sebastian", "Charlie", "Carter", "Nova", "Daniel", "Aurora", "William", "Chloe",
            "Alexander", "Riley", "Ezra", "Nora", "Owen", "Hazel", "Michael", "Abigail", "Muhammad", "Rylee",
            "Julian", "Penelope", "Hudson", "Elena", "Luke", "Zoey", "Ryleigh", "Isla", "Jacob", "Eleanor",
            "Lincoln", "Elizabeth", "Gabriel", "Madison", "Jayden", "Willow", "Luca", "Emilia", "Maverick", "Violet",
            "David", "Emily", "Josiah", "Eliana", "Elias", "Stella", "Jaxon", "Maya", "Kai", "Paisley",
            "Anthony", "Everly", "Isaiah", "Addison", "Eli", "Sofia", "John", "Samuel", "Joseph", "Grace",
            "Matthew"
    );

    /**
     * Sales-person pool used only when the address city is Christchurch; the Auckland and
     * Wellington lists below play the same role for their cities.
     */
    public static final List<String> NAMES_CHRISTCHURCH = List.of(
            "Ivy", "Olivia", "Liam", "Emma", "Noah", "Amelia", "Oliver", "Scarlett", "Sebastian", "Charlie",
            "Carter", "Nova", "Daniel", "Aurora", "William", "Chloe", "Alexander", "Hudson", "Elena", "Luke",
            "Zoey", "Ryleigh", "Isla", "Jacob", "Eleanor", "Lincoln", "Elizabeth", "Gabriel", "Sofia", "John",
            "Samuel", "Joseph", "Grace", "Matthew"
    );

    public static final List<String> NAMES_AUCKLAND = List.of(
            "Ivy", "Olivia", "Liam", "Emma", "Noah", "Amelia", "Oliver", "Ava", "Elijah", "Sophia",
            "Lucas", "Charlotte", "Levi", "Isabella", "Mason", "Mia", "Asher", "Luna", "Riley", "Ezra",
            "Nora", "Owen", "Hazel", "Michael", "Abigail", "Muhammad", "Rylee", "Julian", "Penelope", "Hudson",
            "Elena", "Luke", "Zoey", "Ryleigh", "Isla", "Jacob", "Eleanor", "Lincoln", "Elizabeth", "Gabriel",
            "Elias", "Stella", "Jaxon", "Maya", "Kai", "Paisley", "Anthony", "Everly", "Isaiah", "Addison",
            "Eli", "Sofia", "John", "Samuel", "Joseph", "Grace", "Matthew"
    );

    public static final List<String> NAMES_WELLINGTON = List.of(
            "Ivy", "Olivia", "Liam", "Emma", "Noah", "Amelia", "Oliver", "Scarlett", "Sebastian", "Charlie",
            "Carter", "Nova", "Daniel", "Aurora", "William", "Chloe", "Alexander", "Riley", "Ezra", "Nora",
            "Owen", "Hazel", "Michael", "Abigail", "Muhammad", "Rylee", "Julian", "Penelope", "Sofia", "John",
            "Samuel", "Joseph", "Grace", "Matthew"
    );

    /**
     * Every address's city must be Christchurch, Auckland or Wellington, or
     * Generator.getSalesPeople throws.
     */
    public static final List<Address> ADDRESS;
    static {
        // The name has no leading slash, so it resolves relative to this class's package on the
        // classpath.
        try (InputStream input = Facts.class.getResourceAsStream("address.json")) {
            // The element type comes from the TypeReference, so Jackson builds Address objects
            // rather than maps.
            ADDRESS = Constants.MAPPER.readValue(input, new TypeReference<>() {
            });
        } catch (IOException e) {
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError on
            // first use of Facts.
            throw new UncheckedIOException(e);
        }
    }

}
