/*
 * Rewrites a fixed set of numbered words in a shared PermutationState, using one long
 * straight-line sequence of AND, OR, XOR and complement (x ^ -1) with no branches, loops or
 * arithmetic. Because none of these operations carries between bit positions, each bit of every
 * result depends only on the same bit position of the input words. BitsliceRound keeps only a
 * reference to the state, so apply reads whatever words earlier code or an earlier call left there
 * and leaves its results in place for the next reader. Many words are reused for several unrelated
 * values, so each read means the latest assignment above it, and reordering statements changes the
 * result.
 */
package com.google.android.gms.internal;

/**
 * Exposes the circuit through the BlockCallback apply method. Each call works on the same state
 * object, so calls on one instance are not independent: the second call starts from the words the
 * first one left behind.
 */
final class BitsliceRound implements BlockCallback {
    /**
     * Nothing shown here reassigns this field after construction; apply dereferences it for every
     * read and write, so it must be non-null by the time apply runs.
     */
    private PermutationState state;

    /**
     * Stores the caller's reference, not a copy, so words changed by apply are visible through any
     * other reference to the same PermutationState. A null argument is accepted here but makes the
     * first field access in apply throw NullPointerException.
     */
    BitsliceRound(PermutationState permutationState) {
        this.state = permutationState;
    }

