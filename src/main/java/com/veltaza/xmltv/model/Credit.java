/*
 * Serializable pairing of a CreditType with a string value.
 */
package com.veltaza.xmltv.model;

import java.io.Serializable;

public class Credit implements Serializable
{
	private static final long serialVersionUID = 7705081175424332235L;

	private CreditType type;
	private String value;
}
