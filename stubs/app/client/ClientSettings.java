// Stand-in for Play services' ClientSettings: the account and the optional session id a client is built with.
package app.client;

import android.accounts.Account;

public final class ClientSettings {
    public final Object account;
    public final Object sessionId;

    public ClientSettings(Account account, Integer sessionId) {
        this.account = account;
        this.sessionId = sessionId;
    }
}
