// Stand-in for the Aman platform library's CustomException: small working replacement, only the members the integrator calls.
package com.talmevia.aman.util.exception;

/**
 * Business error raised to the gateway, which answers it as a response header carrying the error
 * code and description.
 */
public class CustomException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private String errorCode;
	private String errorDescription;

	public CustomException() {
		super();
	}

	/**
	 * The message is the description shown to the terminal; the code stays unset.
	 */
	public CustomException(String errorDescription) {
		super(errorDescription);
		this.errorDescription = errorDescription;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
}
