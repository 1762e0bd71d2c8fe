/*
 * Makes the network module's OkHttp client with certificate pins added to the builder from
 * OkHttpClientProvider. Pins are reread from the class path each time a client is made.
 */
package com.lansavia;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Builds the app's network clients with certificate pinning: the host/pin pairs come from
 * certificate-pins.properties on the class path (host=pin, several pins comma-separated).
 */
public class OkHttpCertPin implements OkHttpClientFactory {

    static final String PINS = "/certificate-pins.properties";

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        CertificatePinner.Builder pinner = new CertificatePinner.Builder();
        Properties pins = new Properties();
        try (InputStream in = OkHttpCertPin.class.getResourceAsStream(PINS)) {
            // A missing resource leaves the properties empty, so the client is built with no pins.
            if (in != null) {
                pins.load(in);
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, since this factory method cannot declare
            // IOException.
            throw new UncheckedIOException(e);
        }
        for (String host : pins.stringPropertyNames()) {
            // Splitting on commas with any whitespace around them turns "a, b" into two pins for
            // the same host.
            pinner.add(host, pins.getProperty(host).split("\\s*,\\s*"));
        }
        return OkHttpClientProvider.createClientBuilder().certificatePinner(pinner.build()).build();
    }
}
