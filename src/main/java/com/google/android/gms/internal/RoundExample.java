/*
 * Command-line driver that builds one state, writes the NAME=VALUE settings into its fields by
 * reflection, runs the named rounds over it and prints each declared field in name order.
 * BitsliceRound works on a PermutationState and must be named alone; the other rounds share one
 * zzca in argument order. An IllegalArgumentException from run ends in one stderr line and exit
 * status 1.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Takes the caller's part: builds one state, sets the words given as NAME=VALUE, runs the named
 * rounds over it in order and prints every word as NAME=VALUE in name order. A mistake prints one
 * line on stderr and exits with status 1.
 */
final class RoundExample {

    public static void main(String[] args) throws IllegalAccessException {
        List<String> rounds = new ArrayList<>();
        List<String> settings = new ArrayList<>();
        // An argument holding '=' is a setting wherever it stands, so "mm x=3 nl" gives rounds
        // [mm, nl] and one setting.
        for (String arg : args) {
            (arg.contains("=") ? settings : rounds).add(arg);
        }
        Object state;
        try {
            state = run(rounds, settings);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit; it lets the compiler treat state as assigned below.
            return;
        }
        Field[] fields = state.getClass().getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name keeps the printed lines
        // stable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }

    private static Object run(List<String> rounds, List<String> settings)
            throws IllegalAccessException {
        if (rounds.isEmpty()) {
            throw new IllegalArgumentException("no round given: name one or more of mm, my, mz, nl,"
                    + " or BitsliceRound alone");
        }
        if (rounds.contains("BitsliceRound")) {
            if (rounds.size() > 1) {
                throw new IllegalArgumentException("BitsliceRound runs alone, not in " + rounds);
            }
            PermutationState state = new PermutationState();
            set(state, settings);
            BlockCallback round = new BitsliceRound(state);
            round.apply(null, null);
            return state;
        }
        zzca state = new zzca();
        List<lq> chain = new ArrayList<>();
        for (String name : rounds) {
            // Every name is checked before any setting is written, so an unknown name fails before
            // any field is written.
            chain.add(switch (name) {
                case "mm" -> new mm(state);
                case "my" -> new my(state);
                case "mz" -> new mz(state);
                case "nl" -> new nl(state);
                default -> throw new IllegalArgumentException("unknown round: " + name);
            });
        }
        set(state, settings);
        // Rounds share one state and run in argument order, so "mm nl" and "nl mm" can print
        // different words.
        for (lq round : chain) {
            round.a(null, null);
        }
        return state;
    }

    private static void set(Object state, List<String> settings) throws IllegalAccessException {
        // Settings apply in order, so "x=1 x=2" leaves x at 2.
        for (String setting : settings) {
            // The name ends at the first '=': "x=1=2" gives name x and value "1=2", which fails as
            // not an int.
            String name = setting.substring(0, setting.indexOf('='));
            Field field;
            try {
                field = state.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(
                        state.getClass().getSimpleName() + " has no field " + name);
            }
            try {
                field.setInt(state, Integer.parseInt(setting.substring(name.length() + 1)));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not an int: " + setting);
            }
        }
    }
}
