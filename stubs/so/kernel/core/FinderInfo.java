package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the kernel framework's finder (search screen) model: it records the search fields
 * and view columns that a finder declares, and the values entered for each search field.
 */
public abstract class FinderInfo implements Serializable {

	private final Map<String, SearchableInfo> searchFlds = new LinkedHashMap<>();
	private final List<String[]> viewFlds = new ArrayList<>();

	protected FinderInfo() {
		define_FinderModel();
	}

	protected abstract void define_FinderModel();

	/**
	 * Names the data element of a field.
	 */
	public static String de(String field) {
		return field;
	}

	protected void addFinder_SearchFld(String de, String label, String type, String format, int size) {
		searchFlds.put(de, new SearchableInfo(de, label, type, format));
	}

	protected void addFinder_SearchFld(String de, String label, String type, int size) {
		addFinder_SearchFld(de, label, type, null, size);
	}

	/**
	 * Records a view column as its data element, label and format.
	 */
	protected void addFinder_ViewFld(String de, String label, String format) {
		viewFlds.add(new String[] { de, label, format });
	}

	protected void addFinder_ViewFld(String de, String label) {
		addFinder_ViewFld(de, label, null);
	}

	public SearchableInfo getSearchFldInfo(String de) {
		return searchFlds.get(de);
	}

	public Collection<SearchableInfo> getSearchFlds() {
		return searchFlds.values();
	}

	public List<String[]> getViewFlds() {
		return viewFlds;
	}

	public boolean isMaximizable() {
		return false;
	}

	/**
	 * A search field and the values entered for it.
	 */
	public static class SearchableInfo implements Serializable {

		private final String de, label, type, format;
		private final FindItemStructure findItemStructure = new FindItemStructure();

		SearchableInfo(String de, String label, String type, String format) {
			this.de = de;
			this.label = label;
			this.type = type;
			this.format = format;
		}

		public String getDe() {
			return de;
		}

		public String getLabel() {
			return label;
		}

		public String getType() {
			return type;
		}

		public String getFormat() {
			return format;
		}

		public FindItemStructure getFindItemStructure() {
			return findItemStructure;
		}
	}

	/**
	 * The values entered for a search field.
	 */
	public static class FindItemStructure implements Serializable {

		private Object firstValue;

		public Object getFirstValue() {
			return firstValue;
		}

		public void setFirstValue(Object firstValue) {
			this.firstValue = firstValue;
		}
	}
}
