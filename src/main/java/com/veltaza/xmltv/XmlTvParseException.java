/*
 * Checked exception for a parse failure, with constructors for a message, a cause, both or
 * neither, each passing straight to Exception.
 */
package com.veltaza.xmltv;

public class XmlTvParseException extends Exception {
	private static final long serialVersionUID = 1L;

	public XmlTvParseException() {
		super();
	}

	public XmlTvParseException(final String message) {
		super(message);
	}

	public XmlTvParseException(final Throwable cause) {
		super(cause);
	}

	public XmlTvParseException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
