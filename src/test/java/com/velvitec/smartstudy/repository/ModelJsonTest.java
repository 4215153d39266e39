/*
 * Pins the mapping between JSON keys and model members without any network. decode feeds a string
 * to the reply converter, and encode writes a request out as text. The tests cover nested lists
 * and inner classes, keys that differ only in case, and boxed values left null when absent. They
 * also cover getters whose names differ from their keys and the exact key order of one request.
 */
package com.velvitec.smartstudy.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvitec.smartstudy.presentation.subscription.model.PaymentStatusResponse;
import com.velvitec.smartstudy.presentation.subscription.model.SubscriptionPaymentRequest;
import com.velvitec.smartstudy.presentation.subscription.model.SubscriptionPaymentResponse;
import com.velvitec.smartstudy.repository.pojo.ActivationKey;
import com.velvitec.smartstudy.repository.pojo.ErrorResponse;
import com.velvitec.smartstudy.repository.pojo.FCMDeviceRegister;
import com.velvitec.smartstudy.repository.pojo.FormResult;
import com.velvitec.smartstudy.repository.pojo.RfGetSetting;
import com.velvitec.smartstudy.repository.pojo.RfLoginError;
import com.velvitec.smartstudy.repository.pojo.RfLstSetting;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Replies and requests through the converter that ApiClient.getClient() installs. */
public class ModelJsonTest {

    /**
     * Built once for the class; every test reads its converters from this same instance.
     */
    private static final Retrofit RETROFIT = ApiClient.getClient();
    /**
     * No annotations are passed, so the converter chosen depends on the target type alone.
     */
    private static final Annotation[] NONE = new Annotation[0];

    private static <T> T decode(Class<T> type, String json) throws IOException {
        // The reply is wrapped as an application/json body so the converter reads it like a
        // network reply; a type with no converter makes Retrofit throw IllegalArgumentException
        // here.
        Converter<ResponseBody, T> converter = RETROFIT.responseBodyConverter(type, NONE);
        return converter.convert(ResponseBody.create(json, MediaType.get("application/json")));
    }

