/*
 * Builds Retrofit instances through five static factories, each bound to a fixed base URL and
 * using an OkHttpClient that logs full request and response bodies. Four of them also set a
 * 100-second connect timeout and a Gson converter; getClient1 sets neither. Every call constructs
 * a new OkHttpClient and Retrofit with their own connection pool. Each factory also stores its
 * result in the static retrofit field, which therefore holds whichever client was built last.
 */
package com.velvitec.smartstudy.repository;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Retrofit rejects a base URL that does not end in "/", so both constants and the literal
     * bases keep the trailing slash.
     */
    public static final String mainUrl = "https://srv.study-service.example/";
    public static final String messageUrl = "https://api.msg91.com/";

    private static Retrofit retrofit = null;

    public static Retrofit getAuroScholarClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        // BODY logs request and response lines, headers and full bodies, buffering each body in
        // memory to print it.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // 100000 ms is 100 seconds and covers only opening the connection; read and write timeouts
        // keep OkHttp's ten-second default.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(100000, TimeUnit.MILLISECONDS)
                .addInterceptor(logging)
                .build();
        // With a base ending in api/, a relative endpoint path like "login" resolves under api/,
        // while "/login" starts from the host root and drops api/.
        Retrofit client = retrofit = new Retrofit.Builder()
                .baseUrl("https://auroscholar.org/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
        return client;
    }

    public static Retrofit getClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(100000, TimeUnit.MILLISECONDS)
                .addInterceptor(logging)
                .build();


        Retrofit client = retrofit = new Retrofit.Builder()
                .baseUrl(mainUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
        return client;
    }

    /**
     * This client has no connectTimeout call and no addConverterFactory calls. It shares mainUrl
     * with getClient.
     */
    public static Retrofit getClient1() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Without connectTimeout the connection attempt uses OkHttp's ten-second default, and with
        // no converter the service methods can only use Retrofit's built-in types such as
        // ResponseBody.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .build();


        Retrofit client = retrofit = new Retrofit.Builder()
                .baseUrl(mainUrl)

                .client(httpClient)
                .build();
        return client;
    }

    public static Retrofit getClientYubtube() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(100000, TimeUnit.MILLISECONDS)
                .addInterceptor(logging)
                .build();
        // The base URL is hard-coded here, not a constant.
        Retrofit client = retrofit = new Retrofit.Builder()
                .baseUrl("https://www.googleapis.com/")
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
        return client;
    }

    public static Retrofit getClientMsg() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(100000, TimeUnit.MILLISECONDS)
                .addInterceptor(logging)
                .build();

        Retrofit client = retrofit = new Retrofit.Builder()
                .baseUrl(messageUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
        return client;
    }
}
