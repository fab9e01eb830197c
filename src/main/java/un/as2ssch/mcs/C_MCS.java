/*
 * Names the fields, operation labels and status values of MCS records. D_MCS builds its data model
 * from these field names and F_MCS its search and view columns. Classes that implement this
 * interface, such as R_Init_Finder, use the names unqualified.
 */
package un.as2ssch.mcs;

public interface C_MCS {

	public final static String OP_CREATE = "Create";
	public final static String OP_RESEND = "Resend message";

	public final static int OI_RESEND = 0x101;

	public final static int SR_RESEND_MESSAGE = 0x401;

	public final static String SENT = "Sent";
	public final static String SUCCEEDED = "Succeeded";
	public final static String FAILED = "Failed";

	public final static String UUID = "UUID";
	public final static String GENERATION_DATE = "GENERATION_DATE";
	/**
	 * The constant name and its stored string differ, so code that matches on the string must use
	 * PROCESSED_DATE.
	 */
	public final static String LAST_PROCESSED_DATE = "PROCESSED_DATE";

	public final static String IDENTIFIER = "IDENTIFIER";
	public final static String LOCATOR = "LOCATOR";
	public final static String PAYLOAD = "PAYLOAD";

	public final static String OPERATION = "OPERATION";
	public final static String STATUS = "STATUS";
	public final static String PROPERTIES = "PROPERTIES";

	public final static String REQUEST = "MCS_REQUEST";
	public final static String REQUEST_DATE = "MCS_REQUEST_DATE";
	public final static String RESPONSE = "MCS_RESPONSE";
	public final static String RESPONSE_DATE = "MCS_RESPONSE_DATE";
	public final static String RESPONSE_MESSAGE = "MCS_RESPONSE_MESSAGE";
}
