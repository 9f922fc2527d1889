/*
 * Lists the ten roles a credit can carry, from director to guest.
 */
package com.veltaza.xmltv.model;

public enum CreditType
{
	DIRECTOR,
	ACTOR,
	WRITER,
	ADAPTER,
	PRODUCER,
	COMPOSER,
	EDITOR,
	PRESENTER,
	COMMENTATOR,
	GUEST
}
