package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPayCommissionType complex type.
 * 
 * No element of the messages this integrator sends or reads is of this type, and no code reads
 * or sets a member of it; it exists because ObjectFactory creates it, so it carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPayCommissionType")
public class EPayCommissionType {

}
