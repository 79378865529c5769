package http.client;

import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;
import org.apache.http.i_2;
import org.apache.http.j_2;
import org.apache.http.m_2;
import org.apache.http.n_2;

import protocol.HttpContext;

public final class ExpectContinueInterceptor implements n_2 {
    @Override
    public final void b(m_2 request, HttpContext context) {
        // Nothing is added when z reports an Expect header or the request is not a j_2.
        if (!request.z("Expect") && request instanceof j_2) {
            ProtocolVersion version = request.u().getProtocolVersion();
            i_2 entity = ((j_2)request).i();
            // Needs a non-null entity whose c() is not zero, a protocol newer than HTTP/1.0 and
            // expectContinueEnabled in the config.
            if (entity != null && entity.c() != 0L && !version.lessEquals(HttpVersion.HTTP_1_0) &&
                    HttpClientContext.wrap(context).getRequestConfig().expectContinueEnabled)
                        request.addHeader("Expect", "100-continue");

        }
    }
}
