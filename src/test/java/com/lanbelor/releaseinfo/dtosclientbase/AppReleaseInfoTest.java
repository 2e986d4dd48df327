/*
 * Runs AppReleaseInfo.main with "-t" while standard output is captured, and checks the printed
 * property lines. It then runs main on its own thread with other arguments, finds the dialog it
 * shows, reads the message and closes it.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import static org.junit.Assert.*;
import java.awt.Window;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class AppReleaseInfoTest {

	private static final String VALUES = "buildNumber: 3128\nbuildTimeStamp: 2025-03-17T11:51:09Z\n";

	@Test
	public void consolePrintsValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer if main throws.
			System.setOut(out);
		}
		assertTrue(text.toString().contains(VALUES + "company: Example Company GmbH.\n"));
		assertTrue(text.toString().endsWith("project: DtosClientBase\nversion: TRUNK-SNAPSHOT\n"));
	}

	@Test(timeout = 20000)
	public void windowShowsValuesUntilClosed() throws Exception {
		Thread main = new Thread(() -> {
			try {
				AppReleaseInfo.main(new String[] {"x", "-t"});
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		main.start();
		JDialog dialog = null;
		// Polls every 100 ms for a showing dialog, and the timeout ends the test if none appears.
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog) {
					dialog = (JDialog) window;
				}
			}
		}
		assertTrue(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage().toString().contains(VALUES));
		// Closing the dialog unblocks main's thread, so join can return.
		dialog.dispose();
		main.join();
	}
}
