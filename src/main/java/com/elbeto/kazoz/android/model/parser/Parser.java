/*
 * Contract for reply parsers: reply text and response class in, object out.
 */
package com.elbeto.kazoz.android.model.parser;

public interface Parser
{
    Object parse(String response, Class responseClass);
}
