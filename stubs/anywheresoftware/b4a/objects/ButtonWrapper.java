// Stands in for the B4A runtime: a button, which raises <name>_click.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends ViewWrapper {
	@Override
	void innerInitialize(BA ba, String eventName, View view) {
		super.innerInitialize(ba, eventName, view);
		// Only clicks are raised here; B4A's button also raises <name>_longclick.
		view.setOnClickListener(clicked -> ba.raiseEvent(this, eventName + "_click"));
	}
}
