/*
 * Boots the game once with standard output captured. Each "== " section of console.txt becomes a
 * dynamic test named by the section's first line. Unmarked lines run as commands through Main.run.
 * Marked lines check only the output printed since the last command.
 */
package net.mcreator.morecats;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;

/** Plays console.txt: after a command, "> text" must follow in its output, in order; "! text" must not. */
class ConsoleTest {
	@TestFactory
	Stream<DynamicTest> sections() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Set before boot, so boot output and all command output are collected in out.
		System.setOut(new PrintStream(out, true));
		Main.boot();
		// at[0] marks where the current command's output starts, and at[1] is the next search
		// position, so "> " lines must match in order.
		int[] at = { 0, 0 };
		// skip(1) drops the text before the first "== ".
		return Arrays.stream(new String(ConsoleTest.class.getResourceAsStream("/console.txt").readAllBytes()).split("== ")).skip(1).map(section -> DynamicTest.dynamicTest(section.lines().findFirst().get(), () -> {
			for (String line : section.lines().skip(1).toList()) {
				String printed = out.toString(), text = line.substring(2);
				// Storing the found index in at[1] makes the next "> " line search from this
				// match; a miss gives -1 and fails the assertion.
				if (line.startsWith("> "))
					assertTrue((at[1] = printed.indexOf(text, at[1])) >= 0, line + " in:\n" + printed.substring(at[0]));
				else if (line.startsWith("! "))
					assertFalse(printed.substring(at[0]).contains(text), line);
				else {
					// Both marks move to the end of the output before each command, so later
					// checks see only what that command printed.
					at[0] = at[1] = printed.length();
					Main.run(line);
				}
			}
		}));
	}
}
