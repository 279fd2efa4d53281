// Stands in for the GroMore GDT adapter's value helper: a value of the asked type, else the default.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> cls, T defaultValue) {
        return cls.isInstance(value) ? cls.cast(value) : defaultValue;
    }
}
