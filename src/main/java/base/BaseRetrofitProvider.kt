/*
 * Creates a Retrofit instance from the configured base URL, with a plain OkHttpClient and a
 * Jackson converter for request and response bodies.
 */
package base

import com.fasterxml.jackson.databind.ObjectMapper
import com.welsalia.common.util.AhzyConfigUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Builds the Retrofit client the app's API interfaces are created from, against the server the
 * config names.
 */
open class BaseRetrofitProvider {

    /**
     * Each call builds a new client. A missing ark_base_url throws at the !!, and Retrofit rejects
     * a base URL whose path doesn't end in '/'.
     */
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(AhzyConfigUtils.getString("ark_base_url")!!)
        .client(OkHttpClient())
        .addConverterFactory(JacksonConverterFactory.create(ObjectMapper()))
        .build()
}
