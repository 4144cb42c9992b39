// Stands in for the B4A runtime: a list of rows, which raises <name>_itemclick(position, value).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper {
	private ArrayAdapter<String> rows;

	@Override
	void innerInitialize(BA ba, String eventName, View view) {
		super.innerInitialize(ba, eventName, view);
		rows = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1);
		ListView list = (ListView) view;
		list.setAdapter(rows);
		// Only item clicks are raised here; B4A's list also raises <name>_itemlongclick.
		list.setOnItemClickListener((parent, row, position, id) -> ba.raiseEvent(this, eventName + "_itemclick", position, rows.getItem(position)));
	}

	public void AddSingleLine(String text) {
		rows.add(text);
	}
}
