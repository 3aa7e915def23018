package com.google.android.gms.internal;

/**
 * One mixing round over a state that the implementation holds; mm, my, mz and nl implement it.
 */
interface lq {
    /**
     * Callers here pass null for both arrays and read the result back from the state given to the
     * constructor.
     */
    void a(byte[] in, byte[] out);
}
