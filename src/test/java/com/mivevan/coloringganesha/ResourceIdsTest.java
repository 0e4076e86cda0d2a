package com.mivevan.coloringganesha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The build's id check: every resource that aapt packaged keeps the id that the committed R.java
 * gives it, so the code's R values find the resources they name.
 */
public class ResourceIdsTest {
	@Test
	public void packagedIdsMatchCommittedR() throws Exception {
		// Relative to the working directory; the aapt step must have written it first.
		String aaptR = new String(Files.readAllBytes(
				Paths.get("target/aapt-r/R.java")));
		Matcher type = Pattern.compile("public static final class (\\w+) \\{([^}]*)\\}").matcher(aaptR);
		int checked = 0;
		while (type.find()) {
			Matcher field = Pattern.compile("int (\\w+)=(0x[0-9a-f]+);").matcher(type.group(2));
			while (field.find()) {
				// A type or field absent from the committed R throws and fails.
				Class<?> committed = Class.forName(R.class.getName() + "$" + type.group(1));
				assertEquals(type.group(1) + "." + field.group(1), Integer.decode(field.group(2)).intValue(),
						committed.getField(field.group(1)).getInt(null));
				checked++;
			}
		}
		// Fails if nothing matched, so an empty match cannot pass.
		assertTrue(checked > 0);
	}
}
