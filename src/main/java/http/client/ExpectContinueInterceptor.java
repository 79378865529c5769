package http.client;

import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

public final class ExpectContinueInterceptor implements HttpRequestInterceptor {
    @Override
    public final void process(HttpRequest request, HttpContext context) {
        // Nothing is added when the request already has an Expect header or carries no entity.
        if (!request.containsHeader("Expect") && request instanceof HttpEntityEnclosingRequest) {
            ProtocolVersion version = request.getRequestLine().getProtocolVersion();
            HttpEntity entity = ((HttpEntityEnclosingRequest)request).getEntity();
            // Needs a non-null entity whose content length is not zero, a protocol newer than HTTP/1.0 and
            // expectContinueEnabled in the config.
            if (entity != null && entity.getContentLength() != 0L && !version.lessEquals(HttpVersion.HTTP_1_0) &&
                    HttpClientContext.wrap(context).getRequestConfig().isExpectContinueEnabled())
                        request.addHeader("Expect", "100-continue");

        }
    }
}
