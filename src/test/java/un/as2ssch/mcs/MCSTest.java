/*
 * Checks the MCS module: D_MCS declares its table, key and ordered data fields and reuses the
 * shared F_MCS finder, the finder keeps search fields and view columns in declaration order, and
 * R_Init_Finder truncates the entered generation date only on a prepare event.
 */
package un.as2ssch.mcs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;
import so.kernel.core.events.PrepareAttachedFinderEvent;

public class MCSTest {

	@Test
	public void documentDeclaresTableKeyFieldsAndFinder() {
		D_MCS doc = new D_MCS();
		assertEquals("AS2SCH_MCS", doc.getName());
		assertEquals(Arrays.asList("UUID"), doc.getKeys());
		assertEquals(Arrays.asList("GENERATION_DATE", "IDENTIFIER", "LOCATOR", "PAYLOAD", "OPERATION", "STATUS", "PROPERTIES",
				"PROCESSED_DATE", "MCS_REQUEST", "MCS_REQUEST_DATE", "MCS_RESPONSE", "MCS_RESPONSE_MESSAGE", "MCS_RESPONSE_DATE"), doc.getFields());
		// assertSame, not assertEquals: the document must attach the one static finder instance.
		assertSame(F_MCS.FINDER, doc.getFinder());
	}

	@Test
	public void finderDeclaresSearchFieldsViewColumnsFromBundle() {
		List<String> search = new ArrayList<>();
		for (FinderInfo.SearchableInfo s : F_MCS.FINDER.getSearchFlds())
			search.add(s.getDe() + "|" + s.getLabel() + "|" + s.getType() + "|" + s.getFormat());
		// Search fields come back in the insertion order of the finder's LinkedHashMap, and a
		// missing format shows as the text null.
		assertEquals(Arrays.asList("GENERATION_DATE|Generation date|so.kernel.core.types.Date|yyyy/MM/dd HH:mm:ss",
				"LOCATOR|Locator|so.kernel.core.types.String|null", "STATUS|Status|so.kernel.core.types.String|null",
				"OPERATION|Action|so.kernel.core.types.String|null"), search);
		List<String> view = new ArrayList<>();
		for (String[] v : F_MCS.FINDER.getViewFlds())
			view.add(v[0] + "|" + v[1]);
		assertEquals(Arrays.asList("GENERATION_DATE|Generated", "LOCATOR|Locator", "OPERATION|Action", "STATUS|Status",
				"PROCESSED_DATE|Last processed"), view);
		assertTrue(F_MCS.FINDER.isMaximizable());
	}

	/**
	 * F_MCS.FINDER is static and shared by every test, so each call overwrites the first value
	 * before running the rule and no state carries over between cases.
	 */
	private static Object ruleRun(KernelEvent event, Object first) {
		FinderInfo.FindItemStructure item = F_MCS.FINDER.getSearchFldInfo(C_MCS.GENERATION_DATE).getFindItemStructure();
		item.setFirstValue(first);
		new R_Init_Finder().execute(event);
		return item.getFirstValue();
	}

	@Test
	public void ruleTruncatesStartDateToLocalMidnightOnPrepareOnly() {
		Calendar c = Calendar.getInstance();
		c.set(2026, Calendar.DECEMBER, 18, 14, 22, 10);
		c.set(Calendar.MILLISECOND, 500);
		Date entered = c.getTime();
		c.set(2026, Calendar.DECEMBER, 18, 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		KernelEvent prepare = new PrepareAttachedFinderEvent(F_MCS.FINDER);
		// Example: 14:22:10.500 on 2026-12-18 becomes 00:00:00.000 that day in the default time
		// zone. Null and a String pass through unchanged, and any other event leaves even a Date
		// alone.
		assertEquals(c.getTime(), ruleRun(prepare, entered));
		assertNull(ruleRun(prepare, null));
		assertEquals("2026/12/18 14:22:10", ruleRun(prepare, "2026/12/18 14:22:10"));
		assertEquals(entered, ruleRun(new KernelEvent() {
		}, entered));
	}
}
