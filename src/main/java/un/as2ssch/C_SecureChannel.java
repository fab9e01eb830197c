/*
 * Constants for the secure-channel module: a login business-unit name, two portal login values,
 * MSG/TIT keys and several numeric codes.
 */
package un.as2ssch;

public interface C_SecureChannel {

	public final static String LOGIN_BUSINESS_UNIT = "AS2SSCH, Login";

	public final static int HT_LOAD_INIT = 1124;
	public final static int TE_WEB_SERVICES = 2024;
	public final static int TE_CANCEL_RUNNERS = 2025;
	public final static int TE_MQ_FALLBACK = 2026;

	/**
	 * Two portal login business-unit values, one for users and one for admins.
	 */
	public final static String LOGIN_PORTAL_BUSINESS_UNIT_USER = "webUser";
	public final static String LOGIN_PORTAL_BUSINESS_UNIT_ADMIN = "webAdmin";

	public final static String MSG = "MSG";
	public final static String TIT = "TIT";

	public final static int AW_NOTIFY_EVENT = 51024;

}
