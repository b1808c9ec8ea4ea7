// Stand-in for Volley's BasicNetwork (bundled in the Google Mobile Ads SDK) under its R8 name: f is performRequest, a plain HttpURLConnection exchange.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class va {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    /** The code's one argument (unidentified; the real constructor takes the HTTP stack). */
    public final int a;

    public va(int a) {
        this.a = a;
    }

    public i8_2 f(k8_2 request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.j).openConnection();
            try {
                connection.setRequestMethod(METHODS[Math.max(0, request.i)]);
                int status = connection.getResponseCode();
                // Returns a 4xx or 5xx status as a response, where Volley throws a VolleyError.
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    try (in) {
                        in.transferTo(body);
                    }
                }
                return new i8_2(status, body.toByteArray());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
