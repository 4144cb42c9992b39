// Stands in for the B4A runtime: a list of items.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.Iterator;

public class List implements Iterable<Object> {
	private ArrayList<Object> items;

	public void Initialize() {
		items = new ArrayList<Object>();
	}

	public void Clear() {
		items.clear();
	}

	public void Add(Object item) {
		items.add(item);
	}

	@Override
	public Iterator<Object> iterator() {
		return items.iterator();
	}
}
