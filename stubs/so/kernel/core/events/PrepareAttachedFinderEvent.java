package so.kernel.core.events;

import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;

/**
 * Stand-in for the kernel framework's event raised before a document's attached finder searches.
 */
public class PrepareAttachedFinderEvent extends KernelEvent {

	private final FinderInfo finderInfo;

	public PrepareAttachedFinderEvent(FinderInfo finderInfo) {
		this.finderInfo = finderInfo;
	}

	public FinderInfo getFinderInfo() {
		return finderInfo;
	}
}
