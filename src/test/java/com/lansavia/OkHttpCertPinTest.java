/*
 * Serves HTTPS on loopback with a fresh localhost certificate, writes a one-line pins file beside
 * the compiled test classes, and installs OkHttpCertPin as OkHttpClientProvider's factory. Each
 * call rewrites the pin, builds a client from the provider that trusts the server's certificate,
 * and makes one request. The served key's pin must pass and an unrelated key's pin must fail the
 * handshake.
 */
package com.lansavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The pinned client that MainActivity installs (J3), against a loopback TLS server. */
public class OkHttpCertPinTest {
    private final HeldCertificate serverCertificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
    private final MockWebServer server = new MockWebServer();
    private File pins;

    @Before
    public void setUp() throws Exception {
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(serverCertificate).build();
        // false: the server does not act as a tunnelling proxy.
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.start();
        pins = new File(OkHttpCertPinTest.class.getResource("/").toURI().resolve("certificate-pins.properties"));
        OkHttpClientProvider.setOkHttpClientFactory(new OkHttpCertPin());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        Files.deleteIfExists(pins.toPath());
        // Putting the factory back to null keeps the pinned client out of later tests.
        OkHttpClientProvider.setOkHttpClientFactory(null);
    }

    private Response call(String pin) throws Exception {
        // The file is written before the client is built, so each call's client is made after its
        // own pin is in place.
        Files.write(pins.toPath(), ("localhost=" + pin + "\n").getBytes(StandardCharsets.UTF_8));
        HandshakeCertificates trust = new HandshakeCertificates.Builder().addTrustedCertificate(serverCertificate.certificate()).build();
        // Trusting the server certificate directly lets the self-signed server pass trust checks,
        // so only the pin can reject the connection.
        OkHttpClient client = OkHttpClientProvider.createClient().newBuilder()
                .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager()).build();
        server.enqueue(new MockResponse().setBody("ok"));
        return client.newCall(new Request.Builder().url(server.url("/")).build()).execute();
    }

    @Test
    public void acceptsThePinnedKeyAndRefusesAnother() throws Exception {
        // CertificatePinner.pin gives "sha256/" followed by the Base64 SHA-256 hash of the
        // certificate's public key.
        try (Response response = call(CertificatePinner.pin(serverCertificate.certificate()))) {
            assertEquals("ok", response.body().string());
        }
        // A new certificate has a new key, so its pin cannot match the server's.
        String otherPin = CertificatePinner.pin(new HeldCertificate.Builder().build().certificate());
        assertThrows(SSLPeerUnverifiedException.class, () -> call(otherPin));
    }
}
