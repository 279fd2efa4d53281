/*
 * Retrofit service interface created by RetrofitServiceProvider.getMyApi.
 */
package com.quaravia.aielectroniccontract.data.net

interface MyApi {

}
