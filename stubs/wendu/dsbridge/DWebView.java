/*
 * Stand-in for DWebView of DSBridge (wendu.dsbridge, not served here), written from the app's
 * calls: an android WebView that speaks the DSBridge page-side protocol (dsbridge.js).
 * - JavaScript to Java: the page calls window._dsbridge.call(name, '{"data":arg}'); name is
 *   "namespace.method" or "method"; the Java object added under that namespace must have a public
 *   @JavascriptInterface method(Object arg); the reply is '{"code":0,"data":result}' (code -1 when
 *   no such method exists).
 * - Java to JavaScript: callHandler runs window._handleMessageFromNative({method, callbackId,
 *   data}) once the page has loaded dsbridge.js (it then calls _dsb.dsinit); the page answers
 *   through _dsb.returnValue({id, data, complete}).
 */
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> namespaces = new HashMap<>();
    private final Map<Integer, OnReturnValue> returnHandlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Calls waiting for the page's dsbridge.js; null once it is ready. */
    private List<String> pendingCalls = new ArrayList<>();
    private int callId;

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String name, String argJson) {
                return callJava(name, argJson);
            }
        }, "_dsbridge");
        addJavascriptObject(new Object() {
            @JavascriptInterface
            public void dsinit(Object arg) {
                mainHandler.post(DWebView.this::flushPendingCalls);
            }

            @JavascriptInterface
            public void returnValue(Object arg) throws JSONException {
                JSONObject answer = (JSONObject) arg;
                int id = answer.getInt("id");
                Object data = answer.opt("data");
                boolean complete = answer.optBoolean("complete", true);
                mainHandler.post(() -> {
                    OnReturnValue handler = complete ? returnHandlers.remove(id) : returnHandlers.get(id);
                    if (handler != null) {
                        handler.onValue(data);
                    }
                });
            }
        }, "_dsb");
    }

    /** Exposes object's @JavascriptInterface methods to the page under namespace (null: none). */
    public void addJavascriptObject(Object object, String namespace) {
        namespaces.put(namespace == null ? "" : namespace, object);
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++callId;
        if (handler != null) {
            returnHandlers.put(id, handler);
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            message.put("data", new JSONArray(Arrays.asList(args == null ? new Object[0] : args)).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        String script = "window._handleMessageFromNative(" + message + ")";
        if (pendingCalls != null) {
            pendingCalls.add(script);
        } else {
            evaluateJavascript(script, null);
        }
    }

    private void flushPendingCalls() {
        if (pendingCalls != null) {
            List<String> calls = pendingCalls;
            pendingCalls = null;
            for (String script : calls) {
                evaluateJavascript(script, null);
            }
        }
    }

    private String callJava(String name, String argJson) {
        int dot = name.lastIndexOf('.');
        Object target = namespaces.get(dot < 0 ? "" : name.substring(0, dot));
        JSONObject reply = new JSONObject();
        try {
            reply.put("code", -1);
            reply.put("data", "");
            Method method = target == null ? null : target.getClass().getMethod(name.substring(dot + 1), Object.class);
            if (method != null && method.isAnnotationPresent(JavascriptInterface.class)) {
                method.setAccessible(true);
                Object arg = new JSONObject(argJson).opt("data");
                Object result = method.invoke(target, arg == JSONObject.NULL ? null : arg);
                reply.put("code", 0);
                reply.put("data", result == null ? "" : result);
            }
        } catch (NoSuchMethodException e) {
            // not a method of that object: answered with code -1
        } catch (Exception e) {
            // a failing Java method is reported to the page (code -1), as DSBridge does
            Log.e("DWebView", "call of " + name + " failed", e);
        }
        return reply.toString();
    }
}
