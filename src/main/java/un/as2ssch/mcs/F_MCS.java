/*
 * Defines the finder for MCS records: four search fields and five view columns, labelled through
 * IntlObj messages under un.as2ssch, with one shared instance in FINDER that D_MCS attaches.
 */
package un.as2ssch.mcs;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public class F_MCS extends FinderInfo {

	private static final long serialVersionUID = 8169348622688361495L;

	private static String lng(String s) {
		return IntlObj.createMessage("un.as2ssch", s);
	}

	public static F_MCS FINDER = new F_MCS();

	protected void define_FinderModel() {

		// The date search field uses the pattern yyyy/MM/dd HH:mm:ss; R_Init_Finder later resets
		// the time part of its first value to midnight.
		addFinder_SearchFld(de(C_MCS.GENERATION_DATE), lng("Generation date"), "so.kernel.core.types.Date", "yyyy/MM/dd HH:mm:ss", -1);
		addFinder_SearchFld(de(C_MCS.LOCATOR), lng("Locator"), "so.kernel.core.types.String", -1);
		addFinder_SearchFld(de(C_MCS.STATUS), lng("Status"), "so.kernel.core.types.String", -1);
		addFinder_SearchFld(de(C_MCS.OPERATION), lng("Action"), "so.kernel.core.types.String", -1);

		addFinder_ViewFld(de(C_MCS.GENERATION_DATE), lng("Generated"), "yyyy/MM/dd HH:mm:ss");
		addFinder_ViewFld(de(C_MCS.LOCATOR), lng("Locator"));
		addFinder_ViewFld(de(C_MCS.OPERATION), lng("Action"));
		addFinder_ViewFld(de(C_MCS.STATUS), lng("Status"));
		addFinder_ViewFld(de(C_MCS.LAST_PROCESSED_DATE), lng("Last processed"), "yyyy/MM/dd HH:mm:ss");
	}

	@Override
	public boolean isMaximizable() {
		return true;
	}

}
