package net.mcreator.morecats;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;

/** Plays jobs.txt: after a command, "> text" must follow in its output, in order; "! text" must not. */
class JobsTest {
	@TestFactory
	Stream<DynamicTest> jobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Main.boot();
		int[] at = { 0, 0 };
		return Arrays.stream(new String(JobsTest.class.getResourceAsStream("/jobs.txt").readAllBytes()).split("== ")).skip(1).map(job -> DynamicTest.dynamicTest(job.lines().findFirst().get(), () -> {
			for (String line : job.lines().skip(1).toList()) {
				String printed = out.toString(), text = line.substring(2);
				if (line.startsWith("> "))
					assertTrue((at[1] = printed.indexOf(text, at[1])) >= 0, line + " in:\n" + printed.substring(at[0]));
				else if (line.startsWith("! "))
					assertFalse(printed.substring(at[0]).contains(text), line);
				else {
					at[0] = at[1] = printed.length();
					Main.run(line);
				}
			}
		}));
	}
}
