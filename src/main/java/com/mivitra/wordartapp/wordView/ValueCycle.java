package com.mivitra.wordartapp.wordView;

/**
 * Yields successive ints, with indexed access to its values and a restart.
 */
public interface ValueCycle {
    public int next();
    public void reset(int value);
    public int get(int idx);
    public void set(int idx,int value);

}
