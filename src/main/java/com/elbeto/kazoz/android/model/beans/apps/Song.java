/*
 * Declares an empty class with no fields, so it carries no data.
 */
package com.elbeto.kazoz.android.model.beans.apps;

public class Song
{
}
