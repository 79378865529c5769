/*
 * Adds the headers stored under the http.default-headers request parameter to each request except
 * CONNECT, so a tunnel setup carries none of them; without that parameter nothing is added.
 */
package http.client;

import java.util.Collection;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

public final class DefaultHeadersInterceptor implements HttpRequestInterceptor {

    @Override
    public final void process(HttpRequest request, HttpContext context) {
        if (request.getRequestLine().getMethod().equalsIgnoreCase("CONNECT")) return;

        Collection<Header> defaultHeaders = (Collection)request.getParams()
                .getParameter("http.default-headers");

        if (defaultHeaders != null) {
            // addHeader appends, so same-named headers already present are kept alongside.
            for (Header header: defaultHeaders)
                request.addHeader(header);
        }
    }
}
