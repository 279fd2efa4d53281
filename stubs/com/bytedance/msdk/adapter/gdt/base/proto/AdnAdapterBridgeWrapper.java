// Stands in for the GroMore GDT adapter's callback wrapper: the mediation callback as a Function.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        return callback instanceof Function ? (Function<SparseArray<Object>, Object>) callback : null;
    }
}
