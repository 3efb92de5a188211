// Stand-in for the Aman platform library's RequestHandler: small working replacement, only the members the integrator calls.
package com.talmevia.aman.util;

/**
 * The integrator only constructs it.
 */
public class RequestHandler {
}
