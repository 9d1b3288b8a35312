// Replacement for the E4A runtime: the "not handled" flag that a key press hands its handler.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private final boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }
}
