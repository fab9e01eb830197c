/*
 * A rule that runs when an attached finder is prepared. It reads the first value of the
 * generation-date search field and, if that value is a Date, replaces it with midnight of the same
 * day in the default time zone. The search then starts at the beginning of that day, and other
 * events and non-date values are left unchanged.
 */
package un.as2ssch.mcs;

import java.util.Calendar;
import java.util.Date;

import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;
import so.kernel.core.RuleInterface;
import so.kernel.core.events.PrepareAttachedFinderEvent;

public class R_Init_Finder implements RuleInterface, C_MCS {

	public void execute(KernelEvent kernelevent) {

		System.out.println("F1");

		if (kernelevent instanceof PrepareAttachedFinderEvent) {

			System.out.println("F2");

			PrepareAttachedFinderEvent e = (PrepareAttachedFinderEvent) kernelevent;
			FinderInfo finderInfo = e.getFinderInfo();

			// Relies on the finder having a GENERATION_DATE search field, as F_MCS defines.
			FinderInfo.SearchableInfo info = finderInfo.getSearchFldInfo(FinderInfo.de(C_MCS.GENERATION_DATE));

			Object actual = info.getFindItemStructure().getFirstValue();

			System.out.println("F3:" + actual);

			if (actual != null) {

				System.out.println("F4");
				if (actual instanceof Date) {

					System.out.println("F5");

					// Truncate the search start date to midnight
					Calendar calendar = Calendar.getInstance();
					calendar.setTime((Date) actual);

					// For example, a value at 14:25:10.500 becomes 00:00:00.000 on the same day.
					calendar.set(Calendar.HOUR_OF_DAY, 0);
					calendar.set(Calendar.MINUTE, 0);
					calendar.set(Calendar.SECOND, 0);
					calendar.set(Calendar.MILLISECOND, 0);

					info.getFindItemStructure().setFirstValue(calendar.getTime());
				}
			}
		}
	}
}
