// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
	public final List<Class<?>> messages = new ArrayList<>();

	public void registerMessage(int id, Class<?> type, Object... handlers) {
		// Ignores handlers; id is a list index, so a gap throws.
		messages.add(id, type);
	}
}
