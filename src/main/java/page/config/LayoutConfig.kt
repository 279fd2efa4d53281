/*
 * Two mutable layout ids that a list page reads; both are 0 until assigned.
 */
package page.config

/**
 * A list page's layouts: root replaces the page's own layout, layoutResId is the item layout.
 */
class LayoutConfig {
    var root = 0
    var layoutResId = 0
}
