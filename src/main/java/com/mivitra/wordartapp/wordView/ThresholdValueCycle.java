/*
 * Hands out four configurable values: a run of the first value, then random picks among the other
 * three until reset starts the run again.
 */
package com.mivitra.wordartapp.wordView;

import java.util.Random;

public class ThresholdValueCycle implements ValueCycle {
    private int[] values;
    private int threshold;
    private int count = 0;
    private Random random;

    public ThresholdValueCycle(int threshold,int a,int b,int c,int d) {
        this.threshold = threshold;
        this.values = new int[]{a, b,c,d};
        this.random = new Random();
    }

    // the first "threshold" calls return values[0], later calls a random one of the other values
    @Override
    public int next() {
        int result;
        if ((count >= threshold))
            result = values[random.nextInt(this.values.length-1)+1];
        else
        {
            result = values[0];
            ++count;
        }
        return result;
    }

    @Override
    public void reset(int value) {
        // Only the counter restarts; the argument is not used.
        count = 0;
    }

    @Override
    public int get(int idx) {
        return values[idx];
    }

    @Override
    public void set(int idx,int value){
        values[idx] = value;
    }
}
