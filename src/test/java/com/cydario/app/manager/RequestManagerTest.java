package com.cydario.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private HttpServer standIn;

    static class Answer extends SimpleHttpCallback {
        String response;
        Integer errorCode;

        @Override
        public void success(String response) {
            this.response = response;
        }

        @Override
        public void error(int code, String message) {
            errorCode = code;
        }

        JSONObject await() throws Exception {
            for (int i = 0; i < 1000 && response == null && errorCode == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return response == null ? null : new JSONObject(response);
        }
    }

    @Before
    public void startStandIn() throws Exception {
        standIn = StandInServer.start(0);
        String base = "http://127.0.0.1:" + standIn.getAddress().getPort();
        System.setProperty("commonlib.server", base + "/main");
        System.setProperty("commonlib.server.MODULE_AGENT", base + "/agent");
    }

    @After
    public void stopStandIn() {
        standIn.stop(0);
    }

    @Test
    public void everyRequestReachesItsPathWithItsValues() throws Exception {
        List<Method> methods = new ArrayList<>();
        List<Object[]> sent = new ArrayList<>();
        List<Answer> answers = new ArrayList<>();
        int value = 1;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++, value++) {
                if (types[i] == int.class) {
                    args[i] = value;
                } else if (types[i] == long.class) {
                    args[i] = value * 1000L;
                } else if (types[i] == double.class) {
                    args[i] = value + 0.25;
                } else if (types[i] == File.class) {
                    File file = File.createTempFile("voucher" + value, ".jpg");
                    Files.write(file.toPath(), new byte[value]);
                    args[i] = file;
                } else if (types[i] == SimpleHttpCallback.class) {
                    args[i] = new Answer();
                    answers.add((Answer) args[i]);
                } else {
                    args[i] = "v" + value + " & 值";
                }
            }
            method.invoke(null, args);
            methods.add(method);
            sent.add(args);
        }
        assertTrue(methods.size() > 370);
        for (int m = 0; m < methods.size(); m++) {
            Method method = methods.get(m);
            NetRequest request = method.getAnnotation(NetRequest.class);
            JSONObject answer = answers.get(m).await();
            String server = request.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            assertEquals(method.toString(), server + request.value(), answer.getString("path"));
            Map<String, String> expected = new HashMap<>();
            Object[] args = sent.get(m);
            for (int i = 0; i < args.length; i++) {
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query && args[i] instanceof File) {
                        JSONObject file = answer.getJSONObject("files").getJSONObject(((Query) annotation).value());
                        assertEquals(((File) args[i]).getName(), file.getString("name"));
                        assertEquals(((File) args[i]).length(), file.getLong("size"));
                    } else if (annotation instanceof Query) {
                        expected.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            Map<String, String> fields = new HashMap<>();
            JSONObject received = answer.getJSONObject("fields");
            for (String key : (Iterable<String>) received::keys) {
                fields.put(key, received.getString(key));
            }
            assertEquals(method.toString(), expected, fields);
        }
    }

    @Test
    public void nullAndZeroValuesFollowTheirQueryRules() throws Exception {
        Answer search = new Answer();
        RequestManager.searchTB(null, 1, "m", 2, 0, 3, "1", "9", 4, 5, null, 6, search);
        JSONObject fields = search.await().getJSONObject("fields");
        assertFalse(fields.has("keyword"));
        assertEquals("", fields.getString("request_id"));
        assertEquals("0", fields.getString("is_coupon"));

        Answer preview = new Answer();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", preview);
        fields = preview.await().getJSONObject("fields");
        assertFalse(fields.has("quantity"));
        assertEquals("0", fields.getString("source"));
    }

    @Test
    public void parameterWithoutQueryIsNotSent() throws Exception {
        Answer answer = new Answer();
        RequestManager.slideCategory("hidden", answer);
        assertEquals(0, answer.await().getJSONObject("fields").length());
    }

    @Test
    public void unreachableServerAndErrorStatusReachTheCallbackAsErrors() throws Exception {
        int closedPort = standIn.getAddress().getPort();
        standIn.stop(0);
        System.setProperty("commonlib.server", "http://127.0.0.1:" + closedPort);
        Answer unreachable = new Answer();
        RequestManager.logOut(unreachable);
        assertNull(unreachable.await());
        assertEquals(Integer.valueOf(-1), unreachable.errorCode);

        standIn = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        standIn.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        standIn.start();
        System.setProperty("commonlib.server", "http://127.0.0.1:" + standIn.getAddress().getPort());
        Answer failing = new Answer();
        RequestManager.logOut(failing);
        assertNull(failing.await());
        assertEquals(Integer.valueOf(503), failing.errorCode);
    }
}
