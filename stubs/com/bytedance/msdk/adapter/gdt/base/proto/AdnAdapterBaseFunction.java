// Stands in for the GroMore GDT adapter's base: a function dispatched by integer code.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> values, Class<T> cls);
}
