/*
 * Single-argument callback whose kind picks the behaviour. Kind 0 returns whether the argument
 * equals value. Every other kind casts the argument to Number, reads it and returns value
 * unchanged, so a non-number argument fails with ClassCastException.
 */
package app.ui.components;

import app.preferences.SharedUtilsKt;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Merged single-argument lambdas: kind 0 tests equality with {@link #value}, the others return it.
 */
public final class ConstantLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                return SharedUtilsKt.areEqual(it, value);
            case 1:
                ((Number) it).intValue();
                return value;
            default:
                ((Number) it).intValue();
                return value;
        }
    }
}
