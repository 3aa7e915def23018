/*
 * Known-answer tests: each round gets a fresh state filled from its field names, runs once with
 * null arrays through its interface type, and the name-sorted field values are hashed into one int
 * compared with a fixed figure. A last test checks that building and calling a round over a null
 * state throws NullPointerException.
 */
package com.google.android.gms.internal;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Runs each round once as a caller holds it, over a state whose every word is filled from its
 * field name, and checks a digest of all words against a figure worked out apart from this code.
 */
class RoundTest {

    /**
     * Sorting by name fixes the order filled and digest walk, since getDeclaredFields promises
     * none.
     */
    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static <T> T filled(T state) throws IllegalAccessException {
        for (Field field : fields(state)) {
            // The product wraps on int overflow, so each field gets a fixed value derived only
            // from its name, not from field order.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        return state;
    }

    private static int digest(Object state) throws IllegalAccessException {
        Field[] fields = fields(state);
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        // Arrays.hashCode folds the words as 31*h + word starting from 1, so changing one word or
        // swapping two usually moves the figure.
        return Arrays.hashCode(words);
    }

    @Test
    void mmKnownAnswer() throws IllegalAccessException {
        zzca state = filled(new zzca());
        lq round = new mm(state);
        round.a(null, null);
        // The figure holds only for this filling and order; adding, removing or renaming a field
        // of zzca changes it.
        assertEquals(1257122708, digest(state));
    }

    @Test
    void myKnownAnswer() throws IllegalAccessException {
        zzca state = filled(new zzca());
        lq round = new my(state);
        round.a(null, null);
        assertEquals(-1260937724, digest(state));
    }

    @Test
    void mzKnownAnswer() throws IllegalAccessException {
        zzca state = filled(new zzca());
        lq round = new mz(state);
        round.a(null, null);
        assertEquals(458635181, digest(state));
    }

    @Test
    void nlKnownAnswer() throws IllegalAccessException {
        zzca state = filled(new zzca());
        lq round = new nl(state);
        round.a(null, null);
        assertEquals(-1379928683, digest(state));
    }

    @Test
    void bitsliceRoundKnownAnswer() throws IllegalAccessException {
        PermutationState state = filled(new PermutationState());
        BlockCallback round = new BitsliceRound(state);
        round.apply(null, null);
        assertEquals(1263121116, digest(state));
    }

    @Test
    void roundOverNullStateThrowsFromItsMethod() {
        // assertAll runs all five checks and reports every failure together; each lambda covers
        // construction and call, so it passes whichever of the two throws.
        assertAll(
                () -> assertThrows(NullPointerException.class, () -> new mm(null).a(null, null)),
                () -> assertThrows(NullPointerException.class, () -> new my(null).a(null, null)),
                () -> assertThrows(NullPointerException.class, () -> new mz(null).a(null, null)),
                () -> assertThrows(NullPointerException.class, () -> new nl(null).a(null, null)),
                () -> assertThrows(NullPointerException.class,
                        () -> new BitsliceRound(null).apply(null, null)));
    }
}
