import java.text.SimpleDateFormat;

import so.kernel.core.FinderInfo;
import so.kernel.core.events.PrepareAttachedFinderEvent;
import un.as2ssch.mcs.C_MCS;
import un.as2ssch.mcs.D_MCS;
import un.as2ssch.mcs.R_Init_Finder;

/**
 * The start: does the kernel's part for the MCS module. It creates the document and its finder,
 * prints them, enters the search start date given as argument and hands the prepare event to
 * R_Init_Finder.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		D_MCS doc = new D_MCS();
		System.out.println("Document " + doc.getName() + " key " + doc.getKeys() + " fields " + doc.getFields());

		FinderInfo finder = doc.getFinder();
		for (FinderInfo.SearchableInfo s : finder.getSearchFlds())
			System.out.println("Search " + s.getDe() + " \"" + s.getLabel() + "\" " + s.getType() + (s.getFormat() == null ? "" : " " + s.getFormat()));
		for (String[] v : finder.getViewFlds())
			System.out.println("View " + v[0] + " \"" + v[1] + "\"");
		System.out.println("Maximizable " + finder.isMaximizable());

		FinderInfo.SearchableInfo date = finder.getSearchFldInfo(FinderInfo.de(C_MCS.GENERATION_DATE));
		if (args.length > 0 && !args[0].isEmpty())
			date.getFindItemStructure().setFirstValue(new SimpleDateFormat(date.getFormat()).parse(args[0]));
		new R_Init_Finder().execute(new PrepareAttachedFinderEvent(finder));
		System.out.println("Search start " + date.getFindItemStructure().getFirstValue());
	}
}
