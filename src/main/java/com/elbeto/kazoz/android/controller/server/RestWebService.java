/*
 * Sends one HTTP request described by a WebserviceType and parses the reply into an object. The
 * values have two roles, in order: the i-th value is the encoded value of the i-th key, and all
 * values are the format arguments of the type's url. A GET appends the pairs as a query string and
 * a POST sends them as a form body. The UTF-8 reply text then goes to a new instance of the type's
 * parser class, together with its response class.
 */
package com.elbeto.kazoz.android.controller.server;

import com.elbeto.kazoz.android.controller.enums.WebserviceType;
import com.elbeto.kazoz.android.model.parser.Parser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class RestWebService
{
    public enum RestServiceType
    {
        GET, POST
    }

    private final WebserviceType webserviceType;
    private final String[] values;

    public RestWebService(WebserviceType webserviceType, String... values)
    {
        this.webserviceType = webserviceType;
        this.values = values;
    }

    public Object execute() throws Exception
    {
        StringBuilder params = new StringBuilder();
        for (int i = 0; i < webserviceType.keys.length; i++)
        {
            params.append(i == 0 ? "" : "&").append(webserviceType.keys[i]).append('=').append(URLEncoder.encode(values[i], "UTF-8"));
        }
        String url = String.format(webserviceType.url, (Object[]) values);
        boolean post = webserviceType.restServiceType == RestServiceType.POST;
        // Without this check, a GET with no keys would end in a bare question mark.
        if (!post && params.length() > 0)
        {
            url += "?" + params;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (post)
        {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream())
            {
                out.write(params.toString().getBytes("UTF-8"));
            }
        }
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        // An error status such as 404 makes getInputStream throw IOException, so nothing is
        // parsed.
        try (InputStream in = connection.getInputStream())
        {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; )
            {
                reply.write(buffer, 0, n);
            }
        }
        // The parser class needs a no-argument constructor and must implement Parser.
        Parser parser = (Parser) webserviceType.parserClass.getDeclaredConstructor().newInstance();
        return parser.parse(reply.toString("UTF-8"), webserviceType.responseClass);
    }
}
