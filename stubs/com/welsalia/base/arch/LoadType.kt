// Stand-in for the maker's library (com.welsalia.base): why a list loads.
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH, LOAD_MORE }
