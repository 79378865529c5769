package http.client;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.protocol.HttpContext;

public final class GzipAcceptEncodingInterceptor implements HttpRequestInterceptor {

    public final String acceptEncoding = "gzip,deflate";

    @Override
    public final void process(HttpRequest request, HttpContext context) {
        RequestConfig config = HttpClientContext.wrap(context).getRequestConfig();
        // An Accept-Encoding header already on the request is kept, and nothing is added unless the config enables
        // content compression.
        if (!request.containsHeader("Accept-Encoding") && config.isContentCompressionEnabled()) {
            request.addHeader("Accept-Encoding", acceptEncoding);
        }
    }
}
