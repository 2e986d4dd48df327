/*
 * Builds a "name: value" listing of a release info class's bean properties once, in the
 * constructor, and keeps it. Either show method then prints it to standard output or shows it in a
 * message dialog, and both use the same stored text.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;
import com.lanbelor.releaseinfo.ReleaseInfo;

/**
 * Shows the properties of a release info class in the console or in an info window.
 */
public class JReleaseInfoViewer {

	private final String text;

	/**
	 * Reads the properties of a new instance of the given class, one "name: value" a line.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// The class needs a no-argument constructor the viewer can reach, and reflection failures
		// go to the caller.
		ReleaseInfo info = type.getDeclaredConstructor().newInstance();
		StringBuilder lines = new StringBuilder();
		for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
			lines.append(property.getName()).append(": ").append(property.getReadMethod().invoke(info)).append('\n');
		}
		text = lines.toString();
	}

	public void showText() {
		System.out.print(text);
	}

	/**
	 * Shows the info window; once it is closed and no other window is left, the program ends.
	 */
	public void showInfo() {
		// The dialog is modal, so this call blocks until the user closes it.
		JOptionPane.showMessageDialog(null, text, "Release Info", JOptionPane.INFORMATION_MESSAGE);
	}
}
