/*
 * Offers a static setup method whose body runs no statements, so calls return at once.
 */
package com.veltaza.xmltv.db;

public class SetupDatabase
{
	public static void setup()
	{
	}
}
