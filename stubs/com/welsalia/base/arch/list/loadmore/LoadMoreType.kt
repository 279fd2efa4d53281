// Stand-in for the maker's library (com.welsalia.base): whether a list pages in more rows.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, LOAD_MORE }