    private static String encode(Object body) throws IOException {
        // The converter is looked up by the body's runtime class, and its output is copied into an
        // okio Buffer and read back as UTF-8 text.
        Converter<Object, RequestBody> converter = RETROFIT.requestBodyConverter(body.getClass(), NONE, NONE);
        Buffer buffer = new Buffer();
        converter.convert(body).writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void activationKeyKeepsKeysThatDifferOnlyInCaseApart() throws IOException {
        // InstituteEmailID and InstituteEmailId both appear, and the asserts below expect each to
        // reach its own getter, so key matching here is case-sensitive.
        ActivationKey key = decode(ActivationKey.class, "{\"message\":\"ok\",\"success\":true,\"data\":{"
                + "\"InstituteEmailID\":\"upper@school.test\",\"InstituteEmailId\":\"lower@school.test\","
                + "\"InstituteID\":\"42\",\"IsSuccess\":false,\"FreeTrialDays\":7,\"ExpieryDate\":\"2027-01-31\","
                + "\"AppSreachIconImagePath\":\"/i.png\",\"AppVersion\":3}}");
        assertEquals("ok", key.getMessage());
        assertTrue(key.isSuccess());
        ActivationKey.Data data = key.getData();
        assertEquals("upper@school.test", data.getInstituteEmailID());
        assertEquals("lower@school.test", data.getInstituteEmailId());
        assertEquals("42", data.getInstituteID());
        // The inner data's IsSuccess (false) is separate from the outer success (true); if the two
        // were confused, one of these asserts would fail.
        assertFalse(data.isSuccess());
        // FreeTrialDays and AppVersion arrive as JSON numbers and come back as the ints 7 and 3.
        assertEquals(7, data.getFreeTrialDays());
        assertEquals("2027-01-31", data.getExpieryDate());
        assertEquals("/i.png", data.getAppSreachIconImagePath());
        assertEquals(3, data.getAppVersion());
    }

    @Test
    public void settingsFillTheirListsAndInnerClasses() throws IOException {
        // One reply holds four arrays, each decoded into a list of its own element type, plus
        // top-level flags and an application version number.
        RfGetSetting setting = decode(RfGetSetting.class, "{\"success\":true,\"isCheckCCS\":true,"
                + "\"ExclusiveApplicationVersion\":12,"
                + "\"data\":[{\"ModuleStatus\":1,\"PaymentModuleStatusId\":\"P1\",\"ModuleCode\":\"M\",\"ModuleName\":\"Maths\"}],"
                + "\"lstSettings\":[{\"SupportEmail\":\"help@school.test\",\"IsMaintenance\":true,"
                + "\"IsMainhenanceSmartStudies\":false,\"FreeTrialDays\":14,\"WhatsappClickUrl\":\"https://wa.test\"}],"
                + "\"dataPaymentCurrency\":[{\"Name\":\"INR\",\"Status\":1}],"
                + "\"lstApplicationVersion\":[{\"SmartStudiesAppVersion\":5,\"AppVersion\":\"5.1\",\"IOSVersion\":2.5}]}");
        assertTrue(setting.isSuccess());
        assertTrue(setting.isCheckCCS());
        assertEquals(Integer.valueOf(12), setting.getExclusiveApplicationVersion());
        // GenericApplicationVersion is absent from the JSON, so its boxed getter returns null
        // rather than 0.
        assertNull(setting.getGenericApplicationVersion());
        assertEquals("Maths", setting.getData().get(0).getModuleName());
        assertEquals(Integer.valueOf(1), setting.getData().get(0).getModuleStatus());
        RfLstSetting lst = setting.getLstSettings().get(0);
        assertEquals("help@school.test", lst.getSupportEmail());
        assertTrue(lst.getIsMaintenance());
        // The key IsMainhenanceSmartStudies feeds getMainhenanceSmartStudies, which returns a
        // Boolean object here.
        assertEquals(Boolean.FALSE, lst.getMainhenanceSmartStudies());
        assertEquals(14, lst.getFreeTrialDays());
        assertEquals("https://wa.test", lst.getWhatsappClickUrl());
        assertEquals("INR", setting.getDataPaymentCurrency().get(0).getName());
        assertEquals(Integer.valueOf(1), setting.getDataPaymentCurrency().get(0).getStatus());
        assertEquals("5.1", setting.getLstApplicationVersion().get(0).getAppVersion());
        // In the same element, AppVersion stays the string 5.1 while SmartStudiesAppVersion is the
        // int 5 and IOSVersion is the Double 2.5.
        assertEquals(5, setting.getLstApplicationVersion().get(0).getSmartStudiesAppVersion());
        assertEquals(Double.valueOf(2.5), setting.getLstApplicationVersion().get(0).getIOSVersion());
    }

    @Test
    public void flatRepliesReadTheirJsonKeys() throws IOException {
        ErrorResponse error = decode(ErrorResponse.class, "{\"message\":\"denied\",\"success\":false}");
        assertEquals("denied", error.getMessage());
        // FCMDeviceRegister exposes its Message key through getResponse.
        assertEquals("registered", decode(FCMDeviceRegister.class, "{\"Message\":\"registered\"}").getResponse());

        // Messages (a string) and Message (an array) both appear; the asserts expect getMessages
        // to hold the string and getMessage the two-item list.
        FormResult form = decode(FormResult.class, "{\"EntryStatus\":true,\"Messages\":\"saved\",\"Message\":[\"a\",\"b\"]}");
        assertEquals(Boolean.TRUE, form.getEntryStatus());
        assertEquals("saved", form.getMessages());
        assertEquals(Arrays.asList("a", "b"), form.getMessage());

        // The snake-case key error_description reaches getErrorDescription.
        RfLoginError login = decode(RfLoginError.class, "{\"error\":\"invalid_grant\",\"error_description\":\"bad password\","
                + "\"isUserActiveOnOtherDevice\":true,\"isLoggedinFromOtherDevice\":false}");
        assertEquals("invalid_grant", login.getError());
        assertEquals("bad password", login.getErrorDescription());
        assertTrue(login.isUserActiveOnOtherDevice());
        assertFalse(login.isLoggedinFromOtherDevice());

        SubscriptionPaymentResponse payment = decode(SubscriptionPaymentResponse.class,
                "{\"success\":true,\"orderId\":\"order_9\",\"dbId\":\"17\"}");
        // orderId is read through getResponse, while dbId is checked as a public field with no
        // getter call.
        assertEquals("order_9", payment.getResponse());
        assertEquals("17", payment.dbId);

        PaymentStatusResponse status = decode(PaymentStatusResponse.class,
                "{\"success\":true,\"PaymentStatus\":\"captured\",\"message\":\"done\"}");
        assertTrue(status.isSuccess());
        assertEquals("captured", status.getPaymentStatus());
        // message is likewise read straight from its field.
        assertEquals("done", status.message);
    }

    @Test
    public void paymentRequestGoesOutUnderItsJsonKeys() throws IOException {
        SubscriptionPaymentRequest request = new SubscriptionPaymentRequest();
        request.setEmailId("a@school.test");
        request.setMobileNumber("5550100");
        request.setName("Asha");
        request.setPackageId("7");
        request.setPaymentStatus(1);
        request.setUserId("u1");
        // The exact expected string fixes both the key names and their order, so adding, renaming
        // or reordering a serialized field breaks this test. PaymentStatus goes out as the number
        // 1, not a string.
        assertEquals("{\"EmailId\":\"a@school.test\",\"MobileNumber\":\"5550100\",\"Name\":\"Asha\","
                + "\"PackageId\":\"7\",\"PaymentStatus\":1,\"UserId\":\"u1\"}", encode(request));
    }
}
