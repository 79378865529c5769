/*
 * Typed view over an HttpContext that reads the request config and user token from fixed attribute
 * names. wrap reuses an existing HttpClientContext and otherwise wraps the given context as a
 * parent, so attribute lookups fall through to it.
 */
package http.client;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * Context with access to the request config and the user token.
 */
public final class HttpClientContext extends BasicHttpContext {

    public HttpClientContext() {
    }

    public HttpClientContext(HttpContext context) {
        super(context);
    }

    public static HttpClientContext wrap(HttpContext context) {
        return (context instanceof HttpClientContext) ?
                (HttpClientContext)context : new HttpClientContext(context);
    }

    public final RequestConfig getRequestConfig() {
        RequestConfig config = (RequestConfig) getAttribute("http.request-config");

        // A missing config falls back to RequestConfig.DEFAULT, so callers never get null.
        return config != null ? config : RequestConfig.DEFAULT;
    }

    public final Object getUserToken() {
        return getAttribute("http.user-token");
    }

}