    // Runs one fixed bitsliced mixing pass over the shared state words; the arrays are not read.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // Two short chains open the method: this one carries w67 into w64 and then w45, and the
        // next carries w114 into w96 and then w43. Since x ^ -1 flips every bit, w67 & (w34 ^ -1)
        // keeps only the w67 bits where w34 is 0; in the low four bits, 1100 & ~1010 gives 0100.
        this.state.w67 = this.state.w67 & (this.state.w34 ^ -1);
        this.state.w67 ^= this.state.w139;
        this.state.w67 |= this.state.w105;
        this.state.w67 ^= this.state.w69;
        this.state.w64 ^= this.state.w67;
        // w45 is written here and once more near the end; every read in between, such as w45 ^ w29
        // and w53 & w45, sees this first update.
        this.state.w45 ^= this.state.w64;
        // This chain reads w2, w94, w34 and w152 before the method reassigns any of them, so it
        // uses their incoming values.
        this.state.w114 |= this.state.w2;
        this.state.w114 ^= this.state.w94;
        this.state.w114 |= this.state.w34;
        this.state.w114 ^= this.state.w152;
        this.state.w96 ^= this.state.w114;
        // w10 is only replaced much later, so this mask uses the value that was in the state when
        // apply began.
        this.state.w96 &= this.state.w10;
        this.state.w96 ^= this.state.w141;
        // This is the only write to w43; afterwards it is used purely as a mask or XOR term on
        // w161, w130, w76 and w33.
        this.state.w43 ^= this.state.w96;
        // w78 must be updated here before line 47 folds it into w30, and line 48 then reuses w78
        // as scratch. Swapping lines 47 and 48 would feed the scratch value into w30.
        this.state.w78 ^= this.state.w116;
        // First of two XORs into w30; every read between here and the second one sees w30 with
        // only this change.
        this.state.w30 ^= this.state.w78;
        // The incoming w0 is used here and throughout, since w0 is only replaced after the w49
        // section.
        this.state.w78 = this.state.w30 & this.state.w0;
        // w116 is overwritten only after line 46 has read it.
        this.state.w116 = this.state.w62 & (this.state.w78 ^ -1);
        // Lines 53 and 54 both read the w78 written on line 48. Line 55 then uses w141 only in
        // complemented form.
        this.state.w96 = this.state.w62 & this.state.w78;
        this.state.w141 = this.state.w62 & this.state.w78;
        // With w54 = 1111 and w62 & w78 = 0011, w141 becomes 1100; the w54 used here is still the
        // incoming word.
        this.state.w141 = this.state.w54 & (this.state.w141 ^ -1);
        // The chain result just built in w114 is discarded; w114 restarts as w54 & w78 and later
        // takes w111 and an OR with w38.
        this.state.w114 = this.state.w54 & this.state.w78;
        // Lines 60 to 62 read w152 as w0 & ~w78. Line 64 replaces it with w62 & ~(that value), so
        // any of those reads moved below line 64 would see the new word.
        this.state.w152 = this.state.w0 & (this.state.w78 ^ -1);
        // Because w78 = w30 & w0, the w152 above is w0 & ~(w30 & w0), which reduces to w0 & ~w30:
        // for w0 = 1100 and w30 = 1010 that is 0100. The expression w62 & ~w152 is then rebuilt
        // for w94, for w64 (XOR w30) and for w67 (XOR w78, OR w54) before w152 itself takes it.
        this.state.w94 = this.state.w62 & (this.state.w152 ^ -1);
        this.state.w64 = (this.state.w62 & (this.state.w152 ^ -1)) ^ this.state.w30;
        this.state.w67 = (this.state.w62 & (this.state.w152 ^ -1)) ^ this.state.w78;
        this.state.w67 |= this.state.w54;
        this.state.w152 = this.state.w62 & (this.state.w152 ^ -1);
        // From here on, w30 means the value XORed on line 47, not the one the method started with.
        this.state.w69 = this.state.w30 | this.state.w160;
        this.state.w69 ^= this.state.w163;
        this.state.w69 ^= this.state.w38;
        // w139 is assembled as ((((w108 & ~w30) & w38) ^ w163) & ~w6) ^ w69, with w69 from the
        // step before; the incoming w108 and w163 are read here.
        this.state.w139 = this.state.w108 & (this.state.w30 ^ -1);
        this.state.w139 &= this.state.w38;
        this.state.w139 ^= this.state.w163;
        this.state.w139 &= this.state.w6 ^ -1;
        this.state.w139 ^= this.state.w69;
        // w69 is reused and ends as ((w160 & ~w30) ^ w59) & w38; it is XORed with w114 after w114
        // is rebuilt from w30 | w60.
        this.state.w69 = this.state.w160 & (this.state.w30 ^ -1);
        this.state.w69 ^= this.state.w59;
        this.state.w69 &= this.state.w38;
        // Lines 82 to 91 read w97 as w30 | w0. Line 92 then replaces it, so line 91 must stay
        // above line 92.
        this.state.w97 = this.state.w30 | this.state.w0;
        // (w62 & ~w97) ^ w97 equals w62 | w97: for w62 = 0101 and w97 = 0011, 0100 ^ 0011 = 0111.
        // The result is then complemented and masked by w54.
        this.state.w87 = this.state.w62 & (this.state.w97 ^ -1);
        this.state.w87 ^= this.state.w97;
        this.state.w87 = this.state.w54 & (this.state.w87 ^ -1);
        // w111 = (w62 & w97) ^ w30 is XORed into w114 first, and only afterwards masked by w54 for
        // its later use.
        this.state.w111 = this.state.w62 & this.state.w97;
        this.state.w111 ^= this.state.w30;
        this.state.w114 ^= this.state.w111;
        this.state.w114 |= this.state.w38;
        this.state.w111 = this.state.w54 & this.state.w111;
        // w162 holds (w30 | w0) | w54 until it is XORed with w30 ^ w62 further down.
        this.state.w162 = this.state.w97 | this.state.w54;
        // w116 still holds w62 & ~w78, so it becomes (w62 & ~w78) ^ (w30 | w0), and w97 is then
        // rewritten as that value ^ w54.
        this.state.w116 ^= this.state.w97;
        this.state.w97 = this.state.w116 ^ this.state.w54;
        // w18 holds w30 & ~w0 until line 111 narrows it to w62 & w18. Lines 99 to 105 depend on the
        // wider form.
        this.state.w18 = this.state.w30 & (this.state.w0 ^ -1);
        // w152 still holds w62 & ~(w0 & ~w30) here; with w18, the ~w54 mask and the incoming w153
        // it becomes the term later folded into w68.
        this.state.w152 ^= this.state.w18;
        this.state.w152 = this.state.w152 & (this.state.w54 ^ -1);
        this.state.w152 ^= this.state.w153;
        // w130 is used twice: first as w18 ^ w62 to build w111, then rebuilt as ((w18 & ~w54) ^
        // w116) | w38 before it takes w99 and the w46 mask.
        this.state.w130 = this.state.w18 ^ this.state.w62;
        this.state.w111 = this.state.w130 ^ this.state.w111;
        this.state.w130 = this.state.w18 & (this.state.w54 ^ -1);
        this.state.w130 ^= this.state.w116;
        this.state.w130 |= this.state.w38;
        // w96 still equals w62 & w78 from the start of this stretch, so it becomes (w30 & ~w0) ^
        // (w62 & w78).
        this.state.w96 = this.state.w18 ^ this.state.w96;
        // This w116 chain reads the w97 that equals w116 ^ w54, before w97 is reset just below.
        this.state.w116 = this.state.w62 & this.state.w18;
        this.state.w116 ^= this.state.w78;
        this.state.w116 = this.state.w54 & (this.state.w116 ^ -1);
        this.state.w116 ^= this.state.w96;
        this.state.w116 &= this.state.w38 ^ -1;
        this.state.w116 ^= this.state.w97;
        this.state.w18 = this.state.w62 & this.state.w18;
        // w97 is redefined as w30 ^ w0 here. Lines 115 to 140 read this value, not the one from
        // line 92.
        this.state.w97 = this.state.w30 ^ this.state.w0;
        // w18 becomes (w62 & w30 & ~w0) ^ (w30 ^ w0), which is folded into w67 before the ~w38
        // mask.
        this.state.w18 ^= this.state.w97;
        this.state.w67 = this.state.w18 ^ this.state.w67;
        this.state.w67 &= this.state.w38 ^ -1;
        // w96 and w99 are mirror forms, w62 & w97 and w62 & ~w97, each XORed with w78, which is
        // still w30 & w0 here.
        this.state.w96 = this.state.w62 & this.state.w97;
        this.state.w96 ^= this.state.w78;
        this.state.w99 = this.state.w62 & (this.state.w97 ^ -1);
        this.state.w99 ^= this.state.w78;
        // (w60 & ~w30) ^ w60 equals w60 & w30: for w60 = 1100 and w30 = 1010, 0100 ^ 1100 = 1000.
        // After the AND with w38, the XORs with w30, the ~w6 mask and the complement against w14,
        // w78 no longer means w30 & w0.
        this.state.w78 = this.state.w60 & (this.state.w30 ^ -1);
        this.state.w78 ^= this.state.w60;
        this.state.w78 &= this.state.w38;
        this.state.w78 ^= this.state.w30;
        this.state.w78 &= this.state.w6 ^ -1;
        this.state.w78 ^= this.state.w30;
        this.state.w78 = this.state.w14 & (this.state.w78 ^ -1);
        // w147 = w0 & ~w30 mirrors the earlier w30 & ~w0 and keeps this value until the w96
        // section reuses the name.
        this.state.w147 = this.state.w0 & (this.state.w30 ^ -1);
        // w144 = w62 & w147 first feeds w66 as w54 & ~w144, then is narrowed to (w54 & w144) ^ w99
        // while w99 still holds its mirror form.
        this.state.w144 = this.state.w62 & this.state.w147;
        this.state.w66 = this.state.w54 & (this.state.w144 ^ -1);
        this.state.w66 ^= this.state.w64;
        this.state.w66 |= this.state.w38;
        this.state.w66 ^= this.state.w111;
        this.state.w144 = this.state.w54 & this.state.w144;
        this.state.w144 ^= this.state.w99;
        // w62 & w147 is rebuilt into w99 twice because each copy changes differently: the first is
        // XORed with w97 for w141, the second is XORed with w147 itself, leaving w147 & ~w62, then
        // masked by w54 and XORed with w18.
        this.state.w99 = this.state.w62 & this.state.w147;
        this.state.w99 ^= this.state.w97;
        this.state.w141 ^= this.state.w99;
        this.state.w141 |= this.state.w38;
        this.state.w99 = this.state.w62 & this.state.w147;
        this.state.w99 ^= this.state.w147;
        this.state.w99 = this.state.w54 & this.state.w99;
        this.state.w99 ^= this.state.w18;
        this.state.w130 ^= this.state.w99;
        // The method never writes w46, so every w46 mask here and in w114, w68 and w66 uses the
        // same incoming word.
        this.state.w130 &= this.state.w46;
        this.state.w130 ^= this.state.w66;
        // w121 takes the mixed value here. Lines 155 to 157, and every later read of w121, see the
        // updated word.
        this.state.w121 ^= this.state.w130;
        // w161 gains the new w121 bits, w76 loses them, and w130 becomes w121 | w157 with w157
        // still the incoming word.
        this.state.w161 |= this.state.w121;
        this.state.w76 &= this.state.w121 ^ -1;
        this.state.w130 = this.state.w121 | this.state.w157;
        // w66 becomes ((w54 & w147) ^ w153) & ~w38, then takes w144, is complemented against w46
        // and takes w116; w153 is still incoming here.
        this.state.w66 = this.state.w54 & this.state.w147;
        this.state.w66 ^= this.state.w153;
        this.state.w66 &= this.state.w38 ^ -1;
        this.state.w66 ^= this.state.w144;
        this.state.w66 = this.state.w46 & (this.state.w66 ^ -1);
        this.state.w66 ^= this.state.w116;
        // w9 is updated here and then drives lines 166 to 218, so it must come before them.
        this.state.w9 ^= this.state.w66;
        // The w9 section splits w9 by w134 into w9 & w134, w9 & ~w134, w134 & ~w9, w134 | w9 and
        // w134 ^ w9, and combines these with w115 and w89.
        this.state.w66 = this.state.w9 & this.state.w134;
        // w116 and w144 get the same value, w9 & w134 & ~w115, because w116 later takes w134 | w9
        // and w144 takes w134 & ~w9.
        this.state.w116 = this.state.w66 & (this.state.w115 ^ -1);
        this.state.w144 = this.state.w66 & (this.state.w115 ^ -1);
        // w137 takes w9 & w134 before w66 is redefined; w97 reads this w137 a few steps later.
        this.state.w137 ^= this.state.w66;
        // w66 changes meaning from w9 & w134 to w9 & ~w134. Lines 167 to 169 must read the first
        // form before this line.
        this.state.w66 = this.state.w9 & (this.state.w134 ^ -1);
        // w66 ^ (w66 & ~w115) reduces to w66 & w115: for w66 = 0110 and w115 = 0011, 0100 ^ 0110 =
        // 0010.
        this.state.w153 = this.state.w66 & (this.state.w115 ^ -1);
        this.state.w153 = this.state.w66 ^ this.state.w153;
        this.state.w99 = this.state.w66 ^ this.state.w115;
        // w18 and w97 split on w89 as w89 & ~w99 and w89 & w99, where w99 = (w9 & ~w134) ^ w115;
        // w97 also takes w137.
        this.state.w18 = this.state.w89 & (this.state.w99 ^ -1);
        this.state.w97 = this.state.w89 & this.state.w99;
        this.state.w97 ^= this.state.w137;
        // w66 becomes (w9 & ~w134 & w89) ^ (w9 & ~w134 & w115), using w153 before it is reused.
        this.state.w66 &= this.state.w89;
        this.state.w66 ^= this.state.w153;
        // w153 was read in its line-176 form by line 182 and is reused from here on as w134 ^ w9.
        this.state.w153 = this.state.w134 ^ this.state.w9;
        this.state.w137 = this.state.w153 & (this.state.w89 ^ -1);
        // The incoming w151 takes w134 ^ w9; w111 and w64 then split it on w89, and w64 also takes
        // w9.
        this.state.w151 = this.state.w153 ^ this.state.w151;
        this.state.w111 = this.state.w89 & this.state.w151;
        this.state.w64 = this.state.w89 & (this.state.w151 ^ -1);
        this.state.w64 = this.state.w9 ^ this.state.w64;
        // w134 | w9 stays in w74 because w116, w144 and w86 each XOR it in later.
        this.state.w74 = this.state.w134 | this.state.w9;
        // (w134 | w9) & ~w9 reduces to w134 & ~w9: for w134 = 1010 and w9 = 0110, 1110 & 1001 =
        // 1000.
        this.state.w124 = this.state.w74 & (this.state.w9 ^ -1);
        this.state.w143 = this.state.w89 | this.state.w124;
        this.state.w143 = this.state.w99 ^ this.state.w143;
        // The incoming w164 takes w124 and is split on w89 twice: into w124 with w9 added, and
        // into itself with w116 added.
        this.state.w164 ^= this.state.w124;
        this.state.w124 = this.state.w164 & this.state.w89;
        this.state.w124 = this.state.w9 ^ this.state.w124;
        this.state.w164 &= this.state.w89;
        // w116 is still w9 & w134 & ~w115, so after this XOR it is that value ^ (w134 | w9), which
        // goes into w164.
        this.state.w116 ^= this.state.w74;
        this.state.w164 ^= this.state.w116;
        this.state.w86 = this.state.w74 ^ this.state.w86;
        this.state.w86 = this.state.w86 & (this.state.w89 ^ -1);
        // w116 is rebuilt as (w134 ^ (w9 & ~w115)) & ~w89 and XORed with the w151 that already
        // carries w134 ^ w9.
        this.state.w116 = this.state.w9 & (this.state.w115 ^ -1);
        this.state.w116 = this.state.w134 ^ this.state.w116;
        this.state.w116 = this.state.w116 & (this.state.w89 ^ -1);
        this.state.w116 = this.state.w151 ^ this.state.w116;
        // w151 now equals w134 & ~w9, the mask w124 held before it changed; it goes into w144,
        // then, masked by ~w115, gives w144's next value, and finally w9 ^ (w151 & ~w115) goes
        // into w158.
        this.state.w151 = this.state.w134 & (this.state.w9 ^ -1);
        this.state.w144 ^= this.state.w151;
        this.state.w18 ^= this.state.w144;
        this.state.w144 = this.state.w151 & (this.state.w115 ^ -1);
        this.state.w144 ^= this.state.w74;
        this.state.w111 ^= this.state.w144;
        this.state.w137 ^= this.state.w144;
        this.state.w151 &= this.state.w115 ^ -1;
        this.state.w151 = this.state.w9 ^ this.state.w151;
        // This is w158's first update; it is later ORed with the new w96 and then rebuilt as (w63
        // & w158) ^ w18 for w40.
        this.state.w158 ^= this.state.w151;
        // w151 is reused for (w89 | (w9 ^ w115)) ^ (w134 ^ w9), which w64 reads after w96 is
        // updated.
        this.state.w151 = this.state.w9 ^ this.state.w115;
        this.state.w151 = this.state.w89 | this.state.w151;
        this.state.w151 ^= this.state.w153;
        // w94 still holds w62 & ~(w0 & ~w30) from the first stretch; with w147, the w54 mask and
        // w96 it is folded into w67.
        this.state.w94 = this.state.w147 ^ this.state.w94;
        this.state.w94 = this.state.w54 & this.state.w94;
        this.state.w94 ^= this.state.w96;
        this.state.w67 = this.state.w94 ^ this.state.w67;
        // w94 restarts from the incoming w126; w126 is then reused as w60 & ~w30 for both w65 and
        // w96.
        this.state.w94 = this.state.w126 ^ this.state.w30;
        this.state.w94 &= this.state.w38 ^ -1;
        this.state.w94 ^= this.state.w126;
        this.state.w94 |= this.state.w6;
        this.state.w126 = this.state.w60 & (this.state.w30 ^ -1);
        this.state.w65 ^= this.state.w126;
        this.state.w65 |= this.state.w6;
        // w96 is built from w60 & ~w30, w38, the incoming w163 and w6, masked by w14 and XORed
        // with the w139 built from w108.
        this.state.w96 = this.state.w126 & this.state.w38;
        this.state.w96 ^= this.state.w163;
        this.state.w96 |= this.state.w6;
        this.state.w96 ^= this.state.w126;
        this.state.w96 = this.state.w14 & this.state.w96;
        this.state.w96 ^= this.state.w139;
        // After this XOR, w96 acts as the selector for lines 241 to 305. A change to its value
        // here reaches all of them.
        this.state.w96 ^= this.state.w33;
        // (w96 ^ -1) & w164 clears w164 wherever the new w96 is 1; w164 then takes w137, which
        // carries w9 & w134 and the w144 term.
        this.state.w164 = (this.state.w96 ^ -1) & this.state.w164;
        this.state.w164 ^= this.state.w137;
        // w137 holds w96 & ~w41 and then w41 | w96; w139 and w13 read the first form before the
        // second replaces it.
        this.state.w137 = this.state.w96 & (this.state.w41 ^ -1);
        this.state.w139 = this.state.w57 & this.state.w137;
        this.state.w137 ^= this.state.w57;
        this.state.w13 ^= this.state.w137;
        this.state.w158 |= this.state.w96;
        // With w137 = w41 | w96, w126 and w147 both get w57 & ~w137 and w163 gets w57 & w137; only
        // w126 is then changed, so w147 keeps the plain form.
        this.state.w137 = this.state.w41 | this.state.w96;
        this.state.w126 = this.state.w57 & (this.state.w137 ^ -1);
        this.state.w126 = this.state.w96 ^ this.state.w126;
        this.state.w126 &= this.state.w3;
        this.state.w163 = this.state.w57 & this.state.w137;
        this.state.w147 = this.state.w57 & (this.state.w137 ^ -1);
        // w153 becomes the incoming w128 ^ (w3 & ~w147), and w128 is reused right after.
        this.state.w153 = this.state.w3 & (this.state.w147 ^ -1);
        this.state.w153 = this.state.w128 ^ this.state.w153;
        // (w41 | w96) & ~w96 reduces to w41 & ~w96: for w41 = 0011 and w96 = 0101, 0111 & 1010 =
        // 0010.
        this.state.w128 = this.state.w137 & (this.state.w96 ^ -1);
        this.state.w144 = this.state.w137 ^ this.state.w57;
        this.state.w74 = this.state.w3 | this.state.w144;
        // The incoming w131 takes w137 and goes into w126 before being reset to w96 & w41.
        this.state.w131 = this.state.w137 ^ this.state.w131;
        this.state.w126 = this.state.w131 ^ this.state.w126;
        this.state.w131 = this.state.w96 & this.state.w41;
        this.state.w99 = this.state.w3 | this.state.w131;
        this.state.w100 = this.state.w131 ^ this.state.w57;
        this.state.w100 = this.state.w100 ^ this.state.w3;
        // w96 & ~(w96 & w41) reduces to w96 & ~w41: for w96 = 0101 and w41 = 0011, 0101 & 1110 =
        // 0100.
        this.state.w138 = this.state.w96 & (this.state.w131 ^ -1);
        this.state.w139 = this.state.w138 ^ this.state.w139;
        // w72 and w150 both take w138 into their incoming values; w72 becomes w57 ^ (w3 | w72),
        // and w3 & ~w150 gives w138's next value.
        this.state.w72 ^= this.state.w138;
        this.state.w72 = this.state.w3 | this.state.w72;
        this.state.w72 = this.state.w57 ^ this.state.w72;
        this.state.w150 ^= this.state.w138;
        this.state.w138 = this.state.w3 & (this.state.w150 ^ -1);
        // w106 = w41 ^ w96 feeds w163, is read as w57 & w106 twice (for w155 and w150), and is
        // finally replaced by w57 & ~w106.
        this.state.w106 = this.state.w41 ^ this.state.w96;
        this.state.w163 = this.state.w106 ^ this.state.w163;
        this.state.w163 = this.state.w3 | this.state.w163;
        this.state.w155 = this.state.w57 & this.state.w106;
        this.state.w155 ^= this.state.w131;
        this.state.w155 &= this.state.w3 ^ -1;
        this.state.w155 ^= this.state.w150;
        // w128 is now w41 & ~w96, so this gives w3 & ~((w57 & w106) ^ w128).
        this.state.w150 = this.state.w57 & this.state.w106;
        this.state.w150 ^= this.state.w128;
        this.state.w150 = this.state.w3 & (this.state.w150 ^ -1);
        this.state.w106 = this.state.w57 & (this.state.w106 ^ -1);
        this.state.w106 ^= this.state.w137;
        this.state.w106 = this.state.w3 | this.state.w106;
        this.state.w106 ^= this.state.w147;
        // w79 is built from the updated w96, and lines 288 and 289 both fold it into other words.
        this.state.w79 = this.state.w96 ^ this.state.w79;
        this.state.w163 = this.state.w79 ^ this.state.w163;
        this.state.w127 = this.state.w79 ^ this.state.w127;
        // w124, still w9 ^ (w164 & w89), takes the w96 bits and w66; the w63 section then masks it
        // by ~w63.
        this.state.w124 |= this.state.w96;
        this.state.w124 = this.state.w66 ^ this.state.w124;
        // w139 here is (w96 & ~w41) with the w57 bits removed, and w66 becomes (w3 & ~w96) ^ w139.
        this.state.w66 = this.state.w3 & (this.state.w96 ^ -1);
        this.state.w66 = this.state.w139 ^ this.state.w66;
        // w18, w64 and w111 drop the bits where w96 is 1 and w86 gains them, and each then takes a
        // word prepared in the w9 section.
        this.state.w18 = this.state.w18 & (this.state.w96 ^ -1);
        this.state.w18 ^= this.state.w97;
        this.state.w64 = this.state.w64 & (this.state.w96 ^ -1);
        this.state.w64 = this.state.w151 ^ this.state.w64;
        // (w57 & ~w96) ^ w96 equals w57 | w96: for w57 = 0011 and w96 = 0101, 0010 ^ 0101 = 0111.
        // w150 takes that, and w151 becomes w3 | w57 | w96.
        this.state.w151 = this.state.w57 & (this.state.w96 ^ -1);
        this.state.w151 = this.state.w96 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w151 = this.state.w3 | this.state.w151;
        this.state.w111 = this.state.w111 & (this.state.w96 ^ -1);
        this.state.w111 ^= this.state.w116;
        this.state.w86 = this.state.w96 | this.state.w86;
        this.state.w86 ^= this.state.w143;
        // w143's earlier value was used on line 305 before this reassignment.
        this.state.w143 = this.state.w75 & (this.state.w30 ^ -1);
        // w143 = (w75 & ~w30) ^ w59 uses the incoming w75 and w59; w59 is reset to w143 & w38 and
        // w71 takes w143.
        this.state.w143 = this.state.w59 ^ this.state.w143;
        this.state.w59 = this.state.w143 & this.state.w38;
        this.state.w71 ^= this.state.w143;
        // w160 still holds its incoming word here, so w143 becomes (w108 & ~w30) ^ w160_incoming.
        this.state.w143 = this.state.w108 & (this.state.w30 ^ -1);
        this.state.w143 ^= this.state.w160;
        this.state.w59 = this.state.w143 ^ this.state.w59;
        this.state.w59 = this.state.w6 | this.state.w59;
        // w75 is still the incoming word, so w75 & ~w30 repeats the mask used for w143 above
        // before w108 and w38 are applied.
        this.state.w75 = this.state.w75 & (this.state.w30 ^ -1);
        this.state.w75 ^= this.state.w108;
        this.state.w75 &= this.state.w38;
        // w160 becomes w30 ^ w62 here. Lines 320 and 322 read it before line 407 replaces it.
        this.state.w160 = this.state.w30 ^ this.state.w62;
        // w162 still holds (w30 | w0) | w54, so it becomes that ^ (w30 ^ w62) and is XORed into
        // w141.
        this.state.w162 = this.state.w160 ^ this.state.w162;
        this.state.w141 = this.state.w162 ^ this.state.w141;
        this.state.w87 = this.state.w160 ^ this.state.w87;
        // w114 takes w87, is complemented against w46 and XORed with w67, and updates w11; it is
        // then reused as w92 ^ (w30 | w60).
        this.state.w114 = this.state.w87 ^ this.state.w114;
        this.state.w114 = this.state.w46 & (this.state.w114 ^ -1);
        this.state.w114 = this.state.w67 ^ this.state.w114;
        // This is the only write to w11 here; its new value masks w160 near the end.
        this.state.w11 = this.state.w114 ^ this.state.w11;
        // w30 | w60 is rebuilt three times, each copy XORed or masked differently; w30 and w60 do
        // not change between these copies, so all three match.
        this.state.w114 = this.state.w30 | this.state.w60;
        this.state.w114 = this.state.w92 ^ this.state.w114;
        this.state.w69 = this.state.w114 ^ this.state.w69;
        this.state.w75 = this.state.w114 ^ this.state.w75;
        this.state.w59 = this.state.w75 ^ this.state.w59;
        // w75 now takes the incoming w22: ((w30 | w60) ^ w22) & ~w38 | w6, then w69, then the
        // complement against w14.
        this.state.w75 = this.state.w30 | this.state.w60;
        this.state.w75 ^= this.state.w22;
        this.state.w75 &= this.state.w38 ^ -1;
        this.state.w75 |= this.state.w6;
        this.state.w75 = this.state.w69 ^ this.state.w75;
        this.state.w75 = this.state.w14 & (this.state.w75 ^ -1);
        // w69 is rebuilt as ((w30 | w108) & w38) ^ w143 and accumulated through w94 and w78 into
        // the w29 update.
        this.state.w69 = this.state.w30 | this.state.w108;
        this.state.w69 = this.state.w38 & this.state.w69;
        this.state.w69 = this.state.w143 ^ this.state.w69;
        this.state.w94 = this.state.w69 ^ this.state.w94;
        this.state.w78 = this.state.w94 ^ this.state.w78;
        // w29 takes its new value here. Lines 346 to 379 and the later block from line 744 read
        // the updated word.
        this.state.w29 = this.state.w78 ^ this.state.w29;
        // w78 holds w45 ^ w29 from here until the w22 section, and the w53 section reads this form
        // several times.
        this.state.w78 = this.state.w45 ^ this.state.w29;
        // w95 takes the w29 bits and w73, then splits on w121 into w95 & ~w121 and w121 & ~w95;
        // the second reads w95, not the w73 just written.
        this.state.w95 = this.state.w29 | this.state.w95;
        this.state.w95 = this.state.w73 ^ this.state.w95;
        this.state.w73 = this.state.w95 & (this.state.w121 ^ -1);
        this.state.w95 = this.state.w121 & (this.state.w95 ^ -1);
        // This keeps w113's bits only where the updated w29 is 0, before line 353 folds in w110.
        this.state.w113 &= this.state.w29 ^ -1;
        // w113 = w110 ^ (w113 & ~w29) uses the incoming w110; after it is added to both split
        // halves, w34 and w149 receive complementary-mask versions.
        this.state.w113 = this.state.w110 ^ this.state.w113;
        this.state.w73 = this.state.w113 ^ this.state.w73;
        // This is w34's only update here; the w26 and w105 sections later use it as a mask.
        this.state.w34 = this.state.w73 ^ this.state.w34;
        this.state.w95 = this.state.w113 ^ this.state.w95;
        this.state.w149 = this.state.w95 ^ this.state.w149;
        // w145 and w85 repeat the same split on w121, and (w29 | w107) ^ w120 is then added to
        // each half, giving w62's and w52's updates.
        this.state.w145 &= this.state.w29 ^ -1;
        this.state.w145 = this.state.w85 ^ this.state.w145;
        this.state.w85 = this.state.w145 & (this.state.w121 ^ -1);
        this.state.w145 = this.state.w121 & (this.state.w145 ^ -1);
        // w95 = w45 & ~w29, and w113 and w73 both get w95 & ~w37; later w113 takes w53 & ~w45 and
        // w73 takes w103, so they differ.
        this.state.w95 = this.state.w45 & (this.state.w29 ^ -1);
        this.state.w113 = this.state.w95 & (this.state.w37 ^ -1);
        this.state.w73 = this.state.w95 & (this.state.w37 ^ -1);
        // With w110 = w45 & w29, w29 & ~w110 reduces to w29 & ~w45: for w29 = 1100 and w45 = 1010,
        // 1100 & 0111 = 0100.
        this.state.w110 = this.state.w45 & this.state.w29;
        this.state.w94 = this.state.w29 & (this.state.w110 ^ -1);
        this.state.w69 = this.state.w37 | this.state.w94;
        // (w29 | w45) & ~w29 reduces to w45 & ~w29, the same as w95; it is kept separately for the
        // later (w53 & ~w110) ^ w143.
        this.state.w143 = this.state.w29 | this.state.w45;
        this.state.w143 = this.state.w143 & (this.state.w29 ^ -1);
        this.state.w107 = this.state.w29 | this.state.w107;
        this.state.w107 = this.state.w120 ^ this.state.w107;
        this.state.w85 = this.state.w107 ^ this.state.w85;
        // w62 is XORed here after its last read at line 319. Moving this line higher would change
        // the many earlier lines that read w62.
        this.state.w62 = this.state.w85 ^ this.state.w62;
        this.state.w145 = this.state.w107 ^ this.state.w145;
        this.state.w52 = this.state.w145 ^ this.state.w52;
        // w145 becomes w29 & ~w45, the same value as w94; the w53 section both masks it by w53 and
        // XORs w53 into it.
        this.state.w145 = this.state.w29 & (this.state.w45 ^ -1);
        // w122 takes w30 here, feeds w68, and is then reused for the w15/w61 split.
        this.state.w122 ^= this.state.w30;
        this.state.w68 = this.state.w122 ^ this.state.w68;
        this.state.w68 = this.state.w68 & (this.state.w38 ^ -1);
        this.state.w68 = this.state.w152 ^ this.state.w68;
        this.state.w68 = this.state.w46 & this.state.w68;
        this.state.w68 = this.state.w141 ^ this.state.w68;
        // w61 is set here and then serves as an input for lines 389 to 456 and again around lines
        // 758 to 874.
        this.state.w61 = this.state.w68 ^ this.state.w61;
        // The w61 section splits w61 against w15, w23 and w31; equal masks are kept in separate
        // words because each copy is changed differently.
        this.state.w68 = this.state.w31 | this.state.w61;
        this.state.w141 = this.state.w15 & (this.state.w61 ^ -1);
        this.state.w152 = this.state.w15 & (this.state.w61 ^ -1);
        this.state.w122 = this.state.w15 & this.state.w61;
        this.state.w122 = this.state.w31 & (this.state.w122 ^ -1);
        this.state.w133 ^= this.state.w61;
        // w107 = w61 & ~w23, so w61 & ~w107 reduces to w61 & w23, the value w67 also takes: for
        // w61 = 1100 and w23 = 1010, w107 = 0100 and w120 = 1000.
        this.state.w107 = this.state.w61 & (this.state.w23 ^ -1);
        this.state.w85 = this.state.w15 & this.state.w107;
        this.state.w120 = this.state.w61 & (this.state.w107 ^ -1);
        this.state.w114 = this.state.w31 & (this.state.w120 ^ -1);
        // (w15 & ~w107) ^ w107 equals w15 | w107: for w15 = 0110 and w107 = 0011, 0100 ^ 0011 =
        // 0111.
        this.state.w92 = this.state.w15 & (this.state.w107 ^ -1);
        this.state.w92 ^= this.state.w107;
        this.state.w67 = this.state.w61 & this.state.w23;
        this.state.w87 = this.state.w67 ^ this.state.w15;
        this.state.w68 = this.state.w87 ^ this.state.w68;
        this.state.w87 &= this.state.w31;
        // Lines 407, 414 and 421 all compute w15 & w61, but each result is changed differently
        // right after, so the three words are not interchangeable.
        this.state.w160 = this.state.w15 & this.state.w61;
        this.state.w162 = this.state.w15 & (this.state.w61 ^ -1);
        this.state.w162 &= this.state.w31;
        // w162 becomes w7 & ~(w140 ^ (w15 & ~w61 & w31)) with the incoming w140, which is then
        // reused.
        this.state.w162 = this.state.w140 ^ this.state.w162;
        this.state.w162 = this.state.w7 & (this.state.w162 ^ -1);
        this.state.w140 = this.state.w15 & (this.state.w61 ^ -1);
        this.state.w140 = this.state.w107 ^ this.state.w140;
        this.state.w107 = this.state.w15 & this.state.w61;
        this.state.w107 = this.state.w67 ^ this.state.w107;
        this.state.w116 = this.state.w107 & this.state.w31;
        // (w107 & ~w31) ^ w107 reduces to w107 & w31, the value w116 got just above.
        this.state.w97 = this.state.w107 & (this.state.w31 ^ -1);
        this.state.w97 = this.state.w107 ^ this.state.w97;
        this.state.w97 = this.state.w7 & this.state.w97;
        // w39 is written only at the end, so all its uses as a mask up to then read the incoming
        // word.
        this.state.w97 |= this.state.w39;
        this.state.w107 = this.state.w15 & this.state.w61;
        this.state.w139 = this.state.w15 & (this.state.w61 ^ -1);
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 &= this.state.w31;
        this.state.w139 = this.state.w133 ^ this.state.w139;
        this.state.w139 = this.state.w7 & this.state.w139;
        // w133 is w23 ^ w61 while it feeds w107, w67, w141 and w87, then it is reset to w23 &
        // ~w61.
        this.state.w133 = this.state.w23 ^ this.state.w61;
        this.state.w107 = this.state.w133 ^ this.state.w107;
        this.state.w107 &= this.state.w31 ^ -1;
        this.state.w107 = this.state.w140 ^ this.state.w107;
        this.state.w67 = this.state.w15 & (this.state.w133 ^ -1);
        this.state.w67 &= this.state.w31;
        this.state.w141 = this.state.w133 ^ this.state.w141;
        this.state.w116 = this.state.w141 ^ this.state.w116;
        this.state.w116 = this.state.w7 & this.state.w116;
        this.state.w116 = this.state.w68 ^ this.state.w116;
        this.state.w87 = this.state.w133 ^ this.state.w87;
        this.state.w136 = this.state.w87 ^ this.state.w136;
        // w110 is still w45 & w29, so w87 = w61 & ~(w45 & w29), which the w53 section later
        // combines with w95.
        this.state.w87 = this.state.w61 & (this.state.w110 ^ -1);
        this.state.w133 = this.state.w23 & (this.state.w61 ^ -1);
        this.state.w68 = this.state.w31 & (this.state.w133 ^ -1);
        this.state.w68 = this.state.w140 ^ this.state.w68;
        this.state.w68 = this.state.w7 & this.state.w68;
        this.state.w152 = this.state.w133 ^ this.state.w152;
        this.state.w140 = this.state.w31 & (this.state.w152 ^ -1);
        this.state.w140 = this.state.w120 ^ this.state.w140;
        this.state.w68 = this.state.w140 ^ this.state.w68;
        this.state.w68 = this.state.w68 & (this.state.w39 ^ -1);
        this.state.w68 = this.state.w116 ^ this.state.w68;
        // w50 takes the value assembled over lines 439 to 449. Lines 664 and 816 onward read this
        // updated word.
        this.state.w50 = this.state.w68 ^ this.state.w50;
        this.state.w152 = this.state.w31 & (this.state.w152 ^ -1);
        this.state.w152 = this.state.w92 ^ this.state.w152;
        this.state.w162 = this.state.w152 ^ this.state.w162;
        // (w23 & ~w61) | w61 equals w23 | w61: for w23 = 1010 and w61 = 0110, 1000 | 0110 = 1110.
        this.state.w152 = this.state.w133 | this.state.w61;
        this.state.w160 = this.state.w152 ^ this.state.w160;
        this.state.w122 = this.state.w160 ^ this.state.w122;
        this.state.w122 = this.state.w7 & this.state.w122;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        this.state.w122 |= this.state.w39;
        this.state.w122 = this.state.w136 ^ this.state.w122;
        this.state.w122 ^= this.state.w28;
        // w85 still holds w15 & w61 & ~w23; through w67 and w139 it builds the value that updates
        // w54.
        this.state.w85 = this.state.w152 ^ this.state.w85;
        this.state.w67 = this.state.w85 ^ this.state.w67;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w139 & (this.state.w39 ^ -1);
        this.state.w139 = this.state.w162 ^ this.state.w139;
        // w54 changes here. Its reads on lines 55 to 220 saw the old word, and lines 940 to 950
        // see this one.
        this.state.w54 = this.state.w139 ^ this.state.w54;
        // (w15 & w133) ^ w133 reduces to w133 & ~w15, that is w23 & ~w61 & ~w15.
        this.state.w139 = this.state.w15 & this.state.w133;
        this.state.w139 = this.state.w133 ^ this.state.w139;
        this.state.w139 = this.state.w7 & (this.state.w139 ^ -1);
        this.state.w139 ^= this.state.w107;
        this.state.w97 = this.state.w139 ^ this.state.w97;
        // w32 takes the value assembled over lines 472 to 476 and is later read on lines 864 to
        // 868 and 938.
        this.state.w32 = this.state.w97 ^ this.state.w32;
        // w108 is still incoming here; it becomes ((w60 ^ (w108 & ~w30)) & w38 | w6) ^ w71, with
        // w71 already updated from w143.
        this.state.w108 = this.state.w108 & (this.state.w30 ^ -1);
        this.state.w108 = this.state.w60 ^ this.state.w108;
        this.state.w108 = this.state.w108 & this.state.w38;
        this.state.w108 |= this.state.w6;
        this.state.w108 = this.state.w71 ^ this.state.w108;
        this.state.w75 = this.state.w108 ^ this.state.w75;
        // w55 is updated here before lines 488 and 489 and the lines from 538 on use it as a mask.
        this.state.w55 = this.state.w75 ^ this.state.w55;
        // w48 keeps its bits outside w55, and w91 becomes w55 & ~w91 from its incoming value.
        this.state.w48 = this.state.w48 & (this.state.w55 ^ -1);
        this.state.w91 = this.state.w55 & (this.state.w91 ^ -1);
        // The third copy of w30 | w60 is complemented against w38 and reaches w51 through w65
        // together with w59.
        this.state.w75 = this.state.w30 | this.state.w60;
        this.state.w75 = this.state.w38 & (this.state.w75 ^ -1);
        this.state.w65 = this.state.w75 ^ this.state.w65;
        this.state.w65 = this.state.w14 & this.state.w65;
        this.state.w65 = this.state.w59 ^ this.state.w65;
        // w51 is updated here. Line 498 folds it into w142, and lines 499 to 554 use it as the
        // main selector.
        this.state.w51 = this.state.w65 ^ this.state.w51;
        // The incoming w142 takes w51 and is read once, in w139, before w142 is reset.
        this.state.w142 = this.state.w51 ^ this.state.w142;
        // w65 = w5 | w51 feeds w59 = w121 | w27 | w65, and then becomes w27 | w5 | w51.
        this.state.w65 = this.state.w5 | this.state.w51;
        this.state.w59 = this.state.w27 | this.state.w65;
        this.state.w59 = this.state.w121 | this.state.w59;
        this.state.w65 = this.state.w27 | this.state.w65;
        // w75 = w51 & ~w5, so w51 & ~w75 reduces to w51 & w5, which w162 also takes: for w51 =
        // 1100 and w5 = 1010, w75 = 0100 and w139 = 1000.
        this.state.w75 = this.state.w51 & (this.state.w5 ^ -1);
        this.state.w108 = this.state.w75 & (this.state.w27 ^ -1);
        this.state.w71 = this.state.w75 & (this.state.w121 ^ -1);
        this.state.w97 = this.state.w75 ^ this.state.w27;
        this.state.w97 = this.state.w97 ^ this.state.w121;
        this.state.w139 = this.state.w51 & (this.state.w75 ^ -1);
        this.state.w107 = this.state.w121 | this.state.w139;
        this.state.w107 = this.state.w51 ^ this.state.w107;
        this.state.w133 = this.state.w139 ^ this.state.w27;
        this.state.w133 = this.state.w133 & (this.state.w121 ^ -1);
        this.state.w133 = this.state.w157 ^ this.state.w133;
        this.state.w65 = this.state.w139 ^ this.state.w65;
        this.state.w65 = this.state.w65 & (this.state.w121 ^ -1);
        this.state.w65 = this.state.w51 ^ this.state.w65;
        // While w75 is still w51 & ~w5, w75 & ~w27 is stored in w108 and again here in w139.
        this.state.w139 = this.state.w75 & (this.state.w27 ^ -1);
        // w76, which lost the w121 bits earlier, takes w27 | w75 here and is later ORed with w35
        // and masked by w43.
        this.state.w157 = this.state.w27 | this.state.w75;
        this.state.w76 = this.state.w157 ^ this.state.w76;
        this.state.w157 = this.state.w51 & (this.state.w27 ^ -1);
        this.state.w162 = this.state.w51 & this.state.w5;
        // w67 = w5 ^ w51, and w67 & ~w27 is built twice: once with w51 & w5 for w161, once with
        // w51 & ~w5.
        this.state.w67 = this.state.w5 ^ this.state.w51;
        this.state.w85 = this.state.w67 & (this.state.w27 ^ -1);
        this.state.w85 = this.state.w162 ^ this.state.w85;
        this.state.w161 = this.state.w85 ^ this.state.w161;
        this.state.w85 = this.state.w67 & (this.state.w27 ^ -1);
        this.state.w85 = this.state.w75 ^ this.state.w85;
        this.state.w157 = this.state.w67 ^ this.state.w157;
        this.state.w157 = this.state.w121 | this.state.w157;
        // w75 flips to w5 & ~w51, so every later read of w75, including the OR with w35, sees this
        // form.
        this.state.w75 = this.state.w5 & (this.state.w51 ^ -1);
        this.state.w162 = this.state.w27 | this.state.w75;
        this.state.w162 = this.state.w67 ^ this.state.w162;
        this.state.w157 = this.state.w162 ^ this.state.w157;
        this.state.w162 = this.state.w27 | this.state.w75;
        this.state.w162 = this.state.w5 ^ this.state.w162;
        this.state.w152 = this.state.w121 | this.state.w162;
        this.state.w71 = this.state.w162 ^ this.state.w71;
        // (w5 & ~w51) | w51 equals w5 | w51: for w5 = 1010 and w51 = 0110, 1000 | 0110 = 1110.
        // w162 & ~w27 is then rebuilt three times and each copy is used differently.
        this.state.w162 = this.state.w75 | this.state.w51;
        this.state.w136 = this.state.w162 & (this.state.w27 ^ -1);
        this.state.w130 = this.state.w136 ^ this.state.w130;
        this.state.w59 = this.state.w136 ^ this.state.w59;
        this.state.w136 = this.state.w162 & (this.state.w27 ^ -1);
        this.state.w136 = this.state.w51 ^ this.state.w136;
        this.state.w152 = this.state.w136 ^ this.state.w152;
        this.state.w136 = this.state.w162 & (this.state.w27 ^ -1);
        this.state.w136 = this.state.w67 ^ this.state.w136;
        this.state.w136 = this.state.w121 | this.state.w136;
        this.state.w139 = this.state.w162 ^ this.state.w139;
        this.state.w136 = this.state.w139 ^ this.state.w136;
        // This w75 & ~w27 uses the flipped w75, so it differs from the earlier copies.
        this.state.w139 = this.state.w75 & (this.state.w27 ^ -1);
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w121 | this.state.w139;
        this.state.w139 = this.state.w142 ^ this.state.w139;
        // w108 mixes both forms of w75: the stored w51 & ~w5 & ~w27 and the current w5 & ~w51,
        // plus w121.
        this.state.w108 = this.state.w75 ^ this.state.w108;
        this.state.w108 = this.state.w108 ^ this.state.w121;
        // This reads w1 and w17 before lines 574 and 578 reuse both words as scratch.
        this.state.w1 = this.state.w17 & (this.state.w1 ^ -1);
        // w80 ends as w103 ^ ((w80 ^ w25) | w63), using the incoming w63, w103 and w33, and then
        // updates w12.
        this.state.w25 = this.state.w1 & (this.state.w25 ^ -1);
        this.state.w25 = this.state.w33 & (this.state.w25 ^ -1);
        this.state.w80 ^= this.state.w25;
        this.state.w80 |= this.state.w63;
        this.state.w80 = this.state.w103 ^ this.state.w80;
        // w12 takes its first update here and drives lines 566 to 600. Line 644 applies a second
        // XOR, which line 815 sees.
        this.state.w12 = this.state.w80 ^ this.state.w12;
        // The w12 section masks w12 against w4, w101, w112, w146 and w20; w12 & w4 is rebuilt
        // because one copy takes w20 and the other w70.
        this.state.w80 = this.state.w12 & (this.state.w101 ^ -1);
        this.state.w80 = this.state.w80 & (this.state.w36 ^ -1);
        this.state.w103 = this.state.w12 & this.state.w4;
        this.state.w103 ^= this.state.w20;
        this.state.w25 = this.state.w4 ^ this.state.w12;
        // (w12 & ~w112) ^ w112 equals w12 | w112; it is ORed with w36 and later XORed with w98 ^
        // (w12 & ~w20).
        this.state.w33 = this.state.w12 & (this.state.w112 ^ -1);
        this.state.w33 ^= this.state.w112;
        this.state.w33 |= this.state.w36;
        this.state.w1 = this.state.w12 & this.state.w4;
        this.state.w1 ^= this.state.w70;
        // w70 = (w12 & ~w146) ^ w112, and w70 | w36 goes both into w17 (with w25 = w4 ^ w12) and
        // into w70 itself.
        this.state.w70 = this.state.w12 & (this.state.w146 ^ -1);
        this.state.w70 ^= this.state.w112;
        this.state.w17 = this.state.w70 | this.state.w36;
        this.state.w17 = this.state.w25 ^ this.state.w17;
        this.state.w70 |= this.state.w36;
        this.state.w70 = this.state.w1 ^ this.state.w70;
        this.state.w70 |= this.state.w28;
        this.state.w1 = this.state.w12 & (this.state.w20 ^ -1);
        this.state.w1 = this.state.w98 ^ this.state.w1;
        this.state.w33 = this.state.w1 ^ this.state.w33;
        // w104 keeps only the bits where w12 is 1, is ORed with w36, takes (w12 & ~w4) ^ w146 and
        // is added to w70.
        this.state.w104 = this.state.w12 & this.state.w104;
        this.state.w104 |= this.state.w36;
        this.state.w1 = this.state.w12 & (this.state.w4 ^ -1);
        this.state.w1 = this.state.w146 ^ this.state.w1;
        this.state.w104 = this.state.w1 ^ this.state.w104;
        this.state.w70 = this.state.w104 ^ this.state.w70;
        // w129 = w101 ^ (w12 & ~w129) goes into w80; w129 is then rebuilt from w12 & ~w146 for the
        // later w49 and w35 updates.
        this.state.w129 = this.state.w12 & (this.state.w129 ^ -1);
        this.state.w129 = this.state.w101 ^ this.state.w129;
        this.state.w80 = this.state.w129 ^ this.state.w80;
        this.state.w129 = this.state.w12 & (this.state.w146 ^ -1);
        this.state.w129 = this.state.w129 & (this.state.w36 ^ -1);
        this.state.w129 = this.state.w103 ^ this.state.w129;
        this.state.w129 = this.state.w129 & (this.state.w28 ^ -1);
        this.state.w129 = this.state.w17 ^ this.state.w129;
        // w146 changes only after the masks above have read its incoming value; it becomes w112 ^
        // (w12 & w146) and is later added to w88.
        this.state.w146 = this.state.w12 & this.state.w146;
        this.state.w146 = this.state.w112 ^ this.state.w146;
        this.state.w77 = this.state.w146 ^ this.state.w77;
        this.state.w77 |= this.state.w28;
        // w77 ends as w33 ^ ((w146 ^ w77) | w28) and is split against w58 twice: w58 & ~w77 here
        // and w77 & ~w58 later.
        this.state.w77 = this.state.w33 ^ this.state.w77;
        this.state.w33 = this.state.w58 & (this.state.w77 ^ -1);
        this.state.w33 = this.state.w70 ^ this.state.w33;
        // w63 is updated here and then serves as a selector through about line 682.
        this.state.w63 = this.state.w33 ^ this.state.w63;
        // With w33 = w31 & ~w63, w31 & ~w33 reduces to w31 & w63, the same value w98 takes later
        // from w63 & w31.
        this.state.w33 = this.state.w31 & (this.state.w63 ^ -1);
        this.state.w112 = this.state.w39 & (this.state.w33 ^ -1);
        this.state.w17 = this.state.w33 ^ this.state.w39;
        this.state.w17 = this.state.w17 & (this.state.w55 ^ -1);
        this.state.w103 = this.state.w39 & this.state.w33;
        this.state.w103 = this.state.w103 & (this.state.w55 ^ -1);
        this.state.w103 = this.state.w33 ^ this.state.w103;
        this.state.w101 = this.state.w31 & (this.state.w33 ^ -1);
        this.state.w104 = this.state.w39 & (this.state.w101 ^ -1);
        this.state.w104 = this.state.w101 ^ this.state.w104;
        this.state.w101 = this.state.w39 & (this.state.w101 ^ -1);
        this.state.w101 = this.state.w55 | this.state.w101;
        this.state.w1 = this.state.w39 & (this.state.w33 ^ -1);
        // w98 = w63 ^ w31 is read as w39 & w98 for w25 and w142 before w98 is replaced by w39 &
        // ~w98.
        this.state.w98 = this.state.w63 ^ this.state.w31;
        this.state.w25 = this.state.w39 & this.state.w98;
        this.state.w25 = this.state.w33 ^ this.state.w25;
        this.state.w142 = this.state.w39 & this.state.w98;
        this.state.w67 = this.state.w98 ^ this.state.w39;
        this.state.w67 = this.state.w67 & (this.state.w55 ^ -1);
        this.state.w112 ^= this.state.w98;
        this.state.w101 = this.state.w112 ^ this.state.w101;
        this.state.w98 = this.state.w39 & (this.state.w98 ^ -1);
        this.state.w98 = this.state.w33 ^ this.state.w98;
        // w48 takes w98 and is complemented against w47, which this method never writes.
        this.state.w48 = this.state.w98 ^ this.state.w48;
        this.state.w48 = this.state.w47 & (this.state.w48 ^ -1);
        this.state.w98 = this.state.w63 & this.state.w31;
        this.state.w98 = this.state.w39 & this.state.w98;
        this.state.w98 = this.state.w31 ^ this.state.w98;
        this.state.w98 = this.state.w55 | this.state.w98;
        // w98 ends as (w39 & ~w63) ^ (w55 | (w31 ^ (w39 & w63 & w31))).
        this.state.w33 = this.state.w39 & (this.state.w63 ^ -1);
        this.state.w98 = this.state.w33 ^ this.state.w98;
        // w124 becomes w64 ^ (w63 & ~w124), with w64 from the w96 section, and is then added to
        // w12.
        this.state.w124 = this.state.w63 & (this.state.w124 ^ -1);
        this.state.w124 = this.state.w64 ^ this.state.w124;
        // This is the second XOR into w12, so it must stay after lines 566 to 600, which need the
        // line-565 value.
        this.state.w12 = this.state.w124 ^ this.state.w12;
        // w164 drops the w63 bits and takes w86 to give the second update of w30.
        this.state.w164 &= this.state.w63 ^ -1;
        this.state.w164 = this.state.w86 ^ this.state.w164;
        // This is the second XOR into w30. Lines 720 to 728 and 887 to 906 read w30 with both
        // updates applied.
        this.state.w30 = this.state.w164 ^ this.state.w30;
        // w164 = w63 | w31 masks w118 and w64 and joins w125 and w91; the later w31 | w91 gives
        // the same value.
        this.state.w164 = this.state.w63 | this.state.w31;
        this.state.w118 = this.state.w164 ^ this.state.w118;
        this.state.w124 = this.state.w55 & (this.state.w118 ^ -1);
        this.state.w124 = this.state.w104 ^ this.state.w124;
        this.state.w124 = this.state.w47 & (this.state.w124 ^ -1);
        this.state.w118 = this.state.w55 | this.state.w118;
        this.state.w64 = this.state.w55 & (this.state.w164 ^ -1);
        this.state.w64 = this.state.w112 ^ this.state.w64;
        this.state.w64 = this.state.w47 & this.state.w64;
        this.state.w112 = this.state.w39 & this.state.w63;
        this.state.w111 = this.state.w63 & (this.state.w111 ^ -1);
        this.state.w111 = this.state.w86 ^ this.state.w111;
        // w26 is updated here. Lines 664 to 670 and 816 to 854 build their values from this word.
        this.state.w26 = this.state.w111 ^ this.state.w26;
        // w111 = w50 & w26 uses the updated w50 and later takes w4 & w26.
        this.state.w111 = this.state.w50 & this.state.w26;
        this.state.w86 = this.state.w34 ^ this.state.w26;
        this.state.w33 = this.state.w34 & this.state.w26;
        this.state.w162 = this.state.w34 & (this.state.w26 ^ -1);
        // w26 | (w34 & ~w26) reduces to w26 | w34, the same as w92: for w26 = 1100 and w34 = 1010
        // both are 1110.
        this.state.w114 = this.state.w26 | this.state.w162;
        this.state.w160 = this.state.w26 & (this.state.w34 ^ -1);
        this.state.w92 = this.state.w26 | this.state.w34;
        // (w39 & ~w63) ^ w63 equals w39 | w63: for w39 = 0011 and w63 = 0101, 0010 ^ 0101 = 0111.
        this.state.w68 = this.state.w39 & (this.state.w63 ^ -1);
        this.state.w68 = this.state.w63 ^ this.state.w68;
        this.state.w116 = this.state.w68 & (this.state.w55 ^ -1);
        this.state.w158 = this.state.w63 & this.state.w158;
        this.state.w158 = this.state.w18 ^ this.state.w158;
        this.state.w40 = this.state.w158 ^ this.state.w40;
        // w123 takes w63 and is added to w91, which is already w55 & ~w91, and to w67 before the
        // w47 mask.
        this.state.w123 = this.state.w63 ^ this.state.w123;
        this.state.w91 ^= this.state.w123;
        this.state.w67 = this.state.w123 ^ this.state.w67;
        this.state.w67 = this.state.w47 & this.state.w67;
        this.state.w67 = this.state.w91 ^ this.state.w67;
        // w91 = w63 & ~w31 drives w142, w125 and w112 here.
        this.state.w91 = this.state.w63 & (this.state.w31 ^ -1);
        this.state.w142 = this.state.w91 ^ this.state.w142;
        this.state.w17 = this.state.w142 ^ this.state.w17;
        this.state.w48 = this.state.w17 ^ this.state.w48;
        this.state.w125 = this.state.w91 ^ this.state.w125;
        this.state.w125 = this.state.w125 & (this.state.w55 ^ -1);
        this.state.w125 = this.state.w25 ^ this.state.w125;
        this.state.w125 = this.state.w47 & this.state.w125;
        this.state.w125 ^= this.state.w103;
        // This method never writes w89, so this mask matches the w89 used in the w9 section.
        this.state.w125 |= this.state.w89;
        this.state.w112 = this.state.w91 ^ this.state.w112;
        this.state.w112 = this.state.w47 & (this.state.w112 ^ -1);
        this.state.w112 = this.state.w101 ^ this.state.w112;
        this.state.w125 = this.state.w112 ^ this.state.w125;
        // w8 takes the value from lines 677 to 695. Line 939 reads it.
        this.state.w8 = this.state.w125 ^ this.state.w8;
        // (w39 & w91) ^ w91 reduces to w91 & ~w39, that is w63 & ~w31 & ~w39.
        this.state.w125 = this.state.w39 & this.state.w91;
        this.state.w125 = this.state.w91 ^ this.state.w125;
        this.state.w125 = this.state.w125 & (this.state.w55 ^ -1);
        this.state.w125 = this.state.w164 ^ this.state.w125;
        this.state.w124 = this.state.w125 ^ this.state.w124;
        this.state.w124 = this.state.w124 & (this.state.w89 ^ -1);
        this.state.w124 = this.state.w48 ^ this.state.w124;
        this.state.w124 = this.state.w124 ^ this.state.w58;
        this.state.w1 = this.state.w91 ^ this.state.w1;
        this.state.w116 = this.state.w1 ^ this.state.w116;
        this.state.w64 = this.state.w116 ^ this.state.w64;
        // w31 | (w63 & ~w31) reduces to w31 | w63: for w31 = 0011 and w63 = 0101, 0011 | 0100 =
        // 0111, the value w164 holds.
        this.state.w91 = this.state.w31 | this.state.w91;
        this.state.w116 = this.state.w91 ^ this.state.w39;
        this.state.w116 = this.state.w116 & (this.state.w55 ^ -1);
        this.state.w116 = this.state.w68 ^ this.state.w116;
        this.state.w116 = this.state.w47 & (this.state.w116 ^ -1);
        this.state.w116 = this.state.w98 ^ this.state.w116;
        this.state.w116 = this.state.w89 | this.state.w116;
        this.state.w116 = this.state.w67 ^ this.state.w116;
        // w60 is updated here. Lines 724, 726 and 728 each store w60 & ~w30 in a separate word,
        // and lines 885 and 894 later change those words differently.
        this.state.w60 ^= this.state.w116;
        // (w30 | w60) ^ w60 reduces to w30 & ~w60: for w30 = 1100 and w60 = 1010, 1110 ^ 1010 =
        // 0100.
        this.state.w116 = this.state.w30 | this.state.w60;
        this.state.w116 = this.state.w60 ^ this.state.w116;
        this.state.w67 = this.state.w60 & (this.state.w30 ^ -1);
        this.state.w98 = this.state.w60 & (this.state.w122 ^ -1);
        this.state.w68 = this.state.w60 & (this.state.w30 ^ -1);
        // w1 = w30 | w60 stays unchanged until w144 takes w1 & ~w14 after the w14 update.
        this.state.w1 = this.state.w30 | this.state.w60;
        this.state.w48 = this.state.w60 & (this.state.w30 ^ -1);
        // w91 still holds w31 | w63, so (w39 & w91) ^ w164 feeds w118, which is masked by w47 and
        // w89 before it updates w10.
        this.state.w91 = this.state.w39 & this.state.w91;
        this.state.w91 = this.state.w164 ^ this.state.w91;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w118 = this.state.w47 & this.state.w118;
        this.state.w91 = this.state.w55 | this.state.w91;
        this.state.w91 = this.state.w104 ^ this.state.w91;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w118 = this.state.w118 & (this.state.w89 ^ -1);
        this.state.w118 ^= this.state.w64;
        // w10 is updated here and then serves as a mask on lines 781 to 1013.
        this.state.w10 = this.state.w118 ^ this.state.w10;
        // w77 & ~w58 is the mirror of the earlier w58 & ~w77; with w70 added it gives w53's
        // update.
        this.state.w77 = this.state.w77 & (this.state.w58 ^ -1);
        this.state.w77 = this.state.w70 ^ this.state.w77;
        // w53 is updated here. Lines 744 to 875 use it as the selector together with w29 and w45.
        this.state.w53 = this.state.w77 ^ this.state.w53;
        // w77 = (w29 ^ w53) & ~w37 stays untouched until the w94 term is added on the way to the
        // w22 update.
        this.state.w77 = this.state.w29 ^ this.state.w53;
        this.state.w77 = this.state.w77 & (this.state.w37 ^ -1);
        // w110 is still w45 & w29, so w70 = w53 & w45 & w29 & ~w37.
        this.state.w70 = this.state.w53 & this.state.w110;
        this.state.w70 = this.state.w70 & (this.state.w37 ^ -1);
        // w145 is still w29 & ~w45; (w53 & w145 ^ w78) & ~w37 accumulates into w118 and then w113.
        this.state.w118 = this.state.w53 & this.state.w145;
        this.state.w118 = this.state.w78 ^ this.state.w118;
        this.state.w118 = this.state.w118 & (this.state.w37 ^ -1);
        // (w53 & w78) ^ w78 reduces to w78 & ~w53, with w78 = w45 ^ w29: for w53 = 0101 and w78 =
        // 0011, 0001 ^ 0011 = 0010.
        this.state.w64 = this.state.w53 & this.state.w78;
        this.state.w64 = this.state.w78 ^ this.state.w64;
        this.state.w91 = this.state.w53 & (this.state.w29 ^ -1);
        this.state.w91 = this.state.w91 & this.state.w37;
        // w53 & ~w45 is rebuilt so the first copy can go into w113 under the w61 mask while the
        // second takes w94 for w118.
        this.state.w104 = this.state.w53 & (this.state.w45 ^ -1);
        this.state.w113 ^= this.state.w104;
        this.state.w113 = this.state.w61 & this.state.w113;
        this.state.w104 = this.state.w53 & (this.state.w45 ^ -1);
        this.state.w104 ^= this.state.w94;
        this.state.w118 ^= this.state.w104;
        this.state.w113 = this.state.w118 ^ this.state.w113;
        this.state.w113 |= this.state.w7;
        this.state.w118 = this.state.w95 ^ this.state.w53;
        this.state.w118 = this.state.w118 ^ this.state.w37;
        // (w53 & ~w29) ^ w29 equals w53 | w29; through w37, w78 and w61 this ends in the w104 that
        // is added to w113.
        this.state.w104 = this.state.w53 & (this.state.w29 ^ -1);
        this.state.w104 = this.state.w29 ^ this.state.w104;
        this.state.w164 = this.state.w104 & (this.state.w37 ^ -1);
        this.state.w164 = this.state.w78 ^ this.state.w164;
        this.state.w104 = this.state.w37 | this.state.w104;
        this.state.w104 = this.state.w53 ^ this.state.w104;
        this.state.w104 = this.state.w61 & this.state.w104;
        this.state.w104 = this.state.w164 ^ this.state.w104;
        this.state.w113 = this.state.w104 ^ this.state.w113;
        // w2 takes the value assembled over lines 744 to 774, then acts as a selector for lines
        // 778 to 1017.
        this.state.w2 = this.state.w113 ^ this.state.w2;
        this.state.w113 = this.state.w2 & (this.state.w149 ^ -1);
        this.state.w104 = this.state.w2 & (this.state.w149 ^ -1);
        // w162 still holds w34 & ~w26, so w164 = w10 | (w34 & ~w26 & w2), and later it takes w153.
        this.state.w164 = this.state.w162 & this.state.w2;
        this.state.w164 = this.state.w10 | this.state.w164;
        this.state.w125 = this.state.w2 & (this.state.w149 ^ -1);
        // w2 ^ (w2 & ~w149) equals w2 & w149, taken from the w2 written on line 777.
        this.state.w125 = this.state.w2 ^ this.state.w125;
        this.state.w112 = this.state.w86 & (this.state.w2 ^ -1);
        // w160 is w26 & ~w34 here; w101 later takes w126 and the ~w135 mask before it updates w45.
        this.state.w101 = this.state.w2 & (this.state.w160 ^ -1);
        this.state.w101 = this.state.w101 & (this.state.w10 ^ -1);
        // w103 = (w53 & ~w29) ^ w110 is added to w73, the w45 & ~w29 & ~w37 copy, before the w61
        // mask.
        this.state.w103 = this.state.w53 & (this.state.w29 ^ -1);
        this.state.w103 = this.state.w110 ^ this.state.w103;
        this.state.w73 = this.state.w103 ^ this.state.w73;
        this.state.w73 = this.state.w61 & this.state.w73;
        this.state.w103 = this.state.w53 & this.state.w110;
        this.state.w103 = this.state.w78 ^ this.state.w103;
        // w25 = w53 & w45 is used twice: through w91, w61, w70 and w7, and as (w37 | w25) ^ w64.
        this.state.w25 = this.state.w53 & this.state.w45;
        this.state.w91 = this.state.w25 ^ this.state.w91;
        this.state.w91 = this.state.w61 & this.state.w91;
        this.state.w91 = this.state.w70 ^ this.state.w91;
        this.state.w91 |= this.state.w7;
        this.state.w25 = this.state.w37 | this.state.w25;
        this.state.w25 = this.state.w64 ^ this.state.w25;
        this.state.w73 = this.state.w25 ^ this.state.w73;
        // w95 becomes (w53 & w45 & ~w29) ^ w29 and feeds w69, which is then complemented against
        // w61.
        this.state.w95 = this.state.w53 & this.state.w95;
        this.state.w95 = this.state.w29 ^ this.state.w95;
        this.state.w69 = this.state.w95 ^ this.state.w69;
        this.state.w69 = this.state.w61 & (this.state.w69 ^ -1);
        this.state.w145 = this.state.w145 ^ this.state.w53;
        // w143 is still w45 & ~w29; the result, complemented against w37 and added to w103,
        // reaches w4 through w87 and w91.
        this.state.w95 = this.state.w53 & (this.state.w110 ^ -1);
        this.state.w95 = this.state.w143 ^ this.state.w95;
        this.state.w95 = this.state.w37 & (this.state.w95 ^ -1);
        this.state.w95 = this.state.w103 ^ this.state.w95;
        this.state.w87 = this.state.w95 ^ this.state.w87;
        this.state.w91 = this.state.w87 ^ this.state.w91;
        // w4 is updated here, so lines 815 to 850 read the new word together with w26 and w50.
        this.state.w4 = this.state.w91 ^ this.state.w4;
        this.state.w91 = this.state.w12 & this.state.w4;
        // w4 & ~(w4 & ~w26) reduces to w4 & w26, matching w87; w50 & w143 is stored four times
        // because each copy changes differently.
        this.state.w87 = this.state.w4 & this.state.w26;
        this.state.w95 = this.state.w50 & this.state.w87;
        this.state.w111 = this.state.w87 ^ this.state.w111;
        this.state.w143 = this.state.w4 & (this.state.w26 ^ -1);
        this.state.w25 = this.state.w4 & (this.state.w143 ^ -1);
        this.state.w64 = this.state.w50 & (this.state.w25 ^ -1);
        this.state.w70 = this.state.w50 & (this.state.w143 ^ -1);
        this.state.w17 = this.state.w50 & this.state.w143;
        this.state.w142 = this.state.w50 & this.state.w143;
        this.state.w123 = this.state.w50 & this.state.w143;
        this.state.w123 = this.state.w26 ^ this.state.w123;
        this.state.w95 = this.state.w143 ^ this.state.w95;
        this.state.w158 = this.state.w50 & this.state.w143;
        this.state.w143 = this.state.w50 & (this.state.w143 ^ -1);
        this.state.w143 = this.state.w26 ^ this.state.w143;
        // (w50 & ~w4) ^ w4 equals w50 | w4: for w50 = 1100 and w4 = 1010, 0100 ^ 1010 = 1110.
        this.state.w18 = this.state.w50 & (this.state.w4 ^ -1);
        this.state.w18 = this.state.w4 ^ this.state.w18;
        this.state.w140 = this.state.w26 ^ this.state.w4;
        this.state.w70 = this.state.w140 ^ this.state.w70;
        this.state.w120 = this.state.w50 & (this.state.w140 ^ -1);
        this.state.w120 = this.state.w87 ^ this.state.w120;
        this.state.w87 = this.state.w50 & this.state.w140;
        this.state.w87 = this.state.w25 ^ this.state.w87;
        this.state.w25 = this.state.w26 | this.state.w4;
        this.state.w158 = this.state.w25 ^ this.state.w158;
        this.state.w64 = this.state.w25 ^ this.state.w64;
        this.state.w141 = this.state.w50 & (this.state.w4 ^ -1);
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w79 = this.state.w50 & (this.state.w4 ^ -1);
        this.state.w79 = this.state.w25 ^ this.state.w79;
        // With w25 = w26 & ~w4, w25 | w4 reduces to w26 | w4: for w26 = 1100 and w4 = 1010, 0100 |
        // 1010 = 1110.
        this.state.w25 = this.state.w26 & (this.state.w4 ^ -1);
        this.state.w147 = this.state.w50 & this.state.w25;
        this.state.w142 = this.state.w25 ^ this.state.w142;
        this.state.w137 = this.state.w25 | this.state.w4;
        this.state.w128 = this.state.w50 & this.state.w137;
        this.state.w128 = this.state.w140 ^ this.state.w128;
        this.state.w131 = this.state.w50 & this.state.w137;
        this.state.w131 = this.state.w26 ^ this.state.w131;
        // w94 still holds w29 & ~w45, and w53 & ~w94 is built now for w154 and again later for
        // w77.
        this.state.w154 = this.state.w53 & (this.state.w94 ^ -1);
        this.state.w154 = this.state.w78 ^ this.state.w154;
        this.state.w154 |= this.state.w37;
        this.state.w154 = this.state.w103 ^ this.state.w154;
        this.state.w69 = this.state.w154 ^ this.state.w69;
        this.state.w69 = this.state.w69 & (this.state.w7 ^ -1);
        this.state.w69 = this.state.w73 ^ this.state.w69;
        // w16 is updated here and is read only on lines 864 to 868 in this method.
        this.state.w16 = this.state.w69 ^ this.state.w16;
        // (w16 & ~w32) ^ w32 equals w16 | w32; with w16 & ~w32, w32 ^ w16 and w16 & w32 this gives
        // four masks of the pair, and two are later narrowed by w0.
        this.state.w69 = this.state.w16 & (this.state.w32 ^ -1);
        this.state.w69 = this.state.w32 ^ this.state.w69;
        this.state.w73 = this.state.w16 & (this.state.w32 ^ -1);
        this.state.w154 = this.state.w32 ^ this.state.w16;
        this.state.w103 = this.state.w16 & this.state.w32;
        this.state.w94 = this.state.w53 & (this.state.w94 ^ -1);
        this.state.w94 = this.state.w110 ^ this.state.w94;
        // w77 still holds (w29 ^ w53) & ~w37; it is split on w61 into w94 and w77 before the w22
        // update.
        this.state.w77 = this.state.w94 ^ this.state.w77;
        this.state.w94 = this.state.w61 & (this.state.w77 ^ -1);
        this.state.w94 = this.state.w118 ^ this.state.w94;
        this.state.w77 = this.state.w61 & this.state.w77;
        this.state.w118 = this.state.w45 ^ this.state.w53;
        this.state.w118 = this.state.w118 & (this.state.w37 ^ -1);
        this.state.w118 = this.state.w145 ^ this.state.w118;
        this.state.w77 = this.state.w118 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (this.state.w7 ^ -1);
        this.state.w77 = this.state.w94 ^ this.state.w77;
        // w22 is updated from w77 here. Line 884 then reuses w77 as scratch, so the order of these
        // two lines matters.
        this.state.w22 = this.state.w77 ^ this.state.w22;
        // w77 & ~w60 reduces to w22 & ~w60, and with w118 = w22 & w60, w60 & ~w118 reduces to w60
        // & ~w22.
        this.state.w77 = this.state.w60 | this.state.w22;
        this.state.w48 = this.state.w77 ^ this.state.w48;
        this.state.w94 = this.state.w77 & (this.state.w60 ^ -1);
        this.state.w94 = this.state.w30 | this.state.w94;
        this.state.w118 = this.state.w22 & this.state.w60;
        this.state.w145 = this.state.w30 | this.state.w118;
        this.state.w145 = this.state.w77 ^ this.state.w145;
        this.state.w110 = this.state.w30 | this.state.w118;
        this.state.w78 = this.state.w60 & (this.state.w118 ^ -1);
        this.state.w132 = this.state.w78 ^ this.state.w30;
        this.state.w68 = this.state.w22 ^ this.state.w68;
        this.state.w82 = this.state.w22 ^ this.state.w60;
        this.state.w81 = this.state.w30 | this.state.w82;
        this.state.w81 = this.state.w118 ^ this.state.w81;
        this.state.w102 = this.state.w82 & (this.state.w30 ^ -1);
        this.state.w102 = this.state.w77 ^ this.state.w102;
        // w77 & ~w30 is stored in w56, w119 and w77; the first takes w60 and the last takes w82.
        this.state.w77 = this.state.w22 & (this.state.w60 ^ -1);
        this.state.w110 = this.state.w77 ^ this.state.w110;
        this.state.w56 = this.state.w77 & (this.state.w30 ^ -1);
        this.state.w56 = this.state.w60 ^ this.state.w56;
        this.state.w119 = this.state.w77 & (this.state.w30 ^ -1);
        this.state.w77 = this.state.w77 & (this.state.w30 ^ -1);
        this.state.w77 = this.state.w82 ^ this.state.w77;
        // w88 takes the w146 from the w12 section and then w80, and is split against w58 as w58 &
        // ~w88 and w88 & ~w58.
        this.state.w88 = this.state.w146 ^ this.state.w88;
        this.state.w88 |= this.state.w28;
        this.state.w88 = this.state.w80 ^ this.state.w88;
        this.state.w80 = this.state.w58 & (this.state.w88 ^ -1);
        this.state.w80 = this.state.w129 ^ this.state.w80;
        // w49 is updated here and acts as a selector for lines 914 to 957.
        this.state.w49 = this.state.w80 ^ this.state.w49;
        // Each word here takes w49 by OR or loses it by ~w49, takes a word built in the w96
        // section, and is often combined with w134, which is only written at the end.
        this.state.w138 = this.state.w49 | this.state.w138;
        this.state.w138 = this.state.w99 ^ this.state.w138;
        this.state.w138 |= this.state.w134;
        this.state.w72 = this.state.w49 | this.state.w72;
        this.state.w72 = this.state.w127 ^ this.state.w72;
        this.state.w150 = this.state.w49 | this.state.w150;
        this.state.w150 = this.state.w66 ^ this.state.w150;
        this.state.w150 = this.state.w150 & (this.state.w134 ^ -1);
        this.state.w144 = this.state.w144 & (this.state.w49 ^ -1);
        this.state.w144 = this.state.w100 ^ this.state.w144;
        this.state.w74 = this.state.w49 | this.state.w74;
        this.state.w74 = this.state.w106 ^ this.state.w74;
        this.state.w74 |= this.state.w134;
        this.state.w74 = this.state.w144 ^ this.state.w74;
        // w14 must read w74 here before line 930 reuses w74 as scratch.
        this.state.w14 = this.state.w74 ^ this.state.w14;
        // w74 = w14 | w30 reads the new w14, and w144 = (w30 | w60) & ~w14.
        this.state.w74 = this.state.w14 | this.state.w30;
        this.state.w144 = this.state.w1 & (this.state.w14 ^ -1);
        this.state.w155 = this.state.w49 | this.state.w155;
        this.state.w155 = this.state.w163 ^ this.state.w155;
        // w138 collects ((w49 | w138) ^ w99) | w134 and the w155 ^ w163 term before it updates w0.
        this.state.w138 = this.state.w155 ^ this.state.w138;
        // w0 is updated from w138 here. Line 938 then reuses w138, and lines 938 to 950 read the
        // new w0.
        this.state.w0 = this.state.w138 ^ this.state.w0;
        // w138 = w8 & ~(w32 & ~w0) uses the w8 from the w63 section and the new w0.
        this.state.w138 = this.state.w32 & (this.state.w0 ^ -1);
        this.state.w138 = this.state.w8 & (this.state.w138 ^ -1);
        // w54 & ~w0 is stored five times and w54 & w0 twice; w100 becomes w30 & ~(w54 & w0), and
        // w127 becomes w30 & w54 & ~w0.
        this.state.w155 = this.state.w54 & (this.state.w0 ^ -1);
        this.state.w163 = this.state.w54 & (this.state.w0 ^ -1);
        this.state.w106 = this.state.w54 & this.state.w0;
        this.state.w100 = this.state.w54 & this.state.w0;
        this.state.w100 = this.state.w30 & (this.state.w100 ^ -1);
        this.state.w66 = this.state.w54 & (this.state.w0 ^ -1);
        // w73 becomes w0 & w16 & ~w32, and w154 becomes (w32 ^ w16) & ~w0.
        this.state.w73 = this.state.w0 & this.state.w73;
        this.state.w154 = this.state.w154 & (this.state.w0 ^ -1);
        this.state.w127 = this.state.w54 & (this.state.w0 ^ -1);
        this.state.w127 = this.state.w127 & this.state.w30;
        this.state.w99 = this.state.w54 & (this.state.w0 ^ -1);
        // w13 still holds its value from the w96 section; after the w49 and w134 steps it updates
        // w36.
        this.state.w13 = this.state.w13 & (this.state.w49 ^ -1);
        this.state.w13 = this.state.w153 ^ this.state.w13;
        this.state.w13 |= this.state.w134;
        this.state.w13 = this.state.w72 ^ this.state.w13;
        // w36 takes the value from lines 951 to 954.
        this.state.w36 = this.state.w13 ^ this.state.w36;
        // w151 is still w3 | w57 | w96; with ~w49 and w126 it joins w150, which updates w105.
        this.state.w151 = this.state.w151 & (this.state.w49 ^ -1);
        this.state.w151 = this.state.w126 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        // w105 is updated here and acts as a selector for lines 962 to 1019.
        this.state.w105 = this.state.w150 ^ this.state.w105;
        // The w105 section masks w105 against w160, w34, w114, w92, w86 and w26, mostly combined
        // with w2 and w10.
        this.state.w150 = this.state.w105 & this.state.w160;
        this.state.w150 = this.state.w150 & (this.state.w2 ^ -1);
        this.state.w151 = this.state.w160 ^ this.state.w105;
        this.state.w151 = this.state.w2 | this.state.w151;
        // w126 = (w105 & w34) ^ (w34 & w26) is kept in w33 as w126 & ~w2, which later takes
        // another w126, w10 and w92.
        this.state.w126 = this.state.w105 & this.state.w34;
        this.state.w126 = this.state.w33 ^ this.state.w126;
        this.state.w33 = this.state.w126 & (this.state.w2 ^ -1);
        this.state.w13 = this.state.w105 & this.state.w114;
        this.state.w13 = this.state.w2 | this.state.w13;
        this.state.w72 = this.state.w105 & (this.state.w92 ^ -1);
        this.state.w72 = this.state.w86 ^ this.state.w72;
        this.state.w112 = this.state.w72 ^ this.state.w112;
        this.state.w112 = this.state.w112 & (this.state.w10 ^ -1);
        this.state.w112 = this.state.w150 ^ this.state.w112;
        this.state.w150 = this.state.w105 & (this.state.w34 ^ -1);
        this.state.w150 = this.state.w86 ^ this.state.w150;
        this.state.w13 = this.state.w150 ^ this.state.w13;
        // (w105 & w34) ^ w34 reduces to w34 & ~w105: for w34 = 0110 and w105 = 0011, 0010 ^ 0110 =
        // 0100.
        this.state.w150 = this.state.w105 & this.state.w34;
        this.state.w150 = this.state.w34 ^ this.state.w150;
        this.state.w150 = this.state.w2 | this.state.w150;
        this.state.w162 = this.state.w105 & this.state.w162;
        this.state.w151 = this.state.w162 ^ this.state.w151;
        this.state.w151 |= this.state.w10;
        this.state.w162 = this.state.w105 & this.state.w34;
        this.state.w162 = this.state.w160 ^ this.state.w162;
        this.state.w162 &= this.state.w2 ^ -1;
        this.state.w162 = this.state.w126 ^ this.state.w162;
        this.state.w162 &= this.state.w10 ^ -1;
        this.state.w162 = this.state.w13 ^ this.state.w162;
        // w13 is reset to (w2 | w105) & w10 and later takes w150.
        this.state.w13 = this.state.w2 | this.state.w105;
        this.state.w13 &= this.state.w10;
        this.state.w126 = this.state.w105 & (this.state.w86 ^ -1);
        this.state.w126 = this.state.w34 ^ this.state.w126;
        this.state.w153 = this.state.w2 | this.state.w126;
        this.state.w80 = this.state.w105 & (this.state.w34 ^ -1);
        this.state.w80 = this.state.w2 | this.state.w80;
        this.state.w80 = this.state.w126 ^ this.state.w80;
        // w92 still holds w26 | w34, as does w114 further down.
        this.state.w92 = this.state.w105 & (this.state.w92 ^ -1);
        this.state.w92 = this.state.w160 ^ this.state.w92;
        this.state.w126 = this.state.w105 & this.state.w160;
        this.state.w126 = this.state.w26 ^ this.state.w126;
        this.state.w126 = this.state.w2 | this.state.w126;
        this.state.w126 = this.state.w72 ^ this.state.w126;
        this.state.w101 = this.state.w126 ^ this.state.w101;
        this.state.w126 = this.state.w105 & (this.state.w26 ^ -1);
        this.state.w126 = this.state.w86 ^ this.state.w126;
        this.state.w150 = this.state.w126 ^ this.state.w150;
        this.state.w13 = this.state.w150 ^ this.state.w13;
        this.state.w150 = this.state.w10 | this.state.w150;
        this.state.w150 = this.state.w80 ^ this.state.w150;
        this.state.w33 = this.state.w126 ^ this.state.w33;
        this.state.w33 |= this.state.w10;
        this.state.w33 = this.state.w92 ^ this.state.w33;
        this.state.w92 = this.state.w105 & (this.state.w160 ^ -1);
        this.state.w92 = this.state.w34 ^ this.state.w92;
        this.state.w92 &= this.state.w2 ^ -1;
        this.state.w151 = this.state.w92 ^ this.state.w151;
        // w114 becomes (w105 & (w26 | w34)) ^ w160 and is added through w153 to w164.
        this.state.w114 = this.state.w105 & this.state.w114;
        this.state.w114 = this.state.w160 ^ this.state.w114;
        this.state.w153 = this.state.w114 ^ this.state.w153;
        this.state.w164 = this.state.w153 ^ this.state.w164;
        // This reads w58 and the w88 from line 909 before lines 1038 and 1056 reuse those words.
        this.state.w58 = this.state.w88 & (this.state.w58 ^ -1);
        this.state.w58 = this.state.w129 ^ this.state.w58;
        // w35 is updated here and acts as a selector for lines 1028 to 1116.
        this.state.w35 = this.state.w58 ^ this.state.w35;
        // w161, w65, w75 and w157 each combine w35 with a value built in the w51 section.
        this.state.w161 = this.state.w35 | this.state.w161;
        this.state.w161 = this.state.w133 ^ this.state.w161;
        this.state.w161 &= this.state.w43;
        this.state.w65 = this.state.w65 & (this.state.w35 ^ -1);
        this.state.w65 = this.state.w108 ^ this.state.w65;
        this.state.w75 = this.state.w35 | this.state.w75;
        this.state.w75 = this.state.w97 ^ this.state.w75;
        // w19 & ~(w19 & ~w35) reduces to w19 & w35: for w19 = 0110 and w35 = 0011, w97 = 0100 and
        // w108 = 0010.
        this.state.w97 = this.state.w19 & (this.state.w35 ^ -1);
        this.state.w108 = this.state.w19 & (this.state.w97 ^ -1);
        this.state.w133 = this.state.w3 | this.state.w108;
        this.state.w58 = this.state.w27 | this.state.w108;
        this.state.w108 = this.state.w27 | this.state.w108;
        this.state.w108 = this.state.w57 & this.state.w108;
        // (w97 & ~w27) ^ w97 reduces to w97 & w27, that is w19 & ~w35 & w27.
        this.state.w129 = this.state.w97 & (this.state.w27 ^ -1);
        this.state.w129 = this.state.w97 ^ this.state.w129;
        this.state.w129 = this.state.w57 & this.state.w129;
        this.state.w157 = this.state.w157 & (this.state.w35 ^ -1);
        this.state.w157 = this.state.w152 ^ this.state.w157;
        this.state.w161 ^= this.state.w157;
        // w6 is updated from w161 here, and line 1049 reuses w161. Line 1054 reads the new w6.
        this.state.w6 = this.state.w161 ^ this.state.w6;
        // (w6 | w122) ^ w122 reduces to w6 & ~w122: for w6 = 1100 and w122 = 1010, 1110 ^ 1010 =
        // 0100.
        this.state.w161 = this.state.w6 | this.state.w122;
        this.state.w161 = this.state.w122 ^ this.state.w161;
        // Lines 1052 and 1053 store the same value in w157 and w161.
        this.state.w157 = this.state.w161 & this.state.w60;
        this.state.w161 = this.state.w161 & this.state.w60;
        // w152 = w52 & ~(w60 & ~w6) uses the w52 updated in the w29 section.
        this.state.w152 = this.state.w60 & (this.state.w6 ^ -1);
        this.state.w152 = this.state.w52 & (this.state.w152 ^ -1);
        // w88 = w6 | w122 gives w153 = w88 & ~w60 before w88 widens to w60 | w6 | w122.
        this.state.w88 = this.state.w6 | this.state.w122;
        this.state.w153 = this.state.w88 & (this.state.w60 ^ -1);
        this.state.w88 = this.state.w60 | this.state.w88;
        this.state.w114 = this.state.w35 ^ this.state.w27;
        this.state.w114 = this.state.w57 & this.state.w114;
        // w160 becomes (w3 | (w19 ^ (w57 & ~(w19 ^ (w35 & ~w27))))) ^ w129, then loses the bits of
        // the updated w11.
        this.state.w160 = this.state.w35 & (this.state.w27 ^ -1);
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w160 = this.state.w57 & (this.state.w160 ^ -1);
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w160 = this.state.w3 | this.state.w160;
        this.state.w160 = this.state.w129 ^ this.state.w160;
        this.state.w160 &= this.state.w11 ^ -1;
        this.state.w130 = this.state.w35 | this.state.w130;
        this.state.w130 = this.state.w59 ^ this.state.w130;
        this.state.w130 = this.state.w43 & (this.state.w130 ^ -1);
        this.state.w130 = this.state.w65 ^ this.state.w130;
        // w135 is updated here and then masks lines 1074 to 1088.
        this.state.w135 = this.state.w130 ^ this.state.w135;
        // Each word here is masked by ~w135 or ORed with w135 and then updates w39, w45 or w134 in
        // place, or forms w33 with w43.
        this.state.w151 = this.state.w151 & (this.state.w135 ^ -1);
        this.state.w151 = this.state.w13 ^ this.state.w151;
        this.state.w39 = this.state.w151 ^ this.state.w39;
        this.state.w101 = this.state.w101 & (this.state.w135 ^ -1);
        this.state.w101 = this.state.w164 ^ this.state.w101;
        this.state.w45 = this.state.w101 ^ this.state.w45;
        // w101 is reset to w2 & ~w135 only after w45 has read its previous value.
        this.state.w101 = this.state.w2 & (this.state.w135 ^ -1);
        this.state.w112 = this.state.w135 | this.state.w112;
        this.state.w112 = this.state.w162 ^ this.state.w112;
        this.state.w134 = this.state.w112 ^ this.state.w134;
        this.state.w33 = this.state.w135 | this.state.w33;
        this.state.w33 = this.state.w150 ^ this.state.w33;
        this.state.w33 = this.state.w33 ^ this.state.w43;
        // w125 still holds w2 & w149 and keeps only the bits outside w135.
        this.state.w125 = this.state.w125 & (this.state.w135 ^ -1);
        this.state.w76 = this.state.w35 | this.state.w76;
        this.state.w76 = this.state.w107 ^ this.state.w76;
        this.state.w76 = this.state.w76 & this.state.w43;
        // w107 = w35 ^ w19 updates w159, and w57 is then XORed into w150 and ORed into w159.
        this.state.w107 = this.state.w35 ^ this.state.w19;
        this.state.w159 = this.state.w107 ^ this.state.w159;
        this.state.w150 = this.state.w159 ^ this.state.w57;
        this.state.w159 = this.state.w57 | this.state.w159;
        // w112 = w35 & ~w19 drives the rest; w112 & ~w27 is stored twice, in w164 and w151.
        this.state.w112 = this.state.w35 & (this.state.w19 ^ -1);
        this.state.w162 = this.state.w112 ^ this.state.w27;
        this.state.w162 = this.state.w162 ^ this.state.w57;
        this.state.w93 = this.state.w112 ^ this.state.w93;
        this.state.w108 = this.state.w93 ^ this.state.w108;
        this.state.w108 = this.state.w108 & (this.state.w3 ^ -1);
        this.state.w164 = this.state.w112 & (this.state.w27 ^ -1);
        this.state.w151 = this.state.w112 & (this.state.w27 ^ -1);
        this.state.w151 = this.state.w97 ^ this.state.w151;
        // w58 here is w27 | (w19 & w35); with w112 added it is split on w57 into w13 and w58.
        this.state.w58 = this.state.w112 ^ this.state.w58;
        this.state.w13 = this.state.w57 & (this.state.w58 ^ -1);
        this.state.w13 = this.state.w151 ^ this.state.w13;
        this.state.w108 = this.state.w13 ^ this.state.w108;
        this.state.w58 = this.state.w57 & this.state.w58;
        // w35 & ~w27 is built twice: once with w97 for w114, once complemented against w57 for
        // w13.
        this.state.w13 = this.state.w35 & (this.state.w27 ^ -1);
        this.state.w13 = this.state.w97 ^ this.state.w13;
        this.state.w114 = this.state.w13 ^ this.state.w114;
        this.state.w114 = this.state.w114 & (this.state.w3 ^ -1);
        this.state.w13 = this.state.w35 & (this.state.w27 ^ -1);
        this.state.w13 = this.state.w57 & (this.state.w13 ^ -1);
        // w151 = (w27 | w35) ^ w97, and w130 = w151 | w57 is the last write; all words written
        // here remain in the state when apply returns.
        this.state.w151 = this.state.w27 | this.state.w35;
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w130 = this.state.w151 | this.state.w57;
    }
}
