// Stands in for the GroMore GDT adapter's ValueSet builder: builds a ValueSet and unpacks one.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private final SparseArray<Object> values = new SparseArray<>();

    public static AdnAdapterValueSetBuilder create() {
        return new AdnAdapterValueSetBuilder();
    }

    public AdnAdapterValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        SparseArray<Object> copy = values.clone();
        return () -> copy;
    }

    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        return valueSet == null ? new SparseArray<>() : valueSet.sparseArray().clone();
    }
}
