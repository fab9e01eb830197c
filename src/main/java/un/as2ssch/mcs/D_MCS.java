/*
 * Declares the AS2SCH_MCS document's data model, with UUID registered through key() and the other
 * C_MCS fields through add(), and attaches F_MCS.FINDER as its finder.
 */
package un.as2ssch.mcs;

import un.kernel.core.KDocument;

public class D_MCS extends KDocument {
	public D_MCS() {
		super("AS2SCH_MCS");
	}

	public void define_DataModel() {
		key(C_MCS.UUID);
		add(C_MCS.GENERATION_DATE);
		add(C_MCS.IDENTIFIER);
		add(C_MCS.LOCATOR);
		add(C_MCS.PAYLOAD);
		add(C_MCS.OPERATION);
		add(C_MCS.STATUS);
		add(C_MCS.PROPERTIES);
		add(C_MCS.LAST_PROCESSED_DATE);
		add(C_MCS.REQUEST);
		add(C_MCS.REQUEST_DATE);
		add(C_MCS.RESPONSE);
		add(C_MCS.RESPONSE_MESSAGE);
		add(C_MCS.RESPONSE_DATE);
	}

	public void define_FinderModel() {
		super.define_Finder(F_MCS.FINDER);
	}
}
