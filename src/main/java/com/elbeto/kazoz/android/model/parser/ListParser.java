/*
 * Reads the reply as a JSON array into a List of response-class objects.
 */
package com.elbeto.kazoz.android.model.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListParser implements Parser
{
    @Override
    public Object parse(String response, Class responseClass)
    {
        // The parameterized type tells Gson the element class, so items are not left as maps.
        return new Gson().fromJson(response, TypeToken.getParameterized(List.class, responseClass).getType());
    }
}
