/*
 * Checks the Retrofit factories of ApiClient. It covers the base URL each one carries, and that
 * getClient has a 100-second connect timeout and a reply converter where getClient1 has a
 * 10-second timeout and none. Against a local MockWebServer, it also checks getClient's JSON keys,
 * decoding and body logging end to end. The last test copies getClient with newBuilder and changes
 * only the base URL, so the converter and HTTP client under test stay those of the factory.
 */
package com.velvitec.smartstudy.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.velvitec.smartstudy.presentation.subscription.model.SubscriptionListRequest;
import com.velvitec.smartstudy.presentation.subscription.model.SubscriptionListResponse;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class ApiClientTest {

    /**
     * A local service whose one POST goes to a path relative to the base URL; the tests use it
     * only to drive a request through getClient's setup.
     */
    interface SubscriptionService {
        @POST("subscriptions")
        Call<SubscriptionListResponse> list(@Body SubscriptionListRequest request);
    }

    /**
     * As a JUnit rule, the server is started before each test and shut down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void eachFactoryHasItsBaseUrl() {
        assertEquals(ApiClient.mainUrl, ApiClient.getClient().baseUrl().toString());
        assertEquals(ApiClient.mainUrl, ApiClient.getClient1().baseUrl().toString());
        assertEquals(ApiClient.messageUrl, ApiClient.getClientMsg().baseUrl().toString());
        assertEquals("https://auroscholar.org/api/", ApiClient.getAuroScholarClient().baseUrl().toString());
        assertEquals("https://www.googleapis.com/", ApiClient.getClientYubtube().baseUrl().toString());
    }

    @Test
    public void onlyGetClient1LacksTheTimeoutAndTheJsonConverter() {
        Retrofit client = ApiClient.getClient();
        Retrofit client1 = ApiClient.getClient1();
        // The call factory is cast to OkHttpClient to read its connect timeout in milliseconds:
        // 100000 is 100 seconds, and 10000 matches OkHttp's 10-second default.
        assertEquals(100000, ((OkHttpClient) client.callFactory()).connectTimeoutMillis());
        assertEquals(10000, ((OkHttpClient) client1.callFactory()).connectTimeoutMillis());
        client.responseBodyConverter(SubscriptionListResponse.class, new Annotation[0]);
        // Retrofit throws IllegalArgumentException when no installed converter can handle a type,
        // so this asserts that getClient1 has none for the reply class.
        assertThrows(IllegalArgumentException.class,
                () -> client1.responseBodyConverter(SubscriptionListResponse.class, new Annotation[0]));
    }

    @Test
    public void getClientSendsJsonKeysDecodesTheReplyAndLogsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"data\":[{\"PackageId\":\"7\",\"PackageName\":\"Gold\",\"Price\":\"499\",\"Status\":true}]}"));
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        // The handler joins the java.util.logging logger named after OkHttpClient, where the test
        // expects getClient's client to write the logged bodies.
        Logger logger = Logger.getLogger(OkHttpClient.class.getName());
        logger.addHandler(handler);
        try {
            SubscriptionListRequest.ListParamInfoMember param = new SubscriptionListRequest.ListParamInfoMember();
            param.setName("ClassId");
            param.setValue("9");
            SubscriptionListRequest request = new SubscriptionListRequest();
            request.setListParamInfoMember(Collections.singletonList(param));

            Retrofit local = ApiClient.getClient().newBuilder().baseUrl(server.url("/")).build();
            SubscriptionListResponse reply = local.create(SubscriptionService.class).list(request).execute().body();

            String sent = "{\"Params\":[{\"Name\":\"ClassId\",\"Value\":\"9\"}]}";
            // The sent body must equal this exact string, so the test fixes both the request's
            // JSON keys and their order.
            assertEquals(sent, server.takeRequest().getBody().readUtf8());
            assertTrue(reply.isSuccess());
            SubscriptionListResponse.Package gold = reply.getResponse().get(0);
            assertEquals("7", gold.getPackageId());
            assertEquals("Gold", gold.getPackageName());
            assertEquals("499", gold.getPrice());
            assertEquals(Boolean.TRUE, gold.getStatus());
            assertTrue(logged.contains(sent));
        } finally {
            // Removing the handler stops it from collecting messages in later tests, since the
            // logger is shared.
            logger.removeHandler(handler);
        }
    }
}
