// Stands in for the B4A runtime: a button with a checked state, which raises
// <name>_checkedchange(checked).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper extends ViewWrapper {
	@Override
	void innerInitialize(BA ba, String eventName, View view) {
		super.innerInitialize(ba, eventName, view);
		((CompoundButton) view).setOnCheckedChangeListener(this::checkedChanged);
	}

	void checkedChanged(CompoundButton button, boolean checked) {
		ba.raiseEvent(this, eventName + "_checkedchange", checked);
	}

	public boolean getChecked() {
		return ((CompoundButton) view).isChecked();
	}

	public void setChecked(boolean checked) {
		((CompoundButton) view).setChecked(checked);
	}

	/** Radio buttons that share a parent are one group: checking one unchecks the others. */
	public static class RadioButtonWrapper extends CompoundButtonWrapper {
		@Override
		void checkedChanged(CompoundButton button, boolean checked) {
			if (checked) {
				ViewGroup parent = (ViewGroup) button.getParent();
				for (int i = 0; i < parent.getChildCount(); i++) {
					View other = parent.getChildAt(i);
					if (other != button && other instanceof RadioButton)
						((RadioButton) other).setChecked(false);
				}
			}
			super.checkedChanged(button, checked);
		}
	}
}
