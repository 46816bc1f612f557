/*
 * Ignores the reply text and always returns null, whatever the response class.
 */
package com.elbeto.kazoz.android.model.parser;

public class NoParser implements Parser
{
    @Override
    public Object parse(String response, Class responseClass)
    {
        return null;
    }
}
