// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel a request came in on.
 */
@XmlType(name = "EnumChannelType")
@XmlEnum
public enum EnumChannelType {

	POS;

}
