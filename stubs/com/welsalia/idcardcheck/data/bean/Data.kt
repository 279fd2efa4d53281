// Stand-in for the maker's ID-card check library (com.welsalia.idcardcheck): the check's result.
package com.welsalia.idcardcheck.data.bean

data class Data(val success: Boolean, val message: String)
