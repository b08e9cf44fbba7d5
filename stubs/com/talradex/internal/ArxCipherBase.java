// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the base of ScoredEntry. Only the hooks
// ScoredEntry overrides and the helper it calls; it drives no cipher, and the helper decodes
// nothing: it refuses.
package com.talradex.internal;

public abstract class ArxCipherBase {
    protected abstract int[] setupConstants(byte[] key);

    protected abstract void advanceCounter(int[] state);

    protected abstract void generateBlock(int[] input, int[] output);

    protected abstract void quarterRound(int[] state, int a, int b, int c, int d);

    protected abstract int rotateLeft(int value, int distance);

    protected final void storeWord(int[] output, int offset, int word) {
        throw new UnsupportedOperationException("Not available in this build");
    }
}
