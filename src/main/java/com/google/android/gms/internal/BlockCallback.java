package com.google.android.gms.internal;

/**
 * One mixing round over a state that the implementation holds; BitsliceRound implements it.
 */
interface BlockCallback {
    /**
     * Callers here pass null for both arrays and read the result back from the state given to the
     * constructor.
     */
    void apply(byte[] input, byte[] output);
}
