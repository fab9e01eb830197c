package un.kernel.core;

import java.util.ArrayList;
import java.util.List;

import so.kernel.core.FinderInfo;

/**
 * Base of the project's documents: a named table with its key and data fields, in declared
 * order, and the finder that searches it.
 */
public abstract class KDocument {

	private final String name;
	private final List<String> keys = new ArrayList<>();
	private final List<String> fields = new ArrayList<>();
	private FinderInfo finder;

	public KDocument(String name) {
		this.name = name;
		define_DataModel();
		define_FinderModel();
	}

	public abstract void define_DataModel();

	public abstract void define_FinderModel();

	/**
	 * Declares a key field.
	 */
	protected void key(String field) {
		keys.add(field);
	}

	/**
	 * Declares a data field.
	 */
	protected void add(String field) {
		fields.add(field);
	}

	/**
	 * Attaches the finder that searches this document.
	 */
	protected void define_Finder(FinderInfo finder) {
		this.finder = finder;
	}

	public String getName() {
		return name;
	}

	public List<String> getKeys() {
		return keys;
	}

	public List<String> getFields() {
		return fields;
	}

	public FinderInfo getFinder() {
		return finder;
	}
}
