// Stands in for the Pangle/GroMore proto Bridge: one object answering integer function codes.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface Bridge {
    <T> T call(int code, ValueSet valueSet, Class<T> cls);

    SparseArray<Object> get();

    ValueSet values();
}
