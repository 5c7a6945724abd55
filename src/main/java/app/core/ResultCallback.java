/*
 * Callback that receives integer status changes and then a completion notice.
 */
package app.core;

public interface ResultCallback {
    void onStatusChanged(int status);

    void onComplete();
}
