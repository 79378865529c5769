package http.client;

import java.util.Collection;

import org.apache.http.d;
import org.apache.http.m_2;
import org.apache.http.n_2;

import protocol.HttpContext;

public final class DefaultHeadersInterceptor implements n_2 {

    @Override
    public final void b(m_2 request, HttpContext context) {
        // CONNECT requests get no default headers.
        if (request.u().getMethod().equalsIgnoreCase("CONNECT")) return;

        // Defaults come from the request parameters under http.default-headers; a missing entry
        // adds nothing.
        Collection<d> defaultHeaders = (Collection)request.o()
                .getParameter("http.default-headers");

        if (defaultHeaders == null) defaultHeaders = null;

        if (defaultHeaders != null) {
            for (d header: defaultHeaders)
                request.k(header);
        }
    }
}
