package http.client;

import config.RequestConfig;

import org.apache.http.m_2;
import org.apache.http.n_2;

import protocol.HttpContext;

public final class GzipAcceptEncodingInterceptor implements n_2 {

    public final String acceptEncoding = "gzip,deflate";

    @Override
    public final void b(m_2 request, HttpContext context) {
        RequestConfig config = HttpClientContext.wrap(context).getRequestConfig();
        // A header already reported by z is kept, and nothing is added unless the config enables
        // content compression.
        if (!request.z("Accept-Encoding") && config.contentCompressionEnabled) {
            request.addHeader("Accept-Encoding", acceptEncoding);
        }
    }
}
