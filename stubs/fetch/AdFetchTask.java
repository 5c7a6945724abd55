// Stands in for the ad SDK's internal ad fetch job (renamed fetch.AdFetchTask): its data, the query
// to send and the web view that loads the result.
package fetch;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.E3_2;

import java.util.concurrent.Future;

import query.AdQueryParams;

public class AdFetchTask {
    public Context context;
    public E3_2 adData;
    public Future<E3_2> adDataFuture;
    public AdQueryParams queryParams;
    public WebView webView;
    public String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }
}
