/*
 * Reflective get and set for QMUIStickySectionLayout's private fields. The field is looked up by
 * name again on every call.
 */
package app.sticky;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

import java.lang.reflect.Field;

/**
 * Reads and writes QMUIStickySectionLayout's private fields, which the listener updates as QMUI's
 * own layout listener does.
 */
final class StickyFields {
    static Object get(QMUIStickySectionLayout layout, String name) {
        try {
            return field(name).get(layout);
        } catch (ReflectiveOperationException e) {
            // Checked reflection errors become IllegalStateException, so a field renamed or
            // removed in the library fails at this call.
            throw new IllegalStateException(e);
        }
    }

    static void set(QMUIStickySectionLayout layout, String name, Object value) {
        try {
            // Assigning a value of the wrong type throws IllegalArgumentException, which is not
            // wrapped.
            field(name).set(layout, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared on QMUIStickySectionLayout itself, not
        // inherited ones; setAccessible(true) lifts the private check.
        Field field = QMUIStickySectionLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
