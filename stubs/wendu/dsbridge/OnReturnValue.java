/*
 * Stand-in for OnReturnValue of DSBridge (wendu.dsbridge, not served here), written from the app's
 * calls: receives what a JavaScript handler called through DWebView.callHandler returned.
 */
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
