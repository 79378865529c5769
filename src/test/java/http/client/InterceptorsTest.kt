/*
 * Runs each HTTP request interceptor directly on hand-built Apache HttpCore requests and contexts,
 * checking when it adds a header and when it leaves the request as it is. Settings reach the
 * interceptors in two ways: default headers through the request's params, and compression and
 * expect-continue through a RequestConfig stored in the context.
 */
package http.client

import org.apache.http.HttpVersion
import org.apache.http.client.config.RequestConfig
import org.apache.http.entity.StringEntity
import org.apache.http.message.BasicHeader
import org.apache.http.message.BasicHttpEntityEnclosingRequest
import org.apache.http.message.BasicHttpRequest
import org.apache.http.protocol.BasicHttpContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class InterceptorsTest {

    /**
     * "http.request-config" is the context attribute under which Apache HttpClient keeps the
     * RequestConfig.
     */
    private fun contextWith(config: RequestConfig) =
        BasicHttpContext().apply { setAttribute("http.request-config", config) }

    @Test
    fun defaultHeadersComeFromTheRequestParamsExceptOnConnect() {
        val headers = listOf(BasicHeader("X-App", "1"))
        val get = BasicHttpRequest("GET", "/a")
        // "http.default-headers" is the params key for headers added to every request.
        get.params.setParameter("http.default-headers", headers)
        DefaultHeadersInterceptor().process(get, BasicHttpContext())
        assertEquals("1", get.getFirstHeader("X-App").value)

        // A CONNECT request only opens a tunnel, so the test expects no default header on it.
        val connect = BasicHttpRequest("CONNECT", "host:443")
        connect.params.setParameter("http.default-headers", headers)
        DefaultHeadersInterceptor().process(connect, BasicHttpContext())
        assertFalse(connect.containsHeader("X-App"))
    }

    @Test
    fun expectContinueOnlyForABodyOverHttp11WhenEnabled() {
        val enabled = contextWith(RequestConfig.custom().setExpectContinueEnabled(true).build())
        val post = BasicHttpEntityEnclosingRequest("POST", "/o", HttpVersion.HTTP_1_1)
        post.entity = StringEntity("x")
        ExpectContinueInterceptor().process(post, enabled)
        assertEquals("100-continue", post.getFirstHeader("Expect").value)

        // Expect: 100-continue is an HTTP/1.1 mechanism, so a 1.0 request gets no header even with
        // the setting on.
        val old = BasicHttpEntityEnclosingRequest("POST", "/o", HttpVersion.HTTP_1_0)
        old.entity = StringEntity("x")
        ExpectContinueInterceptor().process(old, enabled)
        assertFalse(old.containsHeader("Expect"))

        // With no config stored, RequestConfig.DEFAULT applies, which leaves expect-continue off.
        val plain = BasicHttpEntityEnclosingRequest("POST", "/o", HttpVersion.HTTP_1_1)
        plain.entity = StringEntity("x")
        ExpectContinueInterceptor().process(plain, BasicHttpContext())
        assertFalse(plain.containsHeader("Expect"))
    }

    @Test
    fun gzipIsAcceptedUnlessCompressionIsOffOrAHeaderIsThere() {
        val get = BasicHttpRequest("GET", "/a")
        GzipAcceptEncodingInterceptor().process(get, BasicHttpContext())
        // With no config in the context, compression counts as on, so both encodings are offered.
        assertEquals("gzip,deflate", get.getFirstHeader("Accept-Encoding").value)

        val off = BasicHttpRequest("GET", "/a")
        GzipAcceptEncodingInterceptor().process(off, contextWith(RequestConfig.custom().setContentCompressionEnabled(false).build()))
        assertFalse(off.containsHeader("Accept-Encoding"))

        val own = BasicHttpRequest("GET", "/a")
        // A caller's own Accept-Encoding is kept, so the count stays at one rather than two.
        own.addHeader("Accept-Encoding", "br")
        GzipAcceptEncodingInterceptor().process(own, BasicHttpContext())
        assertEquals(1, own.getHeaders("Accept-Encoding").size)
    }
}
