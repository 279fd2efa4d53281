// Stands in for the Pangle/GroMore proto ValueSet: the int-keyed values a Bridge call carries.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    SparseArray<Object> sparseArray();
}
