/*
 * Checks that server work queued with a tick delay runs only once that many host ticks have
 * passed.
 */
package net.mcreator.theslumberingomen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class TheSlumberingOmenModTest {
	@Test
	void queuedServerWorkRunsAfterItsTicks() throws Exception {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		// The longest delay is queued first, so the result shows that order follows the delay, not
		// the queue order.
		TheSlumberingOmenMod.queueServerWork(2, () -> ran.add("two"));
		TheSlumberingOmenMod.queueServerWork(1, () -> ran.add("one"));
		host.tick(1);
		assertEquals(List.of("one"), ran);
		host.tick(1);
		assertEquals(List.of("one", "two"), ran);
	}
}
