/*
 * Creates MyApi proxies from the Retrofit client that genRetrofitClient returns.
 */
package com.quaravia.aielectroniccontract.data.net

import base.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {

    fun getMyApi() = genRetrofitClient().create(MyApi::class.java)

}
