/*
 * Uses Gson to read the reply as JSON into one new instance of the response class.
 */
package com.elbeto.kazoz.android.model.parser;

import com.google.gson.Gson;

public class BeanParser implements Parser
{
    @Override
    public Object parse(String response, Class responseClass)
    {
        return new Gson().fromJson(response, responseClass);
    }
}
