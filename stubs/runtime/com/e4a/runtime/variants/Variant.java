// Replacement for the E4A runtime: a number of any kind, held as a double.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }

    /** Negative, zero or positive as this number is less than, equal to or greater than the other. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
