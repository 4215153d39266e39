package com.velvitec.smartstudy.repository;

import exam.asdfgh.lkjhg.gs2;
import exam.asdfgh.lkjhg.ia1;
import exam.asdfgh.lkjhg.l82;

import java.util.concurrent.TimeUnit;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every factory builds a fresh instance and stores it in the shared static retrofit field. The
 * field holds only the last one built, so callers should use the returned value.
 */
public class ApiClient {
    public static final String mainUrl = "https://srv.study-service.example/";
    public static final String messageUrl = "https://api.msg91.com/";

    /**
     * This is overwritten on every call and is never read back inside this class.
     */
    private static gs2 retrofit = null;

    public static gs2 getAuroScholarClient() {
        ia1 logging = new ia1();

        // This logs at BODY level for every client built here.
        logging.new__3(ia1.do_.BODY);

        // 100000 milliseconds is 100 seconds.
        l82 httpClient = new l82.if_()
                .try__2(100000, TimeUnit.MILLISECONDS)
                .do__4(logging)
                .if__3();
        // The base URL is hard-coded here instead of coming from a constant like mainUrl.
        gs2 client = retrofit = new gs2.if_()
                .for__3("https://auroscholar.org/api/")
                .do__4(GsonConverterFactory.create())
                .do__4(GsonConverterFactory.create())
                .case__2(httpClient)
                .new__3();
        return client;
    }

    public static gs2 getClient() {
        ia1 logging = new ia1();

        logging.new__3(ia1.do_.BODY);
        l82 httpClient = new l82.if_()
                .try__2(100000, TimeUnit.MILLISECONDS)
                .do__4(logging)
                .if__3();


        gs2 client = retrofit = new gs2.if_()
                .for__3(mainUrl)
                .do__4(GsonConverterFactory.create())
                .do__4(GsonConverterFactory.create())
                .case__2(httpClient)
                .new__3();
        return client;
    }

    /**
     * This client has no try__2 timeout call and no do__4(GsonConverterFactory.create()) calls. It
     * shares mainUrl with getClient.
     */
    public static gs2 getClient1() {
        ia1 logging = new ia1();

        logging.new__3(ia1.do_.BODY);
        l82 httpClient = new l82.if_()
                .do__4(logging)
                .if__3();


        gs2 client = retrofit = new gs2.if_()
                .for__3(mainUrl)

                .case__2(httpClient)
                .new__3();
        return client;
    }

    public static gs2 getClientYubtube() {
        ia1 logging = new ia1();

        logging.new__3(ia1.do_.BODY);
        l82 httpClient = new l82.if_()
                .try__2(100000, TimeUnit.MILLISECONDS)
                .do__4(logging)
                .if__3();
        // The base URL is a local literal, not a constant.
        String mYubtubeUrl = "https://www.googleapis.com/";
        gs2 client = retrofit = new gs2.if_()
                .for__3(mYubtubeUrl)
                .do__4(GsonConverterFactory.create())
                .do__4(GsonConverterFactory.create())
                .case__2(httpClient)
                .new__3();
        return client;
    }

    public static gs2 getClientMsg() {
        ia1 logging = new ia1();

        logging.new__3(ia1.do_.BODY);
        l82 httpClient = new l82.if_()
                .try__2(100000, TimeUnit.MILLISECONDS)
                .do__4(logging)
                .if__3();

        // This uses messageUrl. Otherwise the build matches getClient.
        gs2 client = retrofit = new gs2.if_()
                .for__3(messageUrl)
                .do__4(GsonConverterFactory.create())
                .do__4(GsonConverterFactory.create())
                .case__2(httpClient)
                .new__3();
        return client;
    }
}
